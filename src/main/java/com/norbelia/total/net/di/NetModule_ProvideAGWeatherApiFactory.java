/*
 * Supplies AGWeatherApi to the dependency graph by handing the wrapped provider's Retrofit to
 * NetModule.INSTANCE.provideAGWeatherApi. The private constructor leaves create() as the only way
 * to build the factory.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWeatherApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGWeatherApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGWeatherApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGWeatherApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGWeatherApiFactory(retrofitProvider);
    }

    public static AGWeatherApi provideAGWeatherApi(Retrofit retrofit) {
        return (AGWeatherApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWeatherApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGWeatherApi get() {
        // Nothing is cached: a second get() asks the provider and the module again rather than
        // reusing the first AGWeatherApi.
        return provideAGWeatherApi((Retrofit) this.retrofitProvider.get());
    }
}
