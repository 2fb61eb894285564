/*
 * Provides shared helpers for an AI chat feature: the user's available points, the list of chat
 * models, the persisted model choice and a cancellable stream launch. Network work runs in
 * coroutines on Dispatchers.IO, and results are handed back through callbacks on Dispatchers.Main.
 * Fetched models are kept in a volatile in-memory list, which fetchModels reuses to answer at
 * once. The chosen model is stored as Gson JSON in the default MMKV instance under one key. Both
 * fetches and getCachedSelectedModel apply the same isSupportedChatModel filter.
 */
package com.norbelia.total.utils

import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.bean.AGAiModel
import com.norbelia.total.net.api.BaseApi
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * AI 流式请求辅助工具类
 * 提供公共逻辑，包括：
 * - 流式请求
 * - 积分获取
 * - 模型列表获取
 * - 模型选择缓存
 */
object AGAiStreamHelper {

    private const val TAG = "AGAiStreamHelper"
    /**
     * saveSelectedModel writes under this key and getCachedSelectedModel reads from it, so both
     * must keep using the same key.
     */
    private const val MODEL_KEY = "ai_chat_selected_model"

    /**
     * Created on first use; MMKV must already be initialized by then, or defaultMMKV fails.
     */
    private val mmkv by lazy { createMmkv() }
    private val gson by lazy { createGson() }

    // 缓存的模型列表
    @Volatile
    private var cachedModels: List<AGAiModel> = emptyList()

    /**
     * 创建 MMKV 实例
     */
    private fun createMmkv(): MMKV = MMKV.defaultMMKV()

    /**
     * 创建 Gson 实例
     */
    private fun createGson(): Gson = Gson()

    /**
     * 获取用户的可用积分
     * @param scope CoroutineScope 用于启动协程
     * @param onResult 结果回调；未登录时立即回调 0，否则获取成功后在主线程回调
     */
    fun fetchIntegral(
        scope: CoroutineScope,
        onResult: (availableFraction: Long) -> Unit
    ) {
        // When the user is not logged in, onResult gets 0 at once on the caller's thread and no
        // request is made.
        if (!AGV2UserUtils.isLogin()) {
            onResult(0L)
            return
        }
        scope.launch(Dispatchers.IO) {
            try {
                val response = BaseApi.getIntegralApi().integralRank()
                val data = response.data
                // A missing data object or total_fraction also gives 0.
                val availableFraction = data?.total_fraction ?: 0L
                withContext(Dispatchers.Main) {
                    onResult(availableFraction)
                }
            } catch (e: Exception) {
                // On failure onResult is never called, so the caller keeps whatever value it
                // showed before.
                LL.w(TAG, "Failed to fetch user integral: ${e.message}")
            }
        }
    }

    /**
     * 获取模型列表
     * @param scope CoroutineScope 用于启动协程
     * @param onResult 结果回调；有缓存时立即回调，获取成功后在主线程回调
     */
    fun fetchModels(
        scope: CoroutineScope,
        onResult: (models: List<AGAiModel>) -> Unit
    ) {
        // 如果有缓存则立即回调
        if (cachedModels.isNotEmpty()) {
            // This cached answer comes on the caller's thread and the network fetch still runs, so
            // onResult can fire twice.
            onResult(cachedModels)
        }

        scope.launch(Dispatchers.IO) {
            try {
                val response = BaseApi.getAiApi().getModels()
                val models = (response.data ?: emptyList())
                    .filter { isSupportedChatModel(it.id) }
                // If filtering leaves no models, the old cache is kept and onResult is not called
                // again.
                if (models.isNotEmpty()) {
                    // The volatile write lets later calls from any thread see the new list.
                    cachedModels = models
                    withContext(Dispatchers.Main) {
                        onResult(models)
                    }
                }
            } catch (e: Exception) {
                LL.w(TAG, "Failed to fetch AI models: ${e.message}")
            }
        }
    }

    fun isSupportedChatModel(modelId: String): Boolean {
        if (modelId.isBlank()) return false
        val id = modelId.lowercase()
        val unsupportedParts = listOf(
            "embedding",
            "bge-m3",
            "bge-large",
            "bge-small",
            "bge-base",
            "bce-embedding",
            "e5-",
            "rerank",
            "bge-reranker",
            "bce-reranker",
            "flux",
            "kolors",
            "stable-diffusion",
            "sdxl",
            "sd3",
            "z-image",
            "wan2.2",
            "ernie-image",
            "qwen-image",
            "hidream",
            "instantx",
            "cosyvoice",
            "sensevoice",
            "telespeech",
            "moss-ttsd",
            "fish-speech",
            "minicpm-o",
            "whisper",
            "tts",
            "speech",
            "asr",
            "voice",
            "audio",
            "music",
            "sound",
            "wan2.1-t2v",
            "wan2.1-i2v",
            "cogvideo",
            "t2v",
            "i2v",
            "paddleocr",
            "ocr"
        )
        // This is a substring match on the lowercased id. For example, "Qwen2-Audio" becomes
        // "qwen2-audio", which contains "audio", so it is rejected.
        return unsupportedParts.none { id.contains(it) }
    }

    /**
     * 获取缓存的选中模型
     */
    fun getCachedSelectedModel(): AGAiModel? {
        val modelJson = mmkv.decodeString(MODEL_KEY)
        // Returns null when nothing is stored or the stored string is empty.
        if (modelJson.isNullOrEmpty()) return null
        return try {
            // A stored model whose id now fails the support filter gives null, and so does JSON
            // that cannot be parsed.
            gson.fromJson(modelJson, AGAiModel::class.java).takeIf { it != null && isSupportedChatModel(it.id) }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 保存选中的模型
     */
    fun saveSelectedModel(model: AGAiModel) {
        try {
            // Serialization errors are ignored, so the previously stored model stays in place.
            mmkv.encode(MODEL_KEY, gson.toJson(model))
        } catch (e: Exception) {
            // 忽略序列化错误
        }
    }

    /**
     * 启动 AI 流式回复
     * @param scope CoroutineScope 用于启动协程
     * @param request 构建好的 AGAiChatRequest 请求对象
     * @param onDelta 每次收到 AI 增量内容时的回调（只在主线程触发）
     * @param onError 错误回调（只在主线程触发）
     * @param callback 无参回调
     */
    fun startStream(
        scope: CoroutineScope,
        request: AGAiChatRequest,
        onDelta: (delta: String) -> Unit,
        onError: (errorMsg: String) -> Unit,
        callback: () -> Unit
    ): Job {
        // The returned Job lets the caller cancel the stream, since startStreamBlock runs inside
        // this IO coroutine.
        return scope.launch(Dispatchers.IO) {
            startStreamBlock(
                request = request,
                onError = onError,
                onDelta = onDelta,
                callback = callback
            )
        }
    }
}
