package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson maps every field except courseSkuCode by its own name, so the snake_case names must match
 * the JSON keys. A missing key can still leave null in a non-null field. h5_url's default is not
 * applied by Gson.
 */
data class CourseSkuCodeDetail(
    // ➜ 商品标识
    @SerializedName("courseSkuCode")
    val courseSkuCode : String,
    // ➜ 公众号appid
    val appid : String,
    // ➜ 商户号
    val mch_id : String,
    // ➜ 随机字符串
    val nonce_str : String,
    // ➜ 预支付交易会话ID
    val prepay_id : String,
    // ➜ 业务结果
    val result_code : String,
    // ➜ 微信支付：返回码
    val return_code : String,
    // ➜ 微信支付：返回码描述
    val return_msg : String,
    // ➜ 签名
    // ➜ 微信支付：签名
    val sign : String,
    // ➜ 扩展字段
    val package_value : String,
    // ➜ 时间戳
    val timestamp : String,
    // ➜ 交易类型
    val trade_type : String,
    // ➜ H5链接
    val h5_url : String = "",
)
