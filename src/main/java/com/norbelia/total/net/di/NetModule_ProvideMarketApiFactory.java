/*
 * Supplies MarketApi to Dagger by passing a Retrofit from the injected provider to
 * NetModule.INSTANCE.provideMarketApi. Each get call asks the provider again and keeps no instance
 * of its own.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.MarketApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

/**
 * Factory for creating {@link MarketApi} instances using Retrofit.
 */
public final class NetModule_ProvideMarketApiFactory implements Factory<MarketApi> {

    private final Provider<Retrofit> retrofitProvider;

    private NetModule_ProvideMarketApiFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static NetModule_ProvideMarketApiFactory create(Provider<Retrofit> provider) {
        return new NetModule_ProvideMarketApiFactory(provider);
    }

    public static MarketApi provideMarketApi(Retrofit retrofit) {
        // A null return from the module method fails here with a NullPointerException rather than
        // being injected.
        return (MarketApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideMarketApi(retrofit));
    }

    @Override
    public MarketApi get() {
        return provideMarketApi(retrofitProvider.get());
    }
}
