/*
 * Dagger factory for AGBottomRepository: get() pulls an AGBottomApi from the provider and passes
 * it to newInstance, which constructs a fresh repository on each call. The private constructor
 * leaves create() as the only way to build the factory.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGBottomApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGBottomRepository_Factory implements Factory {
    private final Provider myAPiProvider;

    private AGBottomRepository_Factory(Provider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    @Override
    public AGBottomRepository get() {
        return newInstance((AGBottomApi) this.myAPiProvider.get());
    }

    public static AGBottomRepository_Factory create(Provider myAPiProvider) {
        return new AGBottomRepository_Factory(myAPiProvider);
    }

    public static AGBottomRepository newInstance(AGBottomApi myAPi) {
        return new AGBottomRepository(myAPi);
    }
}
