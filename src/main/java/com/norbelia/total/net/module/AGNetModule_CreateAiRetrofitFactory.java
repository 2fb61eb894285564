package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.uq8;

public final class AGNetModule_CreateAiRetrofitFactory implements InstanceProvider<Retrofit> {

    private final InstanceProvider<String> baseUrlProvider;

    private AGNetModule_CreateAiRetrofitFactory(InstanceProvider<String> provider) {
        this.baseUrlProvider = provider;
    }

    public static AGNetModule_CreateAiRetrofitFactory create(InstanceProvider<String> provider) {
        return new AGNetModule_CreateAiRetrofitFactory(provider);
    }

    public static Retrofit createAiRetrofit(String baseUrlGo) {
        // The module's Retrofit passes through uq8.c before the cast back to Retrofit.
        return (Retrofit) uq8.c(AGNetModule.INSTANCE.createAiRetrofit(baseUrlGo));
    }

    @Override
    public Retrofit get() {
        // The base URL is read from the provider on each get(), so each call creates a separate AI
        // Retrofit.
        return createAiRetrofit(baseUrlProvider.get());
    }
}
