/*
 * Produces AGBottomApi for injection by chaining the wrapped Retrofit provider into
 * NetModule.INSTANCE.provideAGBottomApi. create() is the only way to build the factory, and the
 * static method serves callers that already hold a Retrofit.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGBottomApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGBottomApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGBottomApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGBottomApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGBottomApiFactory(retrofitProvider);
    }

    public static AGBottomApi provideAGBottomApi(Retrofit retrofit) {
        return (AGBottomApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGBottomApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGBottomApi get() {
        // Each call reads the provider anew, so whether the same Retrofit is reused depends on how
        // that provider is scoped.
        return provideAGBottomApi((Retrofit) this.retrofitProvider.get());
    }
}
