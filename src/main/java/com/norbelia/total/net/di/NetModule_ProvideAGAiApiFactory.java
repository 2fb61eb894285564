/*
 * Hands out AGAiApi objects for injection. create() wraps a Retrofit provider, and each get()
 * takes a Retrofit from it and passes it to NetModule.INSTANCE.provideAGAiApi; the private
 * constructor leaves create() as the only way to build the factory.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGAiApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGAiApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGAiApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGAiApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGAiApiFactory(retrofitProvider);
    }

    public static AGAiApi provideAGAiApi(Retrofit retrofit) {
        // A null from the module throws here, so callers never receive a null AGAiApi.
        return (AGAiApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGAiApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGAiApi get() {
        return provideAGAiApi((Retrofit) this.retrofitProvider.get());
    }
}
