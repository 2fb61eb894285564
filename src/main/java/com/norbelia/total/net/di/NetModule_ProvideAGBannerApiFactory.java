/*
 * Supplies AGBannerApi instances. get() fetches a Retrofit from the provider given to create() and
 * feeds it to NetModule.INSTANCE.provideAGBannerApi, whose result is checked for null before it is
 * returned.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGBannerApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGBannerApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGBannerApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGBannerApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGBannerApiFactory(retrofitProvider);
    }

    public static AGBannerApi provideAGBannerApi(Retrofit retrofit) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null,
        // instead of letting the null reach the caller.
        return (AGBannerApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGBannerApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGBannerApi get() {
        return provideAGBannerApi((Retrofit) this.retrofitProvider.get());
    }
}
