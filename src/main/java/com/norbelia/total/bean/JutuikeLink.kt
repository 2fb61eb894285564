/*
 * Holds one link record; every field has a default, so absent values become 0, empty strings or
 * null.
 */
package com.norbelia.total.bean

data class JutuikeLink(
    val act_id: Int = 0,
    val act_name: String = "",
    val h5: String = "",
    val long_h5: String = "",
    val mini_code: String = "",
    val we_app_id: String = "",
    val we_page_path: String = "",
    val original_id: String = "",
    val we_app_info: JutuikeWeAppInfo? = null
)
