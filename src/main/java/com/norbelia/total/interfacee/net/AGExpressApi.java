/*
 * Retrofit suspend call that looks up express delivery tracking by phone, courier code and
 * tracking number, all sent as query parameters.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.Express;
import com.norbelia.total.bean.NetDataResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * Query parameters follow declaration order, phone first; a null String argument is left out of
 * the query rather than sent empty.
 */
public interface AGExpressApi {

    /***
     * 获取快递信息
     * @param iconTag       快递类型标识
     * @param iconTagOrder 快递单号
     */
    @GET("/api/v2/express/getExpress")
    Object getExpress(@Query("phone") String phone,
                      @Query("shipper_code") String iconTag,
                      @Query("logistic_code") String iconTagOrder,
                      Continuation<? super NetDataResponse<Express>> continuation);


}
