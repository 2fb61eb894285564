/*
 * NetResponse subtype with one data value; unbounded T may be nullable.
 */
package com.norbelia.total.bean

data class NetDataResponse<T>(val data: T) : NetResponse()
