/*
 * Resolves AGUserApi by chaining the stored Retrofit provider into
 * NetModule.INSTANCE.provideAGUserApi. The static method also serves callers that already hold a
 * Retrofit, skipping the provider entirely.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGUserApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGUserApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGUserApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGUserApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGUserApiFactory(retrofitProvider);
    }

    public static AGUserApi provideAGUserApi(Retrofit retrofit) {
        return (AGUserApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGUserApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGUserApi get() {
        // Each call repeats the provider lookup and the module call; this factory keeps no
        // AGUserApi between calls.
        return provideAGUserApi((Retrofit) this.retrofitProvider.get());
    }
}
