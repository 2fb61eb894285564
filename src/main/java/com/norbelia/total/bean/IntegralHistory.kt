package com.norbelia.total.bean

/**
 * fraction is signed, so a deduction is negative. app_key and platform have defaults, so a
 * constructor call may omit them.
 */
data class IntegralHistory(val fraction: Long,//积分值 正负,
                           val subject: String, // 描述 ,
                           val created_time: String,// 创建时间 ,
                           val package_name: String,// 应用包名 ,
                           val app_key: String = "",// 应用appKey",
                           val platform: String = "android",// 等同于 os,
                           val app_name: String,// 应用名字,
                           val operation: Int,// 操作类型 1邀请者，2被邀请者，3积分兑换
                           val total_fraction: Int,// 总的积分值 ,
                           val device_unique_id: String// 设备唯一识别码,

)
