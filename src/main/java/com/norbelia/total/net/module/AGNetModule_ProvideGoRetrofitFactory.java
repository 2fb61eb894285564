package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.uq8;

public final class AGNetModule_ProvideGoRetrofitFactory implements InstanceProvider<Retrofit> {

    private final InstanceProvider<String> baseUrlProvider;

    private AGNetModule_ProvideGoRetrofitFactory(
            InstanceProvider<String> provider) {
        this.baseUrlProvider = provider;
    }

    public static AGNetModule_ProvideGoRetrofitFactory create(

            InstanceProvider<String> provider) {
        return new AGNetModule_ProvideGoRetrofitFactory(provider);
    }

    public static Retrofit provideGoRetrofit(String baseUrlGo) {
        // The module result goes through uq8.c before the cast back to Retrofit.
        return (Retrofit) uq8.c(AGNetModule.INSTANCE.provideGoRetrofit(baseUrlGo));
    }

    @Override
    public Retrofit get() {
        // Each get() reads the Go base URL from the provider and builds a new Retrofit.
        return provideGoRetrofit(baseUrlProvider.get());
    }
}
