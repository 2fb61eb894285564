/*
 * Supplies AGReceiptApi objects by sending a Retrofit from the wrapped provider to
 * NetModule.INSTANCE.provideAGReceiptApi. The factory holds just that provider, set once through
 * create().
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGReceiptApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGReceiptApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGReceiptApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGReceiptApiFactory(retrofitProvider);
    }

    public static AGReceiptApi provideAGReceiptApi(Retrofit retrofit) {
        return (AGReceiptApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGReceiptApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGReceiptApi get() {
        // The provider is queried on every call and nothing is cached, so whether the Retrofit or
        // the API object is shared depends on scoping outside this factory.
        return provideAGReceiptApi((Retrofit) this.retrofitProvider.get());
    }
}
