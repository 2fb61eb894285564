package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGTTSApi;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

/**
 * Provider that builds the AGTTSApi from the Retrofit instance supplied by retrofitProvider on
 * each get call.
 */
public final class NetModule_ProvideAGTTSApiFactory implements InstanceProvider {
    private final InstanceProvider retrofitProvider;

    private NetModule_ProvideAGTTSApiFactory(InstanceProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGTTSApiFactory create(InstanceProvider retrofitProvider) {
        return new NetModule_ProvideAGTTSApiFactory(retrofitProvider);
    }

    public static AGTTSApi provideAGTTSApi(Retrofit retrofit) {
        // The result of NetModule is passed through requireProvided, so a null from the module is
        // not handed to callers as an AGTTSApi.
        return (AGTTSApi) ProvisionChecks.requireProvided(NetModule.INSTANCE.provideAGTTSApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGTTSApi get() {
        return provideAGTTSApi((Retrofit) this.retrofitProvider.get());
    }
}
