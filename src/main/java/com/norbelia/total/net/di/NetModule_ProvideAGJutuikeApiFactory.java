package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGJutuikeApi;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

/**
 * Provider that builds the AGJutuikeApi from the Retrofit instance supplied by retrofitProvider on
 * each get call.
 */
public final class NetModule_ProvideAGJutuikeApiFactory implements InstanceProvider {
    private final InstanceProvider retrofitProvider;

    private NetModule_ProvideAGJutuikeApiFactory(InstanceProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGJutuikeApiFactory create(InstanceProvider retrofitProvider) {
        return new NetModule_ProvideAGJutuikeApiFactory(retrofitProvider);
    }

    public static AGJutuikeApi provideAGJutuikeApi(Retrofit retrofit) {
        // The result of NetModule is passed through requireProvided, so a null from the module is
        // not handed to callers as an AGJutuikeApi.
        return (AGJutuikeApi) ProvisionChecks.requireProvided(NetModule.INSTANCE.provideAGJutuikeApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGJutuikeApi get() {
        return provideAGJutuikeApi((Retrofit) this.retrofitProvider.get());
    }
}
