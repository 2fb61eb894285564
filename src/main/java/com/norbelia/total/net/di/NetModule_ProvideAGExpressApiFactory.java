package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGExpressApi;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

/**
 * Provider that builds the AGExpressApi from the Retrofit instance supplied by retrofitProvider on
 * each get call.
 */
public final class NetModule_ProvideAGExpressApiFactory implements InstanceProvider {
    private final InstanceProvider retrofitProvider;

    private NetModule_ProvideAGExpressApiFactory(InstanceProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGExpressApiFactory create(InstanceProvider retrofitProvider) {
        return new NetModule_ProvideAGExpressApiFactory(retrofitProvider);
    }

    public static AGExpressApi provideAGExpressApi(Retrofit retrofit) {
        // The result of NetModule is passed through requireProvided, so a null from the module is
        // not handed to callers as an AGExpressApi.
        return (AGExpressApi) ProvisionChecks.requireProvided(NetModule.INSTANCE.provideAGExpressApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGExpressApi get() {
        return provideAGExpressApi((Retrofit) this.retrofitProvider.get());
    }
}
