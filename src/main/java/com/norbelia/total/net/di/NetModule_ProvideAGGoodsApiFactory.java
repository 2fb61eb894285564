/*
 * Builds AGGoodsApi on request. get() obtains a Retrofit from the provider held since create() and
 * lets NetModule.INSTANCE.provideAGGoodsApi turn it into the API object, which is null-checked
 * before it is returned.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGGoodsApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGGoodsApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGGoodsApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGGoodsApiFactory(retrofitProvider);
    }

    public static AGGoodsApi provideAGGoodsApi(Retrofit retrofit) {
        // If the module returns null, checkNotNullFromProvides throws rather than passing the null
        // on to the caller.
        return (AGGoodsApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGGoodsApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGGoodsApi get() {
        return provideAGGoodsApi((Retrofit) this.retrofitProvider.get());
    }
}
