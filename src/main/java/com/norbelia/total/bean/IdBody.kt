/*
 * Carries a list of integer ids in one data field.
 */
package com.norbelia.total.bean

data class IdBody(
    val id: List<Int>
)
