/*
 * Routes withdrawal requests to the injected AGWithdrawApi. Each of the four methods forwards its
 * arguments and the caller's Continuation straight to the matching API method and returns its
 * result untouched, with no state beyond the single API reference.
 */
package com.norbelia.total.repository;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetPaginationResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.bean.WithDrawCheck;
import com.norbelia.total.bean.WithdrawHistory;
import com.norbelia.total.interfacee.net.AGWithdrawApi;

import java.util.HashMap;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

@SuppressWarnings("all")
public final class AGWithdrawRepository {
    public static final int $stable = 8;

    private final AGWithdrawApi myAPi;

    @Inject
    public AGWithdrawRepository(AGWithdrawApi myAPi) {
        this.myAPi = myAPi;
    }

    /**
     * page is passed as given, so which value means the first page is left to the API.
     */
    public final Object list(final int page, final Continuation<? super NetPaginationResponse<WithdrawHistory>> continuation) {
        return this.myAPi.list(page, continuation);
    }

    public final Object check(Continuation<? super NetDataResponse<WithDrawCheck>> continuation) {
        return this.myAPi.check(continuation);
    }

    /**
     * The caller-built body map goes to the API as the same object, not a copy, with no keys added
     * or checked here.
     */
    public final Object bindAccount(final HashMap<String, Object> body, final Continuation<? super NetResponse> continuation) {
        return this.myAPi.bindAccount(body, continuation);
    }

    public final Object withdraw(final HashMap<String, Object> body, final Continuation<? super NetResponse> continuation) {
        return this.myAPi.withdraw(body, continuation);
    }
}
