package com.norbelia.total.bean

import java.io.Serializable

/**
 * 聚推客入口接口返回结构
 */
data class JutuikeEntry(
    val id: Int = 0,
    val name: String = "",
    val code: String = "",
    val banner: String = "",
    val icon: String = "",
    val act_count: Int = 0,
    val act_id: Int = 0,
    val url: String = ""
) : Serializable
