/*
 * Retrofit suspend call posting a log record; the map's entries become fields of the
 * converter-serialized body.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetResponse;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface AGLogApi {

    @POST("/api/v1/admin/logsV2")
    Object log(
            @Body HashMap<String, Object> body,
            Continuation<? super NetResponse> continuation
    );
}
