/*
 * Retrofit suspend call fetching currency names as a list response.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.CurrencyName;
import com.norbelia.total.bean.NetDataListResponse;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface AGCurrencyApi {

    /**
     * The trailing Continuation makes Retrofit run this as a coroutine call.
     */
    @GET("/api/v1/admin/currency/queryCurrencyName")
    Object index(Continuation<? super NetDataListResponse<CurrencyName>> continuation);
}
