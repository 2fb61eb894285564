package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGVipApi;

import unnamed.InstanceProvider;

/**
 * Creates a new AGVipRepository per get(); no instance is reused by this factory.
 */
@SuppressWarnings("all")
public final class AGVipRepository_Factory implements InstanceProvider {
    private final InstanceProvider myAPiProvider;

    private AGVipRepository_Factory(final InstanceProvider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    public static AGVipRepository_Factory create(final InstanceProvider myAPiProvider) {
        return new AGVipRepository_Factory(myAPiProvider);
    }

    public static AGVipRepository newInstance(final AGVipApi myAPi) {
        return new AGVipRepository(myAPi);
    }

    @Override
    public AGVipRepository get() {
        // Resolves the API lazily from the provider, and the cast throws ClassCastException if it
        // yields another type.
        return newInstance((AGVipApi) this.myAPiProvider.get());
    }
}
