/*
 * Thin repository for express lookups: getExpress forwards type, number and code, together with
 * the coroutine continuation, unchanged to AGExpressApi.
 */
package com.norbelia.total.repository;

import com.norbelia.total.bean.Express;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.interfacee.net.AGExpressApi;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

public final class AGExpressRepository {

    private final AGExpressApi myAPi;

    @Inject
    public AGExpressRepository(AGExpressApi myAPi) {

        // This dereference makes a null API fail with NullPointerException when the repository is
        // constructed.
        myAPi.getClass();
        this.myAPi = myAPi;
    }

    public final Object getExpress(String type, String number, String code, Continuation<? super NetDataResponse<Express>> continuation) {


        return this.myAPi.getExpress(type, number, code, continuation);
    }

    public static final int $stable = 8;
}
