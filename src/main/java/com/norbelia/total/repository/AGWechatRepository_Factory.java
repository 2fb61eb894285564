/*
 * Produces AGWechatRepository instances for Dagger: create captures an AGWechatApi provider, and
 * get resolves it and passes the result to newInstance.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWechatApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class AGWechatRepository_Factory implements Factory {
    /**
     * Raw provider, so get casts its value to AGWechatApi; any other type throws
     * ClassCastException there.
     */
    private final Provider myAPiProvider;

    private AGWechatRepository_Factory(final Provider myAPiProvider) {
        this.myAPiProvider = myAPiProvider;
    }

    public static AGWechatRepository_Factory create(final Provider myAPiProvider) {
        return new AGWechatRepository_Factory(myAPiProvider);
    }

    public static AGWechatRepository newInstance(final AGWechatApi myAPi) {
        return new AGWechatRepository(myAPi);
    }

    @Override
    public AGWechatRepository get() {
        return newInstance((AGWechatApi) this.myAPiProvider.get());
    }
}
