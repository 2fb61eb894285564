package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.uq8;

public final class AGNetModule_ProvidePhpRetrofitFactory implements InstanceProvider<Retrofit> {

    private final InstanceProvider<String> baseUrlProvider;

    private AGNetModule_ProvidePhpRetrofitFactory(InstanceProvider<String> provider) {
        this.baseUrlProvider = provider;
    }

    public static AGNetModule_ProvidePhpRetrofitFactory create(
            InstanceProvider < String > provider) {
        return new AGNetModule_ProvidePhpRetrofitFactory(provider);
    }

    public static Retrofit providePhpRetrofit(String baseUrlPhp) {
        // The module result passes through uq8.c and is then cast back to Retrofit.
        return (Retrofit) uq8.c(AGNetModule.INSTANCE.providePhpRetrofit(baseUrlPhp));
    }

    @Override
    public Retrofit get() {
        // Each get() reads the PHP base URL from the provider and creates a new Retrofit.
        return providePhpRetrofit(baseUrlProvider.get());
    }
}
