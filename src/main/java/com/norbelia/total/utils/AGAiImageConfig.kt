package com.norbelia.total.utils

/**
 * AI 识图弹窗配置
 * @param title 弹窗标题
 * @param defaultPrompt 默认提示词
 * @param presetChips 预设提示词标签列表
 * @param allowModelSelect 是否允许选择模型
 * @param showIntegral 是否显示消耗积分信息
 */
data class AGAiImageConfig(
    val title: String? = null,
    val defaultPrompt: String? = null,
    val presetChips: List<String>? = null,
    val allowModelSelect: Boolean = true,
    val showIntegral: Boolean = true
)
