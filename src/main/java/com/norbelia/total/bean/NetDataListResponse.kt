/*
 * NetResponse subtype whose data is a list of non-null T items.
 */
package com.norbelia.total.bean

import java.util.ArrayList

data class NetDataListResponse<T : Any>(val data: ArrayList<T>) : NetResponse()
