/*
 * Builds AGApi for the dependency graph by routing a Retrofit from the wrapped provider into
 * NetModule.INSTANCE.provideAGApi. The static provideAGApi does the same for callers that already
 * hold a Retrofit.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGApiFactory(retrofitProvider);
    }

    public static AGApi provideAGApi(Retrofit retrofit) {
        return (AGApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGApi get() {
        // No result is cached here, so every get() asks the provider and the module again.
        return provideAGApi((Retrofit) this.retrofitProvider.get());
    }
}
