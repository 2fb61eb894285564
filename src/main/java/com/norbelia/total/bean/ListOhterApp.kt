package com.norbelia.total.bean

/**
 * A row of the "other apps" list: itemType 1 is an app (data set), 2 the header (data null).
 */
data class ListOhterApp(
    val itemType: Int,
    val data: AnguoAdParams?
)
