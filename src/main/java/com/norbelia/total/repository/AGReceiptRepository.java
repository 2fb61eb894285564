/*
 * Repository over AGReceiptApi for paged listing, creating or updating a receipt, deleting one,
 * fetching the default one, and attaching a receipt to an order. Every method passes its arguments
 * and the coroutine continuation straight to the same-named API call and returns that result
 * unchanged.
 */
package com.norbelia.total.repository;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.bean.Receipt;
import com.norbelia.total.interfacee.net.AGReceiptApi;

import java.util.List;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

public final class AGReceiptRepository {

    public static final int $stable = 8;

    private final AGReceiptApi myAPi;

    @Inject
    public AGReceiptRepository(AGReceiptApi myAPi) {
        // A null API throws NullPointerException here, at construction.
        myAPi.getClass();
        this.myAPi = myAPi;
    }

    public final Object receiptGetAllApp(int i, int i2, Continuation<? super NetDataResponse<List<Receipt>>> continuation) {
        return this.myAPi.receiptGetAllApp(i, i2, continuation);
    }

    /**
     * The long j and the four strings are forwarded in the same order, so same-typed arguments
     * must stay aligned with the API signature.
     */
    public final Object commitOrderReceipt(long j, String str, String str2, String str3, String str4, Continuation<? super NetResponse> continuation) {
        return this.myAPi.commitOrderReceipt(j, str, str2, str3, str4, continuation);
    }

    /**
     * Returns the resulting receipt, not just a status, so callers can read back what the API
     * stored; all six values are passed positionally.
     */
    public final Object receiptAddUpdate(String str, String str2, String str3, int i, String str4, long j, Continuation<? super NetDataResponse<Receipt>> continuation) {
        return this.myAPi.receiptAddUpdate(str, str2, str3, i, str4, j, continuation);
    }

    public final Object receiptDelete(long j, Continuation<? super NetResponse> continuation) {
        return this.myAPi.receiptDelete(j, continuation);
    }

    public final Object receiptGetDefault(Continuation<? super NetDataResponse<Receipt>> continuation) {
        return this.myAPi.receiptGetDefault(continuation);
    }
}
