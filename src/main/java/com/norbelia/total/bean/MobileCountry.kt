/*
 * Holds a numeric code plus country and name strings, none defaulted.
 */
package com.norbelia.total.bean

data class MobileCountry(
    val code: Int,
    val country: String,
    val name: String
)
