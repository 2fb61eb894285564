/*
 * Retrofit suspend calls for the goods store: paging goods, reading one goods item's detail,
 * confirming an order, committing an order with its pricing and delivery fields, and listing
 * orders. Every call except getAllOrder passes its inputs as query parameters, so the POST calls
 * among them send an empty body.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.Goods;
import com.norbelia.total.bean.GoodsList;
import com.norbelia.total.bean.GoodsOrder;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * getAllGoods writes page before size, so page 1 with size 20 sends page=1&size=20; confirmOrder
 * likewise carries its id only in the query.
 */
public interface AGGoodsApi {


    /**
     * 获取商品列表
     *
     * @param page 页码
     * @param size 每页条目总数
     */
    @POST("/api/v2/goods/getAll2")
    Object getAllGoods(
            @Query("page") int page,
            @Query("size") int size,
            Continuation<? super NetDataResponse<List<Goods>>> continuation
    );


    /***
     * 查询商品详情
     */
    @GET("/api/v2/goods/queryAppInfo")
    Object queryGoodsDetail(@Query(value = "id") long goodId, Continuation<? super NetDataResponse<GoodsList>> continuation);

    /**
     * 商品兑换
     */
    @Headers("Content-Type:application/json")
    @POST("/api/v2/goods/order/confirmOrder")
    Object confirmOrder(@Query("id") long id, Continuation<? super NetResponse> continuation);

    /**
     * All fifteen query parameters are written in declaration order. The long and int ones are
     * always present, while any null String, such as goods_icon_key, is left out of the query. A
     * count of 2 appears as count=2.
     */
    @POST("/api/v2/goods/order/commitAppV2")
    Object commitOrder(
            @Query(value = "name") String name,
            @Query(value = "sub_name") String subName,
            @Query(value = "pay_type") int payType,
            @Query(value = "deal_integral") long dealIntegral,
            @Query(value = "order_integral") long orderIntegral,
            @Query(value = "count") int count,
            @Query(value = "out_trade_no") String outTradeNo,
            @Query(value = "created_time") String createdTime,
            @Query(value = "goods_icon_key") String goodsIconKey,
            @Query(value = "goods_id") long goodsId,
            @Query(value = "receipt_name") String receiptName,
            @Query(value = "receipt_phone") String receiptPhone,
            @Query(value = "receipt_area") String receiptArea,
            @Query(value = "receipt_address") String receiptAddress,
            @Query(value = "sub_goods_id") long subGoodsId,
            Continuation<? super NetResponse> continuation);


    /**
     * The converter serializes the map into the JSON body, with each key becoming a top-level
     * field, so the caller decides which filters are sent.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/v2/goods/order/getAllAppV2")
    Object getAllOrder(
            @Body Map<String,Object> param,
            Continuation<? super NetDataResponse<List<GoodsOrder>>> continuation);



}
