/*
 * Thin repository whose index call passes the coroutine continuation straight to AGCurrencyApi and
 * returns its result unchanged, so callers must treat the Object result as a Kotlin
 * suspend-function return.
 */
package com.norbelia.total.repository;

import com.norbelia.total.bean.CurrencyName;
import com.norbelia.total.bean.NetDataListResponse;
import com.norbelia.total.interfacee.net.AGCurrencyApi;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

public final class AGCurrencyRepository {

    public static final int $stable = 8;

    private final AGCurrencyApi myAPi;

    @Inject
    public AGCurrencyRepository(AGCurrencyApi myAPi) {
        // A null API throws NullPointerException here, at injection time, rather than on the first
        // request.
        myAPi.getClass();
        this.myAPi = myAPi;
    }

    public final Object index(Continuation<? super NetDataListResponse<CurrencyName>> continuation) {
        return this.myAPi.index(continuation);
    }
}
