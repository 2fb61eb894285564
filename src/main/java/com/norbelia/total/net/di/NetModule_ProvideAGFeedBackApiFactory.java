package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

/**
 * Provider that builds the AGFeedBackApi from the Retrofit instance supplied by retrofitProvider
 * on each get call.
 */
public final class NetModule_ProvideAGFeedBackApiFactory implements InstanceProvider {
    private final InstanceProvider retrofitProvider;

    private NetModule_ProvideAGFeedBackApiFactory(InstanceProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGFeedBackApiFactory create(InstanceProvider retrofitProvider) {
        return new NetModule_ProvideAGFeedBackApiFactory(retrofitProvider);
    }

    public static AGFeedBackApi provideAGFeedBackApi(Retrofit retrofit) {
        // The result of NetModule is passed through requireProvided, so a null from the module is
        // not handed to callers as an AGFeedBackApi.
        return (AGFeedBackApi) ProvisionChecks.requireProvided(NetModule.INSTANCE.provideAGFeedBackApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGFeedBackApi get() {
        return provideAGFeedBackApi((Retrofit) this.retrofitProvider.get());
    }
}
