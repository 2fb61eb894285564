package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import unnamed.InstanceProvider;

/**
 * Provider that creates a new AGIntegralRepository on every get, built from the api supplied by
 * the wrapped provider.
 */
public final class AGIntegralRepository_Factory implements InstanceProvider {
    private final InstanceProvider myAPiProvider;

    private AGIntegralRepository_Factory(InstanceProvider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    @Override
    public AGIntegralRepository get() {
        // Throws a ClassCastException if the provider does not return an AGIntegralApi.
        return newInstance((AGIntegralApi) this.myAPiProvider.get());
    }

    public static AGIntegralRepository_Factory create(InstanceProvider myAPiProvider) {
        return new AGIntegralRepository_Factory(myAPiProvider);
    }

    public static AGIntegralRepository newInstance(AGIntegralApi myAPi) {
        return new AGIntegralRepository(myAPi);
    }
}
