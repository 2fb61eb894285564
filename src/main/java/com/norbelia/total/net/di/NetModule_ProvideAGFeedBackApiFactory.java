/*
 * Supplies AGFeedBackApi to injection sites. The single field holds the Retrofit provider from
 * create(), and get() pushes its Retrofit through NetModule.INSTANCE.provideAGFeedBackApi before
 * returning the checked result.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGFeedBackApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGFeedBackApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGFeedBackApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGFeedBackApiFactory(retrofitProvider);
    }

    public static AGFeedBackApi provideAGFeedBackApi(Retrofit retrofit) {
        // checkNotNullFromProvides turns a null module result into a thrown exception, so the
        // returned AGFeedBackApi is never null.
        return (AGFeedBackApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGFeedBackApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGFeedBackApi get() {
        return provideAGFeedBackApi((Retrofit) this.retrofitProvider.get());
    }
}
