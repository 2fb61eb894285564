/*
 * Dagger factory for AGIntegralRepository: get() pulls an AGIntegralApi from the provider and
 * hands it to newInstance, which constructs a fresh repository every time. The raw Provider means
 * a provider of the wrong type fails at the cast.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGIntegralRepository_Factory implements Factory {
    private final Provider myAPiProvider;

    private AGIntegralRepository_Factory(Provider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    @Override
    public AGIntegralRepository get() {
        return newInstance((AGIntegralApi) this.myAPiProvider.get());
    }

    public static AGIntegralRepository_Factory create(Provider myAPiProvider) {
        return new AGIntegralRepository_Factory(myAPiProvider);
    }

    public static AGIntegralRepository newInstance(AGIntegralApi myAPi) {
        return new AGIntegralRepository(myAPi);
    }
}
