package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.MarketApi;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.uq8;

/**
 * Factory for creating {@link MarketApi} instances using Retrofit.
 */
public final class NetModule_ProvideMarketApiFactory implements InstanceProvider<MarketApi> {

    private final InstanceProvider<Retrofit> retrofitProvider;

    private NetModule_ProvideMarketApiFactory(InstanceProvider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static NetModule_ProvideMarketApiFactory create(InstanceProvider<Retrofit> provider) {
        return new NetModule_ProvideMarketApiFactory(provider);
    }

    public static MarketApi provideMarketApi(Retrofit retrofit) {
        // The module result goes through uq8.c and is then cast, so that call must return the
        // MarketApi object it was given.
        return (MarketApi) uq8.c(NetModule.INSTANCE.provideMarketApi(retrofit));
    }

    @Override
    public MarketApi get() {
        // Each call asks the provider for a Retrofit and builds a fresh MarketApi; no instance is
        // cached here.
        return provideMarketApi(retrofitProvider.get());
    }
}
