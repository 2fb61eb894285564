/*
 * Supplies a Retrofit to Dagger by passing a base URL string from the injected provider to
 * AGNetModule.INSTANCE.createAiRetrofit. Each get call fetches the URL again and calls the module
 * method, and a null result throws instead of being injected.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AGNetModule_CreateAiRetrofitFactory implements Factory<Retrofit> {

    private final Provider<String> baseUrlProvider;

    private AGNetModule_CreateAiRetrofitFactory(Provider<String> provider) {
        this.baseUrlProvider = provider;
    }

    public static AGNetModule_CreateAiRetrofitFactory create(Provider<String> provider) {
        return new AGNetModule_CreateAiRetrofitFactory(provider);
    }

    public static Retrofit createAiRetrofit(String baseUrlGo) {
        return (Retrofit) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.createAiRetrofit(baseUrlGo));
    }

    @Override
    public Retrofit get() {
        // Any caching of the Retrofit is up to the module or the component, since this factory
        // keeps only the URL provider.
        return createAiRetrofit(baseUrlProvider.get());
    }
}
