/*
 * Runs an AI chat screen: it keeps the conversation in a Compose snapshot list, along with the
 * selected model and sampling parameters, and stores each of these as JSON in the default MMKV
 * instance. The init block restores that stored state and then starts network loads for the model
 * list and the user's integral balance. sendMessage appends a user message and an empty assistant
 * placeholder, then streams a reply through launchStreamRequest into the placeholder's index.
 * Server-side sessions are paged into sessions and can replace the local conversation. The
 * _isChatting flag blocks clearing, regenerating, loading history and starting a session while a
 * stream is running.
 */
package com.norbelia.total.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.bean.AGAiChatMessage
import com.norbelia.total.bean.AGAiChatParams
import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.bean.AGAiChatSession
import com.norbelia.total.bean.AGAiModel
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.repository.AGAiRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import com.blankj.utilcode.util.ToastUtils

/**
 * Hilt supplies the chat and integral repositories and the Application, which is used for string
 * resources.
 */
@HiltViewModel
class AGAiViewModel @Inject constructor(
    private val repository: AGAiRepository,
    private val mAGIntegralRepository: AGIntegralRepository,
    internal val application: Application
) : BaseNetViewModel() {

    /**
     * Handle of the running stream, kept so stopChat can cancel it; sendMessage overwrites it on
     * each send.
     */
    private var chatJob: Job? = null

    /**
     * Conversation in display order, also sent to the server; most methods expect the system
     * prompt at index 0 and treat index 1 as the greeting.
     */
    val messages = mutableStateListOf<AGAiChatMessage>()
    /**
     * Set to true in sendMessage, and back to false by the stream's onComplete or by stopChat.
     */
    private val _isChatting = MutableStateFlow(false)
    val isChatting: StateFlow<Boolean> = _isChatting.asStateFlow()

    private val mmkv = MMKV.defaultMMKV()
    private val gson = Gson()
    /**
     * Storage keys for the message list and the selected model; "is_edit_ai_role" below is a
     * further raw key, read and written elsewhere in this class.
     */
    private val MESSAGE_KEY = "ai_chat_messages"
    private val MODEL_KEY = "ai_chat_selected_model"

    // Current Session Management
    private val _currentSessionId = MutableStateFlow<Long?>(null)
    /**
     * Null means the chat has no server session yet; the value is sent as sessionId in every
     * request.
     */
    val currentSessionId: StateFlow<Long?> = _currentSessionId.asStateFlow()

    private val _currentSessionTitle = MutableStateFlow("")
    val currentSessionTitle: StateFlow<String> = _currentSessionTitle.asStateFlow()

    // Session History
    private val _sessions = MutableStateFlow<List<AGAiChatSession>>(emptyList())
    val sessions: StateFlow<List<AGAiChatSession>> = _sessions.asStateFlow()

    private val _isSessionsLoading = MutableStateFlow(false)
    val isSessionsLoading: StateFlow<Boolean> = _isSessionsLoading.asStateFlow()

    /**
     * Starts true so the first non-reset fetchSessions call is allowed to run.
     */
    private val _hasMoreSessions = MutableStateFlow(true)
    val hasMoreSessions: StateFlow<Boolean> = _hasMoreSessions.asStateFlow()

    /**
     * One-based page number for getSessions; fetchSessions advances it only after a page returns
     * items.
     */
    private var sessionCurrentPage = 1
    private val sessionPageSize = 20

    // Models
    private val _models = MutableStateFlow<List<AGAiModel>>(emptyList())
    val models: StateFlow<List<AGAiModel>> = _models.asStateFlow()

    private val PARAMS_KEY = "ai_chat_params"
    private val _chatParams = MutableStateFlow(AGAiChatParams())
    val chatParams: StateFlow<AGAiChatParams> = _chatParams.asStateFlow()

    /**
     * An empty id marks "no model chosen"; fetchModels replaces it with a default once models
     * arrive.
     */
    private val _selectedModel = MutableStateFlow(AGAiModel(id = "", isFree = false))
    val selectedModel: StateFlow<AGAiModel> = _selectedModel.asStateFlow()

    // Integral state
    private val _currentIntegral = MutableStateFlow(0L)
    val currentIntegral: StateFlow<Long> = _currentIntegral.asStateFlow()
    /**
     * Login state read once at construction; in this class only loginSuccess changes it
     * afterwards.
     */
    private val _isLogin = MutableStateFlow(AGV2UserUtils.isLogin())
    val isLogin: StateFlow<Boolean> = _isLogin.asStateFlow()

    /**
     * Stored messages, model and params are restored synchronously before the network loads start;
     * loadIntegral does nothing when the user is logged out.
     */
    init {
        loadMessages()
        loadSelectedModel()
        loadChatParams()
        fetchModels()
        loadIntegral()
    }

    /**
     * Lowers the local balance without any network call and never lets it go below zero; for
     * example, a balance of 5 minus 8 gives 0, and amounts of zero or less are ignored.
     */
    private fun deductIntegral(amount: Long) {
        if (amount <= 0) return
        val current = _currentIntegral.value
        _currentIntegral.value = maxOf(0L, current - amount)
    }

    /**
     * Replaces the local balance with total_fraction from integralRank; skipped when logged out.
     */
    fun loadIntegral() {
        if (!_isLogin.value) return
        launchNetRequest(
            requestBlock = {
                mAGIntegralRepository.integralRank()
            },
            onSuccess = { response ->
                val total = response.data.total_fraction
                _currentIntegral.value = total
            }
        )
    }

    /**
     * Keeps only ids that pass isSupportedChatModel, publishes that list, and then makes sure the
     * selection points at one of its entries.
     */
    private fun fetchModels() {
        launchNetRequest(
            requestBlock = {
                repository.getModels()
            },
            onSuccess = { response ->
                val fetched = response.data ?: emptyList()
                val filtered = fetched.filter { isSupportedChatModel(it.id) }
                _models.value = filtered
                if (filtered.isNotEmpty()) {
                    // A missing or no longer offered selection falls back to the first free model,
                    // or to the first model if none is free; for [a(paid), b(free)] that is b.
                    val currentSelected = _selectedModel.value
                    if (currentSelected.id.isEmpty() || filtered.none { it.id == currentSelected.id }) {
                        val firstFree = filtered.firstOrNull { it.isFree } ?: filtered.first()
                        selectModel(firstFree)
                    } else {
                        // Replace the selected model with its fetched entry
                        val updatedSelected = filtered.find { it.id == currentSelected.id }
                        if (updatedSelected != null) {
                            selectModel(updatedSelected)
                        }
                    }
                }
            }
        )
    }

    /**
     * Guesses vision support from substrings of the id, case-insensitive; an id containing "ocr"
     * is rejected before the other checks, so "x-vl-ocr" returns false while "glm-4v" returns
     * true.
     */
    private fun isVisionModel(model: String): Boolean {
        val m = model.lowercase()
        if (m.contains("ocr")) return false
        return m.contains("vl") || m.contains("vision") || m.contains("4v") || m.contains("4.5v") || m.contains("telemm")
    }

    /**
     * Rejects blank ids and ids whose lowercase form contains a marker for embedding, rerank,
     * image generation, speech/audio, video or OCR models; every other id counts as a chat model.
     * For example, "bge-reranker-v2" fails at the rerank check.
     */
    private fun isSupportedChatModel(model: String): Boolean {
        if (model.isBlank()) return false
        val normalized = model.lowercase()
        if (normalized.contains("embedding") || normalized.contains("bge-m3") ||
            normalized.contains("bge-large") || normalized.contains("bge-small") ||
            normalized.contains("bge-base") || normalized.contains("bce-embedding") ||
            normalized.contains("e5-")
        ) {
            return false
        }

        if (normalized.contains("rerank") || normalized.contains("bge-reranker") || normalized.contains("bce-reranker")) {
            return false
        }

        if (normalized.contains("flux") || normalized.contains("kolors") ||
            normalized.contains("stable-diffusion") || normalized.contains("sdxl") ||
            normalized.contains("sd3") || normalized.contains("z-image") ||
            normalized.contains("wan2.2") || normalized.contains("ernie-image") ||
            normalized.contains("qwen-image") || normalized.contains("hidream") ||
            normalized.contains("instantx")
        ) {
            return false
        }

        if (normalized.contains("cosyvoice") || normalized.contains("sensevoice") ||
            normalized.contains("telespeech") || normalized.contains("moss-ttsd") ||
            normalized.contains("fish-speech") || normalized.contains("minicpm-o") ||
            normalized.contains("whisper") || normalized.contains("tts") ||
            normalized.contains("speech") || normalized.contains("asr") ||
            normalized.contains("voice") || normalized.contains("audio") ||
            normalized.contains("music") || normalized.contains("sound")
        ) {
            return false
        }

        if (normalized.contains("wan2.1-t2v") || normalized.contains("wan2.1-i2v") ||
            normalized.contains("cogvideo") || normalized.contains("t2v") || normalized.contains("i2v")
        ) {
            return false
        }

        // Any id with "ocr" is dropped here, which agrees with isVisionModel never picking OCR
        // ids.
        if (normalized.contains("paddleocr") || normalized.contains("ocr")) {
            return false
        }

        return true
    }

    /**
     * Keeps the default AGAiChatParams when nothing is stored, when the JSON fails to parse, or
     * when Gson returns null (for the literal "null").
     */
    private fun loadChatParams() {
        val json = mmkv.decodeString(PARAMS_KEY)
        if (!json.isNullOrEmpty()) {
            try {
                val loaded = gson.fromJson(json, AGAiChatParams::class.java)
                if (loaded != null) {
                    _chatParams.value = loaded
                }
            } catch (_: Exception) {
                // Ignore parse errors
            }
        }
    }

    /**
     * Each change is written to MMKV immediately, so the values survive a restart through
     * loadChatParams.
     */
    fun updateChatParams(params: AGAiChatParams) {
        _chatParams.value = params
        mmkv.encode(PARAMS_KEY, gson.toJson(params))
    }

    fun resetChatParams() {
        updateChatParams(AGAiChatParams())
    }

    /**
     * Both user picks and fetchModels/sendMessage auto-picks pass through here, so the stored
     * model always matches the published one.
     */
    fun selectModel(model: AGAiModel) {
        _selectedModel.value = model
        mmkv.encode(MODEL_KEY, gson.toJson(model))
    }

    /**
     * A stored model whose id no longer passes isSupportedChatModel is reset to the empty-id
     * model, which makes fetchModels choose a default; a parse failure leaves the initial empty
     * model in place.
     */
    private fun loadSelectedModel() {
        val json = mmkv.decodeString(MODEL_KEY)
        if (!json.isNullOrEmpty()) {
            try {
                val parsed = gson.fromJson(json, AGAiModel::class.java)
                if (parsed != null && isSupportedChatModel(parsed.id)) {
                    _selectedModel.value = parsed
                } else {
                    _selectedModel.value = AGAiModel(id = "", isFree = false)
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Restores the stored conversation, passing every entry through its safe* values before the
     * list is replaced. Missing or unreadable JSON, including a stored "null" that makes list.map
     * throw, falls back to the default system prompt and greeting.
     */
    private fun loadMessages() {
        val json = mmkv.decodeString(MESSAGE_KEY)
        if (!json.isNullOrEmpty()) {
            try {
                val type = AGAiViewModelLoadMessagesTypeClosure().type
                val list = gson.fromJson<List<AGAiChatMessage>>(json, type)
                // Replace missing fields with safe defaults
                val safeList = list.map {
                    it.copy(
                        role = it.safeRole,
                        content = it.safeContent,
                        reasoningContent = it.safeReasoning
                    )
                }
                messages.clear()
                messages.addAll(safeList)
            } catch (e: Exception) {
                resetToDefaultMessages()
            }
        } else {
            resetToDefaultMessages()
        }
    }

    /**
     * Rebuilds the start state: the resource system prompt, plus the default greeting only when
     * the system prompt has never been edited; the result is stored at once.
     */
    private fun resetToDefaultMessages() {
        messages.clear()
        messages.add(AGAiChatMessage("system", application.getString(R.string.ai_chat_default_system_role)))
        val mmkv = MMKV.defaultMMKV()
        // Add default greeting if not an edited role
        if (!mmkv.getBoolean("is_edit_ai_role", false)) {
            messages.add(AGAiChatMessage("assistant", application.getString(R.string.ai_chat_default_greeting)))
        }
        saveMessages()
    }

    /**
     * Serializes a plain copy of the snapshot list; it is internal so code outside this class in
     * the module can store progress too.
     */
    internal fun saveMessages() {
        val json = gson.toJson(messages.toList())
        mmkv.encode(MESSAGE_KEY, json)
    }

    /**
     * Ignored while a reply is streaming. It keeps the system prompt at index 0 and, unless the
     * role was edited, an assistant message at index 1. For example, [system, greeting, user,
     * reply] becomes [system, greeting].
     */
    fun clearChat() {
        if (_isChatting.value) return
        val isEditMode = mmkv.getBoolean("is_edit_ai_role", false)
        
        val keptMessages = mutableListOf<AGAiChatMessage>()
        if (messages.isNotEmpty() && messages[0].role == "system") {
            keptMessages.add(messages[0])
        }
        
        if (!isEditMode && messages.size > 1 && messages[1].role == "assistant") {
            keptMessages.add(messages[1])
        }

        messages.clear()
        
        if (keptMessages.isNotEmpty()) {
            messages.addAll(keptMessages)
            // Only the system prompt survived, so in non-edit mode the default greeting is added
            // back.
            if (messages.size == 1 && !isEditMode) {
                // No greeting was kept, restore the default one
                messages.add(AGAiChatMessage("assistant", application.getString(R.string.ai_chat_default_greeting)))
            }
        } else {
            // Nothing was kept; resetToDefaultMessages stores the list itself, and the
            // saveMessages call below writes it again.
            resetToDefaultMessages()
        }
        saveMessages()
    }

    /**
     * Out-of-range indexes are ignored. Editing the system prompt at index 0 sets the
     * "is_edit_ai_role" flag, which nothing in this class clears, and removes an assistant message
     * right after it.
     */
    fun updateMessage(index: Int, newContent: String) {
        if (index >= 0 && index < messages.size) {
            val updated = messages[index].copy(content = newContent)
            messages[index] = updated
            // Mark as edited role if the system prompt is changed
            if (index == 0 && messages[index].role == "system") {
                mmkv.encode("is_edit_ai_role", true)
                // Drop the greeting that follows the edited system prompt
                if (messages.size > 1 && messages[1].role == "assistant" && index == 0) {
                    messages.removeAt(1)
                }
            }
            saveMessages()
        }
    }

    /**
     * The guard reads as (no text and no images) or already chatting. A logged-out user only gets
     * the login flow; the message is not sent, and a successful login only refreshes login state
     * and integral.
     */
    fun sendMessage(activity: FragmentActivity, content: String, images: List<String> = emptyList()) {
        if (content.isBlank() && images.isEmpty() || _isChatting.value) return

        if (!AGV2UserUtils.isLogin()) {
            val callback = object : LoginCallback {
                override fun onSuccess(user: AGV2UserInfo) { loginSuccess() }
                override fun onFailure(status: LoginFailedStatus) {}
            }
            AGLoginManager.with(activity).callback(callback).execute()
            return
        }

        // Auto switch to vision model if images are provided and current model is NOT a vision model by our explicit check
        if (images.isNotEmpty() && !isVisionModel(_selectedModel.value.id)) {
            val visionModel = _models.value.firstOrNull { it.isVision && isVisionModel(it.id) } ?: _models.value.firstOrNull { it.isVision }
            if (visionModel != null) {
                selectModel(visionModel)
                ToastUtils.showShort(R.string.ai_vision_model_auto_switched)
            }
        }

        messages.add(AGAiChatMessage(
            role = "user",
            content = content,
            imageUrls = if (images.isEmpty()) null else images
        ))
        // The list is stored before the empty placeholder is added, so this save holds the user
        // message without it.
        saveMessages()
        // Index the placeholder gets: with 3 messages before the send, the user message sits at 3,
        // the size becomes 4, and the placeholder goes to 4.
        val targetIndex = messages.size
        messages.add(AGAiChatMessage("assistant", ""))

        _isChatting.value = true

        val systemMessage = messages.getOrNull(0)
        
        val filteredHistory = mutableListOf<AGAiChatMessage>()
        // Index 0 is added separately; entries with no text and no images are skipped, and that
        // includes the placeholder just added.
        for (i in messages.indices) {
            if (i == 0) continue
            val msg = messages[i]
            if (msg.safeContent.isNotEmpty() || !msg.imageUrls.isNullOrEmpty()) {
                filteredHistory.add(msg)
            }
        }

        // At most nine history entries plus the system prompt are sent; with 15 eligible entries
        // the payload is the system prompt plus entries 7 to 15.
        val recentHistory = filteredHistory.takeLast(9)

        val payloadMessages = mutableListOf<AGAiChatMessage>()
        if (systemMessage != null) payloadMessages.add(systemMessage)
        payloadMessages.addAll(recentHistory)

        val params = _chatParams.value

        // Uses the current session id (null for a new chat), the selected model id and the current
        // parameter values.
        val request = AGAiChatRequest(
            sessionId = _currentSessionId.value,
            messages = payloadMessages,
            model = _selectedModel.value.id,
            maxTokens = params.maxTokens,
            temperature = params.temperature,
            topP = params.topP,
            topK = params.topK,
            frequencyPenalty = params.frequencyPenalty
        )
        LL.d("AGAiViewModel", "Sending AI Request with model: ${request.model}, sessionId: ${request.sessionId}, history size: ${payloadMessages.size}")

        val streamBuffer = AtomicReference<Long?>(null)
        // The handler receives the placeholder index, this view model and a buffer that starts as
        // null. On completion the chatting flag is cleared and the balance is reloaded from the
        // server.
        chatJob = launchStreamRequest(
            requestBlock = {
                repository.chatStream(request)
            },
            onEvent = AGAiViewModelSendMessageClosure2(streamBuffer, targetIndex, this),
            onComplete = {
                _isChatting.value = false
                loadIntegral()
            }
        )
    }

    /**
     * Only an assistant message right after a user message can be regenerated. Mode 1 to 4 adds a
     * resource suffix to the prompt; any other mode adds nothing.
     */
    fun regenerateMessage(activity: FragmentActivity, index: Int, mode: Int) {
        if (_isChatting.value || index <= 0 || index >= messages.size || messages[index].role != "assistant") return
        
        // Typically chats store the User -> Assistant pair.
        // Index is the assistant message we want to replace.
        val assistantIndex = index
        val userIndex = index - 1
        if (messages[userIndex].role != "user") return

        val userMessage = messages[userIndex]
        val content = userMessage.safeContent
        val images = userMessage.imageUrls ?: emptyList()
        
        val promptSuffix = when (mode) {
            1 -> application.getString(R.string.ai_prompt_concise)
            2 -> application.getString(R.string.ai_prompt_detailed)
            3 -> application.getString(R.string.ai_prompt_colloquial)
            4 -> application.getString(R.string.ai_prompt_deep_thinking)
            else -> ""
        }
        // Drops a final newline followed by a parenthesised text at the very end, for example
        // "Hi\n(short)" becomes "Hi", before the new suffix is added.
        val cleanContent = content.replace(Regex("""\n\(.*?\)$"""), "")
        val newPrompt = cleanContent + promptSuffix

        // Remove both previous user and assistant markers to ensure a fresh resend
        messages.removeAt(assistantIndex)
        messages.removeAt(userIndex)
        
        // sendMessage appends at the end, so a pair taken from the middle of the chat is resent
        // after the later messages.
        sendMessage(activity, newPrompt, images)
    }







    /**
     * Called from the login callback in sendMessage; it marks the user as logged in and loads the
     * balance.
     */
    fun loginSuccess() {
        _isLogin.value = true
        loadIntegral()
    }



    /**
     * Cancels the stream and clears the chatting flag at once, without waiting for onComplete.
     */
    fun stopChat() {
        chatJob?.cancel()
        chatJob = null
        _isChatting.value = false
    }

    /**
     * Stops streaming and returns the last user prompt for editing. Trailing [user, assistant]
     * removes both; a trailing user message alone is removed; any other ending returns "" and
     * removes nothing. The list is stored either way.
     */
    fun stopAndEditChat(): String {
        stopChat()
        val lastMsg = if (messages.isNotEmpty()) messages.last() else null
        val originalContent: String
        if (lastMsg?.safeRole == "assistant") {
            if (messages.size >= 2) {
                if (messages[messages.size - 2].safeRole == "user") {
                    originalContent = messages[messages.size - 2].safeContent
                    messages.removeAt(messages.size - 1)
                    messages.removeAt(messages.size - 1)
                } else {
                    originalContent = ""
                }
            } else {
                originalContent = ""
            }
        } else if (lastMsg?.safeRole == "user") {
            originalContent = lastMsg.safeContent
            messages.removeAt(messages.size - 1)
        } else {
            originalContent = ""
        }
        saveMessages()
        return originalContent
    }

    // Session Management Methods
    fun fetchSessions(reset: Boolean = false) {
        if (_isSessionsLoading.value) return
        if (reset) {
            sessionCurrentPage = 1
            _hasMoreSessions.value = true
        } else if (!_hasMoreSessions.value) return

        _isSessionsLoading.value = true
        launchNetRequest(
            requestBlock = { repository.getSessions(sessionCurrentPage, sessionPageSize) },
            onSuccess = { response ->
                _isSessionsLoading.value = false
                val newList = response.data?.list ?: emptyList()
                val total = response.data?.total ?: 0L
                if (reset) _sessions.value = newList
                else _sessions.value = _sessions.value + newList
                
                _hasMoreSessions.value = _sessions.value.size.toLong() < total
                if (newList.isNotEmpty()) sessionCurrentPage++
            },
            onFailure = { _, _ -> 
                _isSessionsLoading.value = false 
            }
        )
    }

    /**
     * Ignored while chatting. The session id and title are set before the request, so they stay
     * even if it fails. Only the first 100 messages are requested, and an empty result keeps the
     * current conversation.
     */
    fun loadSessionHistory(sessionId: Long, title: String = "", onComplete: (() -> Unit)? = null) {
        if (_isChatting.value) return
        _currentSessionId.value = sessionId
        _currentSessionTitle.value = title
        launchNetRequest(
            requestBlock = { repository.getSessionMessages(sessionId, 1, 100) }, // Load up to 100 messages
            onSuccess = { response ->
                val items = response.data?.list ?: emptyList()
                if (items.isNotEmpty()) {
                    // The server items are placed after the default resource system prompt, not
                    // after any edited one.
                    val newMessages = mutableListOf<AGAiChatMessage>()
                    // Start with the default system message
                    newMessages.add(AGAiChatMessage("system", application.getString(R.string.ai_chat_default_system_role)))
                    
                    items.forEach { item ->
                        val imageUrls = item.imageUrls?.let {
                            if (it.isEmpty()) null else {
                                try {
                                    // imageUrls comes as a JSON string of URLs; an empty string or
                                    // bad JSON leaves the message without images.
                                    val type = AGAiViewModelLoadSessionHistoryTypeClosure2x1().type
                                    gson.fromJson<List<String>>(it, type)
                                } catch (e: Exception) {
                                    null
                                }
                            }
                        }
                        newMessages.add(
                            AGAiChatMessage(
                                role = item.role,
                                content = item.content,
                                reasoningContent = item.reasoningContent,
                                imageUrls = imageUrls
                            )
                        )
                    }
                    messages.clear()
                    messages.addAll(newMessages)
                    saveMessages()
                }
                onComplete?.invoke()
            },
            onFailure = { _, _ ->
                ToastUtils.showShort(R.string.ai_load_history_failed)
                onComplete?.invoke()
            }
        )
    }

    /**
     * Clears the session id and title so the next send starts a new session, then restores the
     * default messages.
     */
    fun startNewSession() {
        if (_isChatting.value) return
        _currentSessionId.value = null
        _currentSessionTitle.value = ""
        resetToDefaultMessages()
    }

    /**
     * On success the session is removed from the local list; if it was the open session, the chat
     * resets, though startNewSession does nothing while a reply is streaming.
     */
    fun deleteSessionItem(sessionId: Long, onComplete: (() -> Unit)? = null) {
        launchNetRequest(
            requestBlock = { repository.deleteSession(sessionId) },
            onSuccess = {
                val newList = _sessions.value.filter { it.id != sessionId }
                _sessions.value = newList
                if (_currentSessionId.value == sessionId) {
                    startNewSession()
                }
                ToastUtils.showShort(R.string.ai_delete_success)
                onComplete?.invoke()
            }
        )
    }
}
