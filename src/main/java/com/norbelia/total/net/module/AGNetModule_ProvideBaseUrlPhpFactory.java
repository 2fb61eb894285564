/*
 * Supplies the PHP base URL string to Dagger from AGNetModule.INSTANCE.provideBaseUrlPhp. The
 * factory has no dependencies, so create returns one lazily built shared instance.
 */
package com.norbelia.total.net.module;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

/**
 *  PHP API 基础地址提供者工厂
 */
public final class AGNetModule_ProvideBaseUrlPhpFactory implements Factory<String> {

    public static AGNetModule_ProvideBaseUrlPhpFactory create() {
        return AGNetModule_ProvideBaseUrlPhpFactory.InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrlPhp() {
        // checkNotNullFromProvides makes a null URL from the module fail at once with a
        // NullPointerException.
        return (String) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.provideBaseUrlPhp());
    }

    @Override
    public String get() {
        return provideBaseUrlPhp();
    }

    private static final class InstanceHolder {

        static final AGNetModule_ProvideBaseUrlPhpFactory INSTANCE = new AGNetModule_ProvideBaseUrlPhpFactory();
    }
}
