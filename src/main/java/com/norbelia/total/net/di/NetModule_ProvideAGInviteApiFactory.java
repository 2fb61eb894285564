/*
 * Resolves AGInviteApi. The factory keeps the Retrofit provider given to create(), and get() hands
 * that provider's value to NetModule.INSTANCE.provideAGInviteApi, returning the result only after
 * it passes a null check.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGInviteApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGInviteApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGInviteApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGInviteApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGInviteApiFactory(retrofitProvider);
    }

    public static AGInviteApi provideAGInviteApi(Retrofit retrofit) {
        // A null from the module ends in an exception here instead of a null AGInviteApi.
        return (AGInviteApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGInviteApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGInviteApi get() {
        return provideAGInviteApi((Retrofit) this.retrofitProvider.get());
    }
}
