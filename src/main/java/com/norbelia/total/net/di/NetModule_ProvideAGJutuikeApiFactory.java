/*
 * Creates AGJutuikeApi instances for the dependency graph by passing the wrapped provider's
 * Retrofit to NetModule.INSTANCE.provideAGJutuikeApi. The factory itself can only be built through
 * create().
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGJutuikeApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGJutuikeApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGJutuikeApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGJutuikeApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGJutuikeApiFactory(retrofitProvider);
    }

    public static AGJutuikeApi provideAGJutuikeApi(Retrofit retrofit) {
        return (AGJutuikeApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGJutuikeApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGJutuikeApi get() {
        // Each get() calls the provider and the module again, so repeated calls return whatever
        // those produce, not a cached AGJutuikeApi.
        return provideAGJutuikeApi((Retrofit) this.retrofitProvider.get());
    }
}
