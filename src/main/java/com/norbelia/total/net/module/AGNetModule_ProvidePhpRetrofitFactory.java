/*
 * Supplies the PHP Retrofit to Dagger by passing a base URL string from the injected provider to
 * AGNetModule.INSTANCE.providePhpRetrofit. No Retrofit is stored, so each get call builds through
 * the module again.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AGNetModule_ProvidePhpRetrofitFactory implements Factory<Retrofit> {

    private final Provider<String> baseUrlProvider;

    private AGNetModule_ProvidePhpRetrofitFactory(Provider<String> provider) {
        this.baseUrlProvider = provider;
    }

    public static AGNetModule_ProvidePhpRetrofitFactory create(
            Provider < String > provider) {
        return new AGNetModule_ProvidePhpRetrofitFactory(provider);
    }

    public static Retrofit providePhpRetrofit(String baseUrlPhp) {
        // A null Retrofit from the module throws a NullPointerException here rather than being
        // injected.
        return (Retrofit) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.providePhpRetrofit(baseUrlPhp));
    }

    @Override
    public Retrofit get() {
        return providePhpRetrofit(baseUrlProvider.get());
    }
}
