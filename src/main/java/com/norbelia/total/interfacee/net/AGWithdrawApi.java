/*
 * Retrofit suspend calls for cash withdrawal, which their own comments number in sequence: check
 * eligibility, bind a payout account, request a withdrawal, then page the history. The bind and
 * withdraw calls send caller-built maps as converter-serialized bodies, so the field names are set
 * by the caller.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetPaginationResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.bean.WithDrawCheck;
import com.norbelia.total.bean.WithdrawHistory;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * Only list returns a paginated response. check returns a single object, and bind and withdraw
 * return a plain status response.
 */
public interface AGWithdrawApi {


    /**
     * 1.提现条件校验
     */
    @GET("/api/v2/withdraw/check")
    Object check(
            Continuation<? super NetDataResponse<WithDrawCheck>> continuation);

    /**
     * 2.绑定提现账号
     *
     * @param params body
     */
    @POST("/api/v2/withdraw/bindV2")
    Object bindAccount(
            @Body HashMap<String, Object> params,
            Continuation<? super NetResponse> continuation
    );


    /**
     * 3.提现请求
     *
     * @param params body
     */
    @POST("/api/v2/withdraw/withdrawV2")
    Object withdraw(
            @Body HashMap<String, Object> params,
            Continuation<? super NetResponse> continuation
    );


    /**
     * 4.提现记录
     *
     * @param pageIndex 页码
     */
    @GET("/api/v2/withdraw/listV2")
    Object list(
            @Query("page") int pageIndex,
            Continuation<? super NetPaginationResponse<WithdrawHistory>> continuation
    );
}
