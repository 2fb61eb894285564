/*
 * Creates AGWithdrawRepository instances for Dagger: create wraps an AGWithdrawApi provider, and
 * get asks it for an API and builds the repository through newInstance.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class AGWithdrawRepository_Factory implements Factory {
    private final Provider myAPiProvider;

    private AGWithdrawRepository_Factory(final Provider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    public static AGWithdrawRepository_Factory create(final Provider myAPiProvider) {
        return new AGWithdrawRepository_Factory(myAPiProvider);
    }

    public static AGWithdrawRepository newInstance(final AGWithdrawApi myAPi) {
        return new AGWithdrawRepository(myAPi);
    }

    @Override
    public AGWithdrawRepository get() {
        // Each call yields a fresh repository. The provider's value must be an AGWithdrawApi, or
        // the cast throws.
        return newInstance((AGWithdrawApi) this.myAPiProvider.get());
    }
}
