package com.norbelia.total.bean

/**
 * 子商品
 */
data class SubGoods(
    val id: Long,
    val good_id: Long, //商品id
    val price: Float, //商品零售价格
    val name: String, //子商品名称
    val publicity_map_index: Int,//模块下标
    val stock: Int, //库存
)
