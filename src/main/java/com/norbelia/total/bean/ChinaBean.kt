/*
 * Serializable holder of a single isChina flag, which defaults to false.
 */
package com.norbelia.total.bean

import java.io.Serializable

data class ChinaBean(
    val isChina: Boolean = false,
) : Serializable
