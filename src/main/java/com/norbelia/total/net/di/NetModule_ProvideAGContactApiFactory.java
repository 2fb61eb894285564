/*
 * Creates AGContactApi values on demand. The factory stores only the Retrofit provider from
 * create(), and get() passes that provider's Retrofit to NetModule.INSTANCE.provideAGContactApi
 * through the static provideAGContactApi.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGContactApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGContactApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGContactApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGContactApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGContactApiFactory(retrofitProvider);
    }

    public static AGContactApi provideAGContactApi(Retrofit retrofit) {
        // If the module returns null, this throws an exception, so injected fields never receive a
        // null AGContactApi.
        return (AGContactApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGContactApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGContactApi get() {
        return provideAGContactApi((Retrofit) this.retrofitProvider.get());
    }
}
