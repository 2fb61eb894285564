package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGUserApi;

import unnamed.InstanceProvider;

/**
 * Builds a fresh AGUserRepository on every get() call; the repository is never cached here, so
 * sharing depends on how the provider is scoped.
 */
@SuppressWarnings("all")
public final class AGUserRepository_Factory implements InstanceProvider {
    private final InstanceProvider myAPiProvider;

    private AGUserRepository_Factory(final InstanceProvider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    public static AGUserRepository_Factory create(final InstanceProvider myAPiProvider) {
        return new AGUserRepository_Factory(myAPiProvider);
    }

    public static AGUserRepository newInstance(final AGUserApi myAPi) {
        return new AGUserRepository(myAPi);
    }

    @Override
    public AGUserRepository get() {
        // The provider is untyped, so a non-AGUserApi instance fails here with ClassCastException.
        return newInstance((AGUserApi) this.myAPiProvider.get());
    }
}
