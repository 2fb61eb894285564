package com.norbelia.total.net.module;

import unnamed.InstanceProvider;
import unnamed.uq8;

/**
 * <p>
 * 为{@code AGNetModule}提供 API 的 BaseUrl 地址。
 *
 */
public final class AGNetModule_ProvideBaseUrlApiFactory implements InstanceProvider<String> {

    public static AGNetModule_ProvideBaseUrlApiFactory create() {
        // create() always returns the one shared instance held by InstanceHolder, created lazily
        // when the holder class is first loaded.
        return AGNetModule_ProvideBaseUrlApiFactory.InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrlApi() {
        // The URL string is re-read from the module on every call.
        return (String) uq8.c(AGNetModule.INSTANCE.provideBaseUrlApi());
    }

    @Override
    public String get() {
        return provideBaseUrlApi();
    }

    private static final class InstanceHolder {

        static final AGNetModule_ProvideBaseUrlApiFactory INSTANCE = new AGNetModule_ProvideBaseUrlApiFactory();
    }
}
