/*
 * Supplies AGVipRepository objects to Dagger: create keeps a provider of AGVipApi, and get fetches
 * an API from it and routes it through newInstance.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGVipApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class AGVipRepository_Factory implements Factory {
    private final Provider myAPiProvider;

    private AGVipRepository_Factory(final Provider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    public static AGVipRepository_Factory create(final Provider myAPiProvider) {
        return new AGVipRepository_Factory(myAPiProvider);
    }

    /**
     * Can also be called directly with an API already in hand, skipping the provider.
     */
    public static AGVipRepository newInstance(final AGVipApi myAPi) {
        return new AGVipRepository(myAPi);
    }

    @Override
    public AGVipRepository get() {
        return newInstance((AGVipApi) this.myAPiProvider.get());
    }
}
