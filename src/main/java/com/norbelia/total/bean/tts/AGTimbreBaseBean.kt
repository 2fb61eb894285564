/*
 * Describes one voice timbre as a Gson-mapped data class. Its text defaults come from localized
 * string resources through safeTtsStr, so each becomes an empty string when a lookup fails.
 */
package com.norbelia.total.bean.tts

import com.norbelia.total.R
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so the class can be built with no arguments.
 */
data class AGTimbreBaseBean(
    val id: Int = 0,
    /** 音色ID */
    @SerializedName("timbre_id") var timbreId: Long = 101055,
    /** 音色名称 */
    @SerializedName("timbre_name") var name: String = safeTtsStr(R.string.ag_tts_voice_narrator_male),
    /** 推荐使用场景 */
    @SerializedName("recommended_scene") val scene: String = safeTtsStr(R.string.ag_tts_scene_general_broadcast),
    val gender: String = safeTtsStr(R.string.ag_tts_gender_male),
    /** 音色类型，如基础版 */
    @SerializedName("timbre_type") val timbreType: String = safeTtsStr(R.string.ag_tts_type_basic),
    /** 采样率 */
    @SerializedName("sampling_rate") val rate: String = "16K",
    val emotions: String = safeTtsStr(R.string.ag_tts_emotion_neutral),
    val language: String = safeTtsStr(R.string.ag_tts_lang_zh),
    /** 音色试听链接 */
    @SerializedName("preview_url") val previewUrl: String? = null,
) {
    /** 当前采样率，默认 16K */
    var currentRate = "16K"

    /** 当前情绪，默认中性 */
    var currentEmotions = safeTtsStr(R.string.ag_tts_emotion_neutral)
    /**
     * timbreName copies name only once, at construction, so later writes to name do not reach it.
     * It sits outside the primary constructor, so equals, hashCode and copy ignore it, as they do
     * currentRate and currentEmotions.
     */
    var timbreName = name
}
