/*
 * Repository over AGGoodsApi for goods listing, goods detail, placing orders, listing orders and
 * confirming an order. Each method forwards its arguments and the coroutine continuation to the
 * API method of the same name and returns that result untouched, so paging, filtering and
 * validation are left to the API layer.
 */
package com.norbelia.total.repository;

import com.norbelia.total.bean.Goods;
import com.norbelia.total.bean.GoodsList;
import com.norbelia.total.bean.GoodsOrder;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.interfacee.net.AGGoodsApi;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

public final class AGGoodsRepository {

    public static final int $stable = 8;

    private final AGGoodsApi myAPi;

    @Inject
    public AGGoodsRepository(AGGoodsApi myAPi) {
        // A null API throws NullPointerException here, at construction.
        myAPi.getClass();
        this.myAPi = myAPi;
    }

    public final Object getAllGoods(int i, int i2, Continuation<? super NetDataResponse<List<Goods>>> continuation) {
        return this.myAPi.getAllGoods(i, i2, continuation);
    }

    /**
     * All fifteen values are passed positionally in the declared order, so reordering these
     * parameters without matching the API would silently swap values of the same type, such as the
     * longs j, j2, j3 and j4 or the string arguments.
     */
    public final Object commitOrder(String str,String fullText, int i, long j, long j2, int i3, String str3, String str4, String str5, long j3, String str6, String str7, String str8, String str9, long j4, Continuation<? super NetResponse> continuation) {
        return this.myAPi.commitOrder(str, fullText, i, j, j2, i3,str3, str4, str5, j3, str6, str7, str8, str9, j4, continuation);
    }

    /**
     * The map is passed as is; its keys and values are not checked or copied here.
     */
    public final Object getAllOrder(Map<String, Object> map, Continuation<? super NetDataResponse<List<GoodsOrder>>> continuation) {
        return this.myAPi.getAllOrder(map, continuation);
    }

    public final Object queryGoodsDetail(long j, Continuation<? super NetDataResponse<GoodsList>> continuation) {
        return this.myAPi.queryGoodsDetail(j, continuation);
    }

    public final Object confirmOrder(long j, Continuation<? super NetResponse> continuation) {
        return this.myAPi.confirmOrder(j, continuation);
    }
}
