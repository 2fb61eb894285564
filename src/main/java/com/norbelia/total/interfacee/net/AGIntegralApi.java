/*
 * Retrofit suspend calls for the points balance: adding and deducting points with a subject,
 * paging the history, reading the total, and creating a recharge order. No path here starts with a
 * slash, so Retrofit appends each one to the base URL's path. With a base path of /app/, the add
 * call goes to /app/api/v2/integral/addIntegral rather than /api/v2/integral/addIntegral.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.CourseSkuCodeDetail;
import com.norbelia.total.bean.IntegralHistory;
import com.norbelia.total.bean.IntegralTotal;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * With Retrofit's default string conversion, a money value of 12.5 is sent as money=12.5 but
 * 10000000.0 as money=1.0E7. The long fraction and integral values are always sent, and null
 * Strings are dropped from the query.
 */
public interface AGIntegralApi {


    /**
     * 分享获得积分
     *
     * @param subject       描述
     * @param fraction      积分数量
     */
    @POST("api/v2/integral/addIntegral")
    Object integralAdd(
            @Query("fraction") long fraction,
            @Query("subject") String subject,
            Continuation<? super NetResponse> continuation
    );

    /**
     * 扣除积分
     *
     * @param subject       描述
     * @param fraction      积分数量
     */
    @POST("api/v2/integral/reduceIntegral")
    Object integralReduce(
            @Query("fraction") long fraction,
            @Query("subject") String subject,
            Continuation<? super NetResponse> continuation
    );

    /**
     * 获取积分历史记录
     *
     * @param page 分页
     * @param size 条目总数
     */
    @GET("api/v2/integral/historyList")
    Object integralHistoryList(
            @Query(value = "page") int page,
            @Query(value = "size") int size,
            Continuation<? super NetDataResponse<List<IntegralHistory>>> continuation
    );

    /**
     * 获取积分总和
     *
     */
    @GET("api/v2/integral/getInfo")
    Object integralRank(Continuation<? super NetDataResponse<IntegralTotal>> continuation
    );

    /**
     * 根据订单号充值积分
     *
     */
    @POST("api/v2/integral/createOrder")
    Object createIntegralOrder(
            @Query(value = "app_name") String appName,
            @Query(value = "integral") long integral,
            @Query(value = "type") String type,
            @Query(value = "pay_app_id") String payAppId,
            @Query(value = "money") double money,
            @Query(value = "subject") String subject,
            @Query(value = "method") String method,
            Continuation<? super NetDataResponse<CourseSkuCodeDetail>> continuation
    );

}
