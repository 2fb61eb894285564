/*
 * Holds one banner's title, image, link and sort order, with defaults for every field.
 */
package com.norbelia.total.bean

data class BannerBean(
    val id: Int = 0,
    val title: String = "",
    val image: String = "",
    val link: String = "",
    val sort: Int = 0,
)
