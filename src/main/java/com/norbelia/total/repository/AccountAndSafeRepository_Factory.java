/*
 * Supplies AccountAndSafeRepository objects to Dagger: create keeps an AccountAndSafeApi provider,
 * and get obtains an API from it and builds the repository through newInstance, which callers
 * holding an API can also use directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class AccountAndSafeRepository_Factory implements Factory {
    private final Provider myAPiProvider;

    private AccountAndSafeRepository_Factory(final Provider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    public static AccountAndSafeRepository_Factory create(final Provider myAPiProvider) {
        return new AccountAndSafeRepository_Factory(myAPiProvider);
    }

    public static AccountAndSafeRepository newInstance(final AccountAndSafeApi myAPi) {
        return new AccountAndSafeRepository(myAPi);
    }

    @Override
    public AccountAndSafeRepository get() {
        // No caching, so every call builds a new repository.
        return newInstance((AccountAndSafeApi) this.myAPiProvider.get());
    }
}
