/*
 * One page of items; has_more is an Int defaulting to 0.
 */
package com.norbelia.total.bean

import java.util.ArrayList

data class NetListData<T : Any>(
    val list: ArrayList<T>,
    val has_more: Int = 0
)
