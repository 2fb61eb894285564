/*
 * Supplies AccountAndSafeApi to Dagger by handing a Retrofit from the injected provider to
 * NetModule.INSTANCE.provideAccountAndSafeApi. The create method wraps that provider. Each get
 * call pulls a Retrofit from it and runs the static method, so this class caches nothing between
 * calls.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

/**
 *
 * Factory for creating AccountAndSafeApi instances.
 * This class provides an instance of AccountAndSafeApi using Retrofit.
 *
 */
public final class NetModule_ProvideAccountAndSafeApiFactory implements Factory<AccountAndSafeApi> {

    private final Provider<Retrofit> retrofitProvider;

    private NetModule_ProvideAccountAndSafeApiFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static NetModule_ProvideAccountAndSafeApiFactory create(Provider<Retrofit> provider) {
        return new NetModule_ProvideAccountAndSafeApiFactory(provider);
    }

    public static AccountAndSafeApi provideAccountAndSafeApi(Retrofit retrofit) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a null API never reaches an injection site.
        return (AccountAndSafeApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAccountAndSafeApi(retrofit));
    }

    @Override
    public AccountAndSafeApi get() {
        return provideAccountAndSafeApi(retrofitProvider.get());
    }
}
