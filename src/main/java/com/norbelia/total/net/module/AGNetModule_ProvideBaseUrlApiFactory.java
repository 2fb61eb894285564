/*
 * Supplies the API base URL string to Dagger from AGNetModule.INSTANCE.provideBaseUrlApi. It needs
 * no inputs, so create hands back one shared instance instead of a new object.
 */
package com.norbelia.total.net.module;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

/**
 * <p>
 * 为{@code AGNetModule}提供 API 的 BaseUrl 地址。
 *
 */
public final class AGNetModule_ProvideBaseUrlApiFactory implements Factory<String> {

    public static AGNetModule_ProvideBaseUrlApiFactory create() {
        // The holder class is initialized only on first access, which gives lazy, thread-safe
        // creation of the single factory.
        return AGNetModule_ProvideBaseUrlApiFactory.InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrlApi() {
        return (String) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.provideBaseUrlApi());
    }

    @Override
    public String get() {
        // The string is fetched from the module on each call and is not stored here.
        return provideBaseUrlApi();
    }

    private static final class InstanceHolder {

        static final AGNetModule_ProvideBaseUrlApiFactory INSTANCE = new AGNetModule_ProvideBaseUrlApiFactory();
    }
}
