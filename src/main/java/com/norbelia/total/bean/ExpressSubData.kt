/*
 * Element of Express.data; areaCode and areaName are typed Any, so they accept any value.
 */
package com.norbelia.total.bean

data class ExpressSubData(
    val areaCode: Any,
    val areaName: Any,
    val context: String,
    val ftime: String,
    val status: String,
    val time: String
)
