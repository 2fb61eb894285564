package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;

/**
 * Provider that builds the AGWithdrawApi from the Retrofit instance supplied by retrofitProvider
 * on each get call.
 */
public final class NetModule_ProvideAGWithdrawApiFactory implements InstanceProvider {
    private final InstanceProvider retrofitProvider;

    private NetModule_ProvideAGWithdrawApiFactory(InstanceProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGWithdrawApiFactory create(InstanceProvider retrofitProvider) {
        return new NetModule_ProvideAGWithdrawApiFactory(retrofitProvider);
    }

    public static AGWithdrawApi provideAGWithdrawApi(Retrofit retrofit) {
        // The result of NetModule is passed through requireProvided, so a null from the module is
        // not handed to callers as an AGWithdrawApi.
        return (AGWithdrawApi) ProvisionChecks.requireProvided(NetModule.INSTANCE.provideAGWithdrawApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGWithdrawApi get() {
        return provideAGWithdrawApi((Retrofit) this.retrofitProvider.get());
    }
}
