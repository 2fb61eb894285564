/*
 * Builds AGUserRepository instances for Dagger: create stores a provider of the API, and get pulls
 * an AGUserApi from it and passes it to newInstance.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGUserApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class AGUserRepository_Factory implements Factory {
    private final Provider myAPiProvider;

    private AGUserRepository_Factory(final Provider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    public static AGUserRepository_Factory create(final Provider myAPiProvider) {
        return new AGUserRepository_Factory(myAPiProvider);
    }

    public static AGUserRepository newInstance(final AGUserApi myAPi) {
        return new AGUserRepository(myAPi);
    }

    @Override
    public AGUserRepository get() {
        // Each call makes a new repository. The raw provider's value must be an AGUserApi, or the
        // cast throws ClassCastException.
        return newInstance((AGUserApi) this.myAPiProvider.get());
    }
}
