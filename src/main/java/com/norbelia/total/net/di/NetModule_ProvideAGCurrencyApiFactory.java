package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

/**
 * Provider that builds the AGCurrencyApi from the Retrofit instance supplied by retrofitProvider
 * on each get call.
 */
public final class NetModule_ProvideAGCurrencyApiFactory implements InstanceProvider {
    private final InstanceProvider retrofitProvider;

    private NetModule_ProvideAGCurrencyApiFactory(InstanceProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGCurrencyApiFactory create(InstanceProvider retrofitProvider) {
        return new NetModule_ProvideAGCurrencyApiFactory(retrofitProvider);
    }

    public static AGCurrencyApi provideAGCurrencyApi(Retrofit retrofit) {
        // The result of NetModule is passed through requireProvided, so a null from the module is
        // not handed to callers as an AGCurrencyApi.
        return (AGCurrencyApi) ProvisionChecks.requireProvided(NetModule.INSTANCE.provideAGCurrencyApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGCurrencyApi get() {
        return provideAGCurrencyApi((Retrofit) this.retrofitProvider.get());
    }
}
