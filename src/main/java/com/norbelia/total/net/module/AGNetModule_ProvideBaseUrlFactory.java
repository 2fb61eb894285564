package com.norbelia.total.net.module;

import unnamed.InstanceProvider;
import unnamed.uq8;

/**
 * 为{@code AGNetModule}提供 BaseUrl 的地址。
 *
 */
public final class AGNetModule_ProvideBaseUrlFactory implements InstanceProvider<String> {

    public static AGNetModule_ProvideBaseUrlFactory create() {
        // All callers share the single lazily created holder instance.
        return AGNetModule_ProvideBaseUrlFactory.InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrl() {
        // The base URL is fetched from the module on every call, not stored.
        return (String) uq8.c(AGNetModule.INSTANCE.provideBaseUrl());
    }

    @Override
    public String get() {
        return provideBaseUrl();
    }

    private static final class InstanceHolder {

        static final AGNetModule_ProvideBaseUrlFactory INSTANCE = new AGNetModule_ProvideBaseUrlFactory();
    }
}
