/*
 * Builds AGVipApi on demand. The one field keeps the Retrofit provider from create(), and get()
 * turns that provider's Retrofit into an AGVipApi through NetModule.INSTANCE.provideAGVipApi.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGVipApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGVipApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGVipApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGVipApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGVipApiFactory(retrofitProvider);
    }

    public static AGVipApi provideAGVipApi(Retrofit retrofit) {
        // checkNotNullFromProvides throws when the module returns null, so no null AGVipApi is
        // ever handed out.
        return (AGVipApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGVipApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGVipApi get() {
        return provideAGVipApi((Retrofit) this.retrofitProvider.get());
    }
}
