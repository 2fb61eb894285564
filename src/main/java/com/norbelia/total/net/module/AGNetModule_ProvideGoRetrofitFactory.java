/*
 * Supplies the Go Retrofit to Dagger by passing a base URL string from the injected provider to
 * AGNetModule.INSTANCE.provideGoRetrofit. The create method wraps the provider, and get repeats
 * the lookup on every call.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AGNetModule_ProvideGoRetrofitFactory implements Factory<Retrofit> {

    private final Provider<String> baseUrlProvider;

    private AGNetModule_ProvideGoRetrofitFactory(
            Provider<String> provider) {
        this.baseUrlProvider = provider;
    }

    public static AGNetModule_ProvideGoRetrofitFactory create(

            Provider<String> provider) {
        return new AGNetModule_ProvideGoRetrofitFactory(provider);
    }

    public static Retrofit provideGoRetrofit(String baseUrlGo) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // injection sites never get a null Retrofit.
        return (Retrofit) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.provideGoRetrofit(baseUrlGo));
    }

    @Override
    public Retrofit get() {
        return provideGoRetrofit(baseUrlProvider.get());
    }
}
