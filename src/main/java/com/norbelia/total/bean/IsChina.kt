/*
 * Holds one region flag that is true unless another value is given.
 */
package com.norbelia.total.bean

data class IsChina(

    /**
     * 是否来自中国大陆
     */
    val isFromChina: Boolean = true
)
