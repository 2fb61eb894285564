package com.norbelia.total.bean

/**
 * 聚推客活动列表接口返回结构
 */
data class JutuikeActivityResponse(
    val entry: JutuikeEntry? = null,
    val list: ArrayList<JutuikeActivity> = ArrayList()
)
