/*
 * Refresh status whose isSuccess defaults to null, which is distinct from true or false.
 */
package com.norbelia.total.bean

data class RefreshState(
    val isRefreshing: Boolean = false,
    val isSuccess: Boolean? = null,
)
