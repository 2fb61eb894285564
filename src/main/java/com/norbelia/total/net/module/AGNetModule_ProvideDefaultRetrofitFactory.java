package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import unnamed.InstanceProvider;
import unnamed.uq8;

public final class AGNetModule_ProvideDefaultRetrofitFactory implements InstanceProvider<Retrofit> {

    private final InstanceProvider<String> baseUrlProvider;

    private AGNetModule_ProvideDefaultRetrofitFactory(

            InstanceProvider<String> provider) {
        this.baseUrlProvider = provider;
    }

    public static AGNetModule_ProvideDefaultRetrofitFactory create(

            InstanceProvider<String> provider) {
        return new AGNetModule_ProvideDefaultRetrofitFactory(provider);
    }

    public static Retrofit provideDefaultRetrofit(String baseUrlApi) {
        // The module's Retrofit is passed through uq8.c and then cast back to Retrofit.
        return (Retrofit) uq8.c(AGNetModule.INSTANCE.provideDefaultRetrofit(baseUrlApi));
    }

    @Override
    public Retrofit get() {
        // Each get() pulls the API base URL from the provider and builds a new default Retrofit.
        return provideDefaultRetrofit(baseUrlProvider.get());
    }
}
