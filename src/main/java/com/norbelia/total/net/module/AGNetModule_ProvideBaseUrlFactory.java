/*
 * Supplies the base URL string to Dagger from AGNetModule.INSTANCE.provideBaseUrl. The factory has
 * no dependencies, so create returns one shared instance.
 */
package com.norbelia.total.net.module;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

/**
 * 为{@code AGNetModule}提供 BaseUrl 的地址。
 *
 */
public final class AGNetModule_ProvideBaseUrlFactory implements Factory<String> {

    public static AGNetModule_ProvideBaseUrlFactory create() {
        return AGNetModule_ProvideBaseUrlFactory.InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrl() {
        // A null URL from the module throws a NullPointerException here instead of being injected.
        return (String) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.provideBaseUrl());
    }

    @Override
    public String get() {
        return provideBaseUrl();
    }

    /**
     * Loaded only when create first touches it, so the single instance is built lazily and safely
     * across threads.
     */
    private static final class InstanceHolder {

        static final AGNetModule_ProvideBaseUrlFactory INSTANCE = new AGNetModule_ProvideBaseUrlFactory();
    }
}
