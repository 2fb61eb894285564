/*
 * Delivers AGExpressApi instances by feeding a Retrofit from the stored provider into
 * NetModule.INSTANCE.provideAGExpressApi. The static provideAGExpressApi can also be called
 * directly with a Retrofit, bypassing the provider.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGExpressApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGExpressApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGExpressApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGExpressApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGExpressApiFactory(retrofitProvider);
    }

    public static AGExpressApi provideAGExpressApi(Retrofit retrofit) {
        return (AGExpressApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGExpressApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGExpressApi get() {
        // The provider is consulted on every call, so this factory itself never caches an
        // AGExpressApi.
        return provideAGExpressApi((Retrofit) this.retrofitProvider.get());
    }
}
