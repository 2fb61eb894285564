package com.norbelia.total.bean

/**
 * One chat turn (role system|user|assistant). Written to the server and to MMKV through
 * AGAiChatMessageAdapter; Gson may leave fields null, hence the safe getters.
 */
data class AGAiChatMessage(
    val role: String? = "user",
    val content: String? = "",
    val reasoningContent: String = "",
    val imageUrls: List<String>? = null
) {
    val safeRole: String get() = role ?: "user"
    val safeContent: String get() = content ?: ""
    /**
     * reasoningContent is non-null in Kotlin, but Gson sets fields by reflection and can still
     * leave it null.
     */
    @Suppress("SENSELESS_COMPARISON", "USELESS_ELVIS")
    val safeReasoning: String get() = reasoningContent ?: ""
}
