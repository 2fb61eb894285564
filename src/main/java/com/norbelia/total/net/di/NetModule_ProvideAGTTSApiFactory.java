/*
 * Produces AGTTSApi for injection. get() takes a Retrofit from the provider passed to create() and
 * hands it to NetModule.INSTANCE.provideAGTTSApi through the static provideAGTTSApi.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGTTSApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGTTSApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGTTSApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGTTSApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGTTSApiFactory(retrofitProvider);
    }

    public static AGTTSApi provideAGTTSApi(Retrofit retrofit) {
        // A null module result throws here, so the cast and the caller only ever see a non-null
        // AGTTSApi.
        return (AGTTSApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGTTSApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGTTSApi get() {
        return provideAGTTSApi((Retrofit) this.retrofitProvider.get());
    }
}
