/*
 * Supplies AGWeatherRepository objects to Dagger by holding the AGWeatherApi provider given to
 * create and, on each get, fetching an API from it and constructing the repository through
 * newInstance.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWeatherApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class AGWeatherRepository_Factory implements Factory {
    private final Provider myAPiProvider;

    private AGWeatherRepository_Factory(final Provider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    public static AGWeatherRepository_Factory create(final Provider myAPiProvider) {
        return new AGWeatherRepository_Factory(myAPiProvider);
    }

    public static AGWeatherRepository newInstance(final AGWeatherApi myAPi) {
        return new AGWeatherRepository(myAPi);
    }

    @Override
    public AGWeatherRepository get() {
        // A new repository is built on every call; nothing is cached in this factory.
        return newInstance((AGWeatherApi) this.myAPiProvider.get());
    }
}
