/*
 * Produces AGFileApi by routing the wrapped provider's Retrofit into
 * NetModule.INSTANCE.provideAGFileApi. Construction goes only through create(), since the
 * constructor is private.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFileApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGFileApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGFileApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGFileApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGFileApiFactory(retrofitProvider);
    }

    public static AGFileApi provideAGFileApi(Retrofit retrofit) {
        return (AGFileApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGFileApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGFileApi get() {
        // Every get() repeats the provider lookup and the module call, so any single-instance
        // behaviour has to come from how those are scoped.
        return provideAGFileApi((Retrofit) this.retrofitProvider.get());
    }
}
