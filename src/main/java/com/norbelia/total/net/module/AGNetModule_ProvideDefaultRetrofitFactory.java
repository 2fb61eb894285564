/*
 * Supplies the default Retrofit to Dagger by passing a base URL string from the injected provider
 * to AGNetModule.INSTANCE.provideDefaultRetrofit. Each get call reads the provider again and calls
 * the module again.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AGNetModule_ProvideDefaultRetrofitFactory implements Factory<Retrofit> {

    private final Provider<String> baseUrlProvider;

    private AGNetModule_ProvideDefaultRetrofitFactory(

            Provider<String> provider) {
        this.baseUrlProvider = provider;
    }

    public static AGNetModule_ProvideDefaultRetrofitFactory create(

            Provider<String> provider) {
        return new AGNetModule_ProvideDefaultRetrofitFactory(provider);
    }

    public static Retrofit provideDefaultRetrofit(String baseUrlApi) {
        // A null Retrofit from the module fails here with a NullPointerException instead of
        // reaching the code that injects it.
        return (Retrofit) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.provideDefaultRetrofit(baseUrlApi));
    }

    @Override
    public Retrofit get() {
        // Which URL arrives depends on the provider bound at create time, since this factory keeps
        // no URL of its own.
        return provideDefaultRetrofit(baseUrlProvider.get());
    }
}
