/*
 * Resolves AGCurrencyApi by asking the wrapped provider for a Retrofit and handing it to
 * NetModule.INSTANCE.provideAGCurrencyApi. The factory keeps no other state, and instances come
 * only from create().
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGCurrencyApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGCurrencyApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGCurrencyApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGCurrencyApiFactory(retrofitProvider);
    }

    public static AGCurrencyApi provideAGCurrencyApi(Retrofit retrofit) {
        return (AGCurrencyApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGCurrencyApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGCurrencyApi get() {
        // Nothing is remembered between calls: a second get() runs the provider and the module
        // again rather than returning the first result.
        return provideAGCurrencyApi((Retrofit) this.retrofitProvider.get());
    }
}
