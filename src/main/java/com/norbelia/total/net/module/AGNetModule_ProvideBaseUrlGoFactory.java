/*
 * Supplies the Go base URL string to Dagger from AGNetModule.INSTANCE.provideBaseUrlGo. It takes
 * no inputs, so every create call returns the same holder instance.
 */
package com.norbelia.total.net.module;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

/**
 * 为{@code AGNetModule}提供 Go 的 BaseUrl 地址。
 *
 */
public final class AGNetModule_ProvideBaseUrlGoFactory implements Factory<String> {

    public static AGNetModule_ProvideBaseUrlGoFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrlGo() {
        return (String) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.provideBaseUrlGo());
    }

    @Override
    public String get() {
        // The module is asked again on each get, and a null value throws a NullPointerException
        // rather than being passed on.
        return provideBaseUrlGo();
    }

    private static final class InstanceHolder {

        static final AGNetModule_ProvideBaseUrlGoFactory INSTANCE = new AGNetModule_ProvideBaseUrlGoFactory();
    }
}
