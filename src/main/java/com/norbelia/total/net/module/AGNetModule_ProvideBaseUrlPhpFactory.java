package com.norbelia.total.net.module;

import unnamed.InstanceProvider;
import unnamed.uq8;

/**
 *  PHP API 基础地址提供者工厂
 */
public final class AGNetModule_ProvideBaseUrlPhpFactory implements InstanceProvider<String> {

    public static AGNetModule_ProvideBaseUrlPhpFactory create() {
        // Returns the shared holder instance; no new factory is created per call.
        return AGNetModule_ProvideBaseUrlPhpFactory.InstanceHolder.INSTANCE;
    }

    public static String provideBaseUrlPhp() {
        // The PHP base URL is looked up from the module each time.
        return (String) uq8.c(AGNetModule.INSTANCE.provideBaseUrlPhp());
    }

    @Override
    public String get() {
        return provideBaseUrlPhp();
    }

    private static final class InstanceHolder {

        static final AGNetModule_ProvideBaseUrlPhpFactory INSTANCE = new AGNetModule_ProvideBaseUrlPhpFactory();
    }
}
