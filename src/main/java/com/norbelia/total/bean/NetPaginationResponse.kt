/*
 * NetResponse subtype whose data is a NetListData page of T.
 */
package com.norbelia.total.bean

data class NetPaginationResponse<T : Any>(val data: NetListData<T>) : NetResponse()
