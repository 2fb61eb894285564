package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

/**
 * Price of an AI model as listed by /api/v2/ai/chat/models.
 */
data class AGAiModelPrice(
    @SerializedName("input") val input: Double = 0.0,
    @SerializedName("output") val output: Double = 0.0,
    @SerializedName("integral") val integral: Long = 0L
)
