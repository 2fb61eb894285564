/*
 * Supplies AGIntegralApi for injection by pairing the stored Retrofit provider with
 * NetModule.INSTANCE.provideAGIntegralApi. The static helper is shared by get() and by code that
 * already has a Retrofit.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGIntegralApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGIntegralApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGIntegralApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGIntegralApiFactory(retrofitProvider);
    }

    public static AGIntegralApi provideAGIntegralApi(Retrofit retrofit) {
        return (AGIntegralApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGIntegralApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGIntegralApi get() {
        // The Retrofit is fetched fresh on each call, and no AGIntegralApi is kept between calls.
        return provideAGIntegralApi((Retrofit) this.retrofitProvider.get());
    }
}
