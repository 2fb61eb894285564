package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.uq8;

public final class AGNetModule_CreateRetrofitFactory implements InstanceProvider<Retrofit> {

    private final InstanceProvider<String> baseUrlProvider;

    private AGNetModule_CreateRetrofitFactory(InstanceProvider<String> provider) {
        this.baseUrlProvider = provider;
    }

    public static AGNetModule_CreateRetrofitFactory create(InstanceProvider<String> provider) {
        return new AGNetModule_CreateRetrofitFactory(provider);
    }

    public static Retrofit createRetrofit(String baseUrl) {
        // The module result goes through uq8.c and is then cast back to Retrofit.
        return (Retrofit) uq8.c(AGNetModule.INSTANCE.createRetrofit(baseUrl));
    }

    @Override
    public Retrofit get() {
        // Every get() reads the base URL and builds a new Retrofit; nothing is cached here.
        return createRetrofit(baseUrlProvider.get());
    }
}
