/*
 * Produces AGWechatApi instances. get() fetches a Retrofit from the provider stored at create()
 * and delegates to the static provideAGWechatApi, which calls the module and checks the result for
 * null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWechatApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGWechatApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGWechatApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGWechatApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGWechatApiFactory(retrofitProvider);
    }

    public static AGWechatApi provideAGWechatApi(Retrofit retrofit) {
        // If NetModule returns null here, an exception is thrown instead of a null AGWechatApi
        // reaching the caller.
        return (AGWechatApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWechatApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGWechatApi get() {
        return provideAGWechatApi((Retrofit) this.retrofitProvider.get());
    }
}
