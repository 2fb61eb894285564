/*
 * Response model nesting a list of ExpressSubData entries beside string status fields, an Int
 * returnCode and a Boolean result.
 */
package com.norbelia.total.bean

data class Express(
    val com: String,
    val condition: String,
    val data: List<ExpressSubData>,
    val ischeck: String,
    val message: String,
    val nu: String,
    val state: String,
    val status: String,
    val returnCode: Int,
    val result: Boolean
)
