/*
 * Retrofit suspend calls for membership: checking and claiming a one-day trial, creating a paid
 * order, and exchanging points for a level. The createVipOrder path starts with a slash and
 * resolves from the host root, while the other three paths are appended to the base URL's path.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.CourseSkuCodeDetail;
import com.norbelia.total.bean.HuaweiOneDayVip;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * level is a String in createVipOrder but an int in integralExchangeVip. Both end up as query
 * text, so level 3 is sent as level=3 either way. getOneDayVipByTryOut posts an empty body.
 */
public interface AGVipApi {


    /**
     * 是否获取过一天免费的vip
     *
     */
    @GET("api/v2/vip/isGetOneDayVipV2")
    Object isGetOneDayVip(Continuation<? super NetDataResponse<HuaweiOneDayVip>> continuation);


    /**
     * 获取一天免费的VIP
     *
     */
    @POST("api/v2/vip/getOneDayVipByTryOut")
    Object getOneDayVipByTryOut(
            Continuation<? super NetResponse> continuation
    );



    /**
     * 根据订单号充值VIP
     *
     */
    @POST("/api/v2/vip/createOrder")
    Object createVipOrder(
            @Query(value = "app_name") String appName,
            @Query(value = "level") String level,
            @Query(value = "type") String type,
            @Query(value = "pay_app_id") String payAppId,
            @Query(value = "money") double money,
            @Query(value = "subject") String subject,
            @Query(value = "method") String method,
            Continuation<? super NetDataResponse<CourseSkuCodeDetail>> continuation
    );

    /***
     * 积分兑换VIP
     */
    @POST("api/v2/vip/integralExchangeVip")
    Object integralExchangeVip(@Query(value = "app_name") String appName,
                               @Query(value = "subject") String subject,
                               @Query(value = "level") int level,
                               Continuation<? super NetResponse> continuation);

}
