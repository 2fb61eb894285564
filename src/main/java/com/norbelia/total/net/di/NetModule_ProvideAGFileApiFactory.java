package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFileApi;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

/**
 * Provider that builds the AGFileApi from the Retrofit instance supplied by retrofitProvider on
 * each get call.
 */
public final class NetModule_ProvideAGFileApiFactory implements InstanceProvider {
    private final InstanceProvider retrofitProvider;

    private NetModule_ProvideAGFileApiFactory(InstanceProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGFileApiFactory create(InstanceProvider retrofitProvider) {
        return new NetModule_ProvideAGFileApiFactory(retrofitProvider);
    }

    public static AGFileApi provideAGFileApi(Retrofit retrofit) {
        // The result of NetModule is passed through requireProvided, so a null from the module is
        // not handed to callers as an AGFileApi.
        return (AGFileApi) ProvisionChecks.requireProvided(NetModule.INSTANCE.provideAGFileApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGFileApi get() {
        return provideAGFileApi((Retrofit) this.retrofitProvider.get());
    }
}
