/*
 * Dagger factory for AGContactRepository: get() pulls an AGContactApi from the held provider and
 * constructs a new repository through newInstance on every call. Because the Provider is raw, a
 * provider of the wrong type fails at the cast with ClassCastException.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGContactApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGContactRepository_Factory implements Factory {
    private final Provider myAPiProvider;

    private AGContactRepository_Factory(Provider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    @Override
    public AGContactRepository get() {
        return newInstance((AGContactApi) this.myAPiProvider.get());
    }

    public static AGContactRepository_Factory create(Provider myAPiProvider) {
        return new AGContactRepository_Factory(myAPiProvider);
    }

    public static AGContactRepository newInstance(AGContactApi myAPi) {
        return new AGContactRepository(myAPi);
    }
}
