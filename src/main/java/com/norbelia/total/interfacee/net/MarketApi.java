/*
 * Retrofit suspend call listing the developer's other apps, filtered by parameters passed as a
 * query map.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.AdminParams;
import com.norbelia.total.bean.NetDataListResponse;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

import kotlin.coroutines.Continuation;

/**
 * Each map entry becomes a query parameter in HashMap iteration order, and Retrofit rejects null
 * keys or values. The Content-Type header is still sent even though a GET has no body.
 */
public interface MarketApi {

    /**
     * 获取开发者其他应用
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @GET("/api/v1/admin/app/list")
    Object getDevelopOtherApps(
            @QueryMap HashMap<String, Object> params,
            Continuation<? super NetDataListResponse<AdminParams>> continuation
    );


}
