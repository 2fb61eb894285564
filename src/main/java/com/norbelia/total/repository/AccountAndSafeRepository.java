/*
 * Exposes account deletion by forwarding the caller's Continuation to the injected
 * AccountAndSafeApi and returning its result as is.
 */
package com.norbelia.total.repository;

import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

@SuppressWarnings("all")
public final class AccountAndSafeRepository {
    public static final int $stable = 8;

    private final AccountAndSafeApi myAPi;

    @Inject
    public AccountAndSafeRepository(AccountAndSafeApi myAPi) {
        this.myAPi = myAPi;
    }

    /**
     * No confirmation or guard happens here; one call goes straight to the API.
     */
    public final Object deleteAccount(Continuation<? super NetResponse> continuation) {
        return this.myAPi.deleteAccount(continuation);
    }
}
