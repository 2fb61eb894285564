package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGUserApi;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

/**
 * Provider that builds the AGUserApi from the Retrofit instance supplied by retrofitProvider on
 * each get call.
 */
public final class NetModule_ProvideAGUserApiFactory implements InstanceProvider {
    private final InstanceProvider retrofitProvider;

    private NetModule_ProvideAGUserApiFactory(InstanceProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGUserApiFactory create(InstanceProvider retrofitProvider) {
        return new NetModule_ProvideAGUserApiFactory(retrofitProvider);
    }

    public static AGUserApi provideAGUserApi(Retrofit retrofit) {
        // The result of NetModule is passed through requireProvided, so a null from the module is
        // not handed to callers as an AGUserApi.
        return (AGUserApi) ProvisionChecks.requireProvided(NetModule.INSTANCE.provideAGUserApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGUserApi get() {
        return provideAGUserApi((Retrofit) this.retrofitProvider.get());
    }
}
