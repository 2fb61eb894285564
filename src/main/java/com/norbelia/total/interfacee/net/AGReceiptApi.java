/*
 * Retrofit suspend calls for delivery addresses: reading the default address, paging all
 * addresses, adding or updating one, deleting one, and writing recipient details onto an existing
 * order. Every call passes its inputs as query parameters, so the POST and PUT calls send empty
 * bodies.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.bean.Receipt;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * Query parameters follow declaration order, so receiptGetAllApp with size 10 and page 1 sends
 * size=10&page=1. receiptAddUpdate always sends check and id because they are primitives, so the
 * caller has to supply both on an add as well as an update.
 */
public interface AGReceiptApi {


    /**
     * 获取默认地址
     */
    @GET("/api/v2/goods/receipt/defaultV2")
    Object receiptGetDefault(
            Continuation<? super NetDataResponse<Receipt>> continuation);


    /**
     * 获取全部地址
     *
     * @param size 条目总数
     * @param page 页码
     */
    @GET("/api/v2/goods/receipt/getAllAppV2")
    Object receiptGetAllApp(
            @Query("size") int size,
            @Query("page") int page,
            Continuation<? super NetDataResponse<List<Receipt>>> continuation
    );

    /**
     * 添加/更新地址
     *
     * @param name                 收件人
     * @param phone                电话
     * @param address              详细地址
     * @param provinceCityDistrict 省/市/区
     * @param id                   地址ID
     */
    @POST("/api/v2/goods/receipt/addOrUpdate")
    Object receiptAddUpdate(
            @Query("name") String name,
            @Query("phone") String phone,
            @Query("address") String address,
            @Query("check") int check,
            @Query("province_city_district") String provinceCityDistrict,
            @Query("id") long id,
            Continuation<? super NetDataResponse<Receipt>> continuation
    );


    /**
     * Deletion takes the address id as a query parameter under the goods/address path. The
     * following commitOrderReceipt targets an order id and drops any null recipient String from
     * its query.
     */
    @DELETE("/api/v2/goods/address/delete")
    Object receiptDelete(
            @Query(value = "id") long id,
            Continuation<? super NetResponse> continuation
    );


    /**
     * 提交填写信息
     *
     * @param receiptName    收件人
     * @param receiptPhone   电话
     */
    @PUT("/api/v2/goods/order/commitAppReceipt")
    Object commitOrderReceipt(
            @Query(value = "id") long id,
            @Query(value = "receipt_name") String receiptName,
            @Query(value = "receipt_phone") String receiptPhone,
            @Query(value = "receipt_area") String receiptArea,
            @Query(value = "receipt_address") String receiptAddress,
            Continuation<? super NetResponse> continuation
    );


    
    
}
