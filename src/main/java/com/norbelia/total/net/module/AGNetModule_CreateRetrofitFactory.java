/*
 * Supplies a Retrofit to Dagger by passing a base URL from the injected provider to
 * AGNetModule.INSTANCE.createRetrofit. The create method wraps the provider, and get repeats the
 * lookup and build on every call.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AGNetModule_CreateRetrofitFactory implements Factory<Retrofit> {

    private final Provider<String> baseUrlProvider;

    private AGNetModule_CreateRetrofitFactory(Provider<String> provider) {
        this.baseUrlProvider = provider;
    }

    public static AGNetModule_CreateRetrofitFactory create(Provider<String> provider) {
        return new AGNetModule_CreateRetrofitFactory(provider);
    }

    public static Retrofit createRetrofit(String baseUrl) {
        // checkNotNullFromProvides turns a null Retrofit from the module into an immediate
        // NullPointerException.
        return (Retrofit) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.createRetrofit(baseUrl));
    }

    @Override
    public Retrofit get() {
        return createRetrofit(baseUrlProvider.get());
    }
}
