/*
 * Yields AGWithdrawApi for injection by passing a Retrofit from the wrapped provider to
 * NetModule.INSTANCE.provideAGWithdrawApi. Code that already holds a Retrofit can also call the
 * static helper directly.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGWithdrawApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGWithdrawApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGWithdrawApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGWithdrawApiFactory(retrofitProvider);
    }

    public static AGWithdrawApi provideAGWithdrawApi(Retrofit retrofit) {
        return (AGWithdrawApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWithdrawApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGWithdrawApi get() {
        // The provider and the module run again on every call, so this factory never returns a
        // remembered AGWithdrawApi.
        return provideAGWithdrawApi((Retrofit) this.retrofitProvider.get());
    }
}
