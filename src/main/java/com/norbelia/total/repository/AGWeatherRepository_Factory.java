package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWeatherApi;

import unnamed.InstanceProvider;

/**
 * Each get() call yields a new AGWeatherRepository around whatever the provider returns at that
 * moment.
 */
@SuppressWarnings("all")
public final class AGWeatherRepository_Factory implements InstanceProvider {
    private final InstanceProvider myAPiProvider;

    private AGWeatherRepository_Factory(final InstanceProvider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    public static AGWeatherRepository_Factory create(final InstanceProvider myAPiProvider) {
        return new AGWeatherRepository_Factory(myAPiProvider);
    }

    public static AGWeatherRepository newInstance(final AGWeatherApi myAPi) {
        return new AGWeatherRepository(myAPi);
    }

    @Override
    public AGWeatherRepository get() {
        // The untyped provider must supply an AGWeatherApi, otherwise this cast throws
        // ClassCastException.
        return newInstance((AGWeatherApi) this.myAPiProvider.get());
    }
}
