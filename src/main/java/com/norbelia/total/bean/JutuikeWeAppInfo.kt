/*
 * Holds three string fields, each defaulting to an empty string.
 */
package com.norbelia.total.bean

data class JutuikeWeAppInfo(
    val app_id: String = "",
    val original_id: String = "",
    val page_path: String = ""
)
