/*
 * Holds one currency record, including its exchange rate against USD.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the snake_case JSON keys onto camelCase fields.
 */
data class CurrencyName(
    val id: String,
    val name: String,
    val code: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("usd_exchange_rate")
    val usdExchangeRate: Double
)
