package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

/**
 * Provider that builds the AGIntegralApi from the Retrofit instance supplied by retrofitProvider
 * on each get call.
 */
public final class NetModule_ProvideAGIntegralApiFactory implements InstanceProvider {
    private final InstanceProvider retrofitProvider;

    private NetModule_ProvideAGIntegralApiFactory(InstanceProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGIntegralApiFactory create(InstanceProvider retrofitProvider) {
        return new NetModule_ProvideAGIntegralApiFactory(retrofitProvider);
    }

    public static AGIntegralApi provideAGIntegralApi(Retrofit retrofit) {
        // The result of NetModule is passed through requireProvided, so a null from the module is
        // not handed to callers as an AGIntegralApi.
        return (AGIntegralApi) ProvisionChecks.requireProvided(NetModule.INSTANCE.provideAGIntegralApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGIntegralApi get() {
        return provideAGIntegralApi((Retrofit) this.retrofitProvider.get());
    }
}
