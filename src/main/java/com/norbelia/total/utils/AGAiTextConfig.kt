package com.norbelia.total.utils

/**
 * AI 弹窗配置
 */
data class AGAiTextConfig(
    val title: String? = null,
    val defaultPrompt: String? = null,
    val presetChips: List<String>? = null,
    val allowModelSelect: Boolean = true,
    val showIntegral: Boolean = true,
)
