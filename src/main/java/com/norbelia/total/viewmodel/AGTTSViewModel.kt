/*
 * Holds the Compose-observable state for a text-to-speech screen and drives it: voice settings, a
 * plain text input, and a multi-line dialogue script whose lines each carry a role name, timbre,
 * text, speed, volume and pause. init() seeds the script, fetches the user's points and loads the
 * timbre list, falling back to a built-in list when the load is empty or throws. Synthesis runs in
 * viewModelScope with network work inside withContext(Dispatchers.IO). Results update the points
 * and audio state and are played through one of two AudioPlayer instances, one for synthesized
 * output and one for timbre previews. Several edit methods apply a change to every line with the
 * same role name, so role name works as the grouping key across the script.
 */
package com.norbelia.total.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.tts.AGDialogueItemBean
import com.norbelia.total.bean.tts.AGRoleProfileBean
import com.norbelia.total.bean.tts.AGTTSSynthesizeRequest
import com.norbelia.total.bean.tts.AGTimbreBaseBean
import com.norbelia.total.bean.tts.AGTimbreBean
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.utils.AGTTSPointsUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AudioConcatUtils
import com.norbelia.total.utils.AudioPlayer
import com.norbelia.total.utils.LL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.blankj.utilcode.util.ToastUtils
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.concurrent.atomic.AtomicReference

/**
 * 安果 TTS 核心逻辑视图模型
 */
class AGTTSViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Internal, like str and downloadFileTo, so other code in this module can share the same log
     * tag.
     */
    internal val TAG = "AG_TTS_PLAY"

    // --------------------------------------------------------------------------
    // 1. 核心状态管理
    // --------------------------------------------------------------------------
    // 语音合成设置
    val speed = mutableFloatStateOf(0f)
    /**
     * Speed starts at 0f and volume at 5f; both are read as raw floats when handleActionReadText
     * builds its AGTTSSynthesizeRequest.
     */
    val speakVolume = mutableFloatStateOf(5f)
    /**
     * Null until loadTimbreListFromDbOrApi or loadFallbackTimbres selects one; it is the default
     * timbre for lines added by addLineWithRole and addDialogueLine, and the voiceType source in
     * handleActionReadText.
     */
    val currentTimbre = mutableStateOf<AGTimbreBaseBean?>(null)
    /**
     * Replaced as a whole, either by the loaded AGTimbreBean or by one wrapping the fallback list.
     */
    val timbreListData = mutableStateOf<AGTimbreBean?>(null)

    // 合成文本设置
    val text = mutableStateOf(TextFieldValue(""))
    val isDialogueMode = mutableStateOf(false)
    /**
     * Snapshot list: every edit below replaces an element with a copy() or adds and removes items,
     * so Compose observes each change through the list itself.
     */
    val dialogueList = mutableStateListOf<AGDialogueItemBean>()
    val activeDialogueIndex = mutableStateOf(0)

    // 播放状态
    val isSpeaking = mutableStateOf(false)
    /**
     * In handleActionReadText and synthesizeFullDialogue both fields are set to the same value,
     * the remote URL for single-text synthesis and the merged file's absolute path for a full
     * script, so either field may hold a URL or a local path.
     */
    val currentAudioFilePath = mutableStateOf("")
    val currentAudioUrl = mutableStateOf("")
    /**
     * Null while logged out; otherwise set from total_fraction in fetchUserIntegral or from the
     * remaining field of a successful synthesis response.
     */
    val userIntegral = mutableStateOf<Number?>(null)

    // TTS 统一播放引擎
    private val mainAudioPlayer = AudioPlayer(
        { playing -> updateSpeakingState(playing) }
    )
    /**
     * Set before preview playback starts and cleared by updatePreviewState once the preview player
     * reports it is not playing.
     */
    val previewingTimbreUrl = mutableStateOf<String?>(null) // 正在试听的音色地址
    val isPreviewPlaying = mutableStateOf(false) // 试听按钮状态
    private val previewAudioPlayer = AudioPlayer(
        { playing -> updatePreviewState(playing) }
    )

    /**
     * Target of the main player's callback; handleActionReadText reads isSpeaking to stop current
     * playback before sending a new request.
     */
    private fun updateSpeakingState(playing: Boolean) {
        isSpeaking.value = playing
        LL.e(TAG, "[MainPlayer State] isSpeaking=$playing")
    }

    /**
     * Clearing the URL on stop means no timbre stays marked as previewing after its clip ends or
     * is stopped.
     */
    private fun updatePreviewState(playing: Boolean) {
        isPreviewPlaying.value = playing
        if (!playing) {
            previewingTimbreUrl.value = null
        }
        LL.e(TAG, "[PreviewPlayer State] isPreviewPlaying=$playing")
    }

    // 下载远程文件到本地，下载成功且文件非空时返回 true
    internal fun downloadFileTo(url: String, file: File): Boolean {
        // Blocking network I/O on the calling thread, with a 15 s connect and 30 s read timeout;
        // any exception from opening, reading or writing yields false instead of propagating.
        return try {
            val connection = URL(url).openConnection()
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            connection.getInputStream().use { input ->
                FileOutputStream(file).use { output ->
                    input.copyTo(output)
                }
            }
            // An empty body still counts as failure, so true means at least one byte was written
            // to the file.
            file.exists() && file.length() > 0L
        } catch (e: Exception) {
            false
        }
    }


    // --------------------------------------------------------------------------
    // 3. 剧本合成与音色微调 (支持动态编排)
    // --------------------------------------------------------------------------
    /**
     * 更新音色
     */
    fun updateDialogueTimbre(index: Int, timbre: AGTimbreBaseBean) {
        if (index >= 0 && index < dialogueList.size) {
            val targetRole = dialogueList[index].roleName
            // 同步修改：将剧本中所有同名 [角色] 全部切换为该新选中的音色
            for (i in dialogueList.indices) {
                if (dialogueList[i].roleName == targetRole) {
                    dialogueList[i] = dialogueList[i].copy(timbre = timbre)
                }
            }
        }
    }

    /**
     * 更新单句内容
     */
    fun updateDialogueText(index: Int, newText: TextFieldValue) {
        // Only the one line changes; unlike timbre and role name edits, text is never applied to
        // other lines of the same role.
        if (index >= 0 && index < dialogueList.size) {
            dialogueList[index] = dialogueList[index].copy(text = newText)
        }
    }

    /**
     * 新增自定义角色或复制历史角色
     */
    fun addLineWithRole(role: AGRoleProfileBean) {
        // Appended at the end with empty text; a profile without a timbre takes currentTimbre,
        // which may itself still be null before the timbre list has loaded.
        dialogueList.add(
            AGDialogueItemBean(
                roleName = role.roleName,
                timbre = role.timbre ?: currentTimbre.value,
                text = TextFieldValue("")
            )
        )
    }

    /**
     * 复制指定行信息
     */
    fun copyDialogueLine(index: Int) {
        // The copy is inserted right after its source and keeps role, timbre, speed, volume and
        // pause; its TextFieldValue is rebuilt from the plain string, so the source's selection
        // state is not carried over.
        if (index >= 0 && index < dialogueList.size) {
            val source = dialogueList[index]
            dialogueList.add(
                index + 1,
                AGDialogueItemBean(
                    roleName = source.roleName,
                    timbre = source.timbre,
                    text = TextFieldValue(source.text.text),
                    speed = source.speed,
                    volume = source.volume,
                    pauseDuration = source.pauseDuration
                )
            )
        }
    }

    /**
     * 上移剧本句
     */
    fun moveDialogueLineUp(index: Int) {
        // Index 0 cannot move up. Removing and re-inserting at index - 1 swaps with the previous
        // line: [a, b, c] with index 2 becomes [a, c, b].
        if (index > 0 && index < dialogueList.size) {
            val item = dialogueList.removeAt(index)
            dialogueList.add(index - 1, item)
        }
    }

    /**
     * 下移剧本句
     */
    fun moveDialogueLineDown(index: Int) {
        // The last line cannot move down. After removeAt the list is one shorter, so inserting at
        // index + 1 puts the item after its former neighbour: [a, b, c] with index 0 becomes [b,
        // a, c].
        if (index >= 0 && index < dialogueList.size - 1) {
            val item = dialogueList.removeAt(index)
            dialogueList.add(index + 1, item)
        }
    }

    /**
     * 获取历史角色列表 (从剧本中提取去重角色名)
     */
    fun getExistingRoles(): List<AGRoleProfileBean> {
        // mutableMapOf keeps insertion order, so roles come out in order of first appearance, and
        // the first line with a name decides the reported timbre. Blank names are skipped and
        // every entry gets the same badge.
        val roles = mutableMapOf<String, AGRoleProfileBean>()
        dialogueList.forEach { item ->
            if (item.roleName.isNotBlank() && !roles.containsKey(item.roleName)) {
                roles[item.roleName] = AGRoleProfileBean(
                    item.roleName,
                    item.timbre,
                    "🎭"
                )
            }
        }
        return roles.values.toList()
    }

    /**
     * 获取预设音色角色库
     */
    fun getPresetRoles(): List<AGRoleProfileBean> {
        // Six fixed profiles, rebuilt on each call from string resources, so names follow the
        // app's current locale; each profile's role name is a badge string.
        return listOf(
            AGRoleProfileBean(str(R.string.ag_tts_role_narrator_badge), AGTimbreBaseBean(101, 101055L, str(R.string.ag_tts_voice_narrator_male), str(R.string.ag_tts_scene_broadcast), str(R.string.ag_tts_gender_male)), "🎙️"),
            AGRoleProfileBean(str(R.string.ag_tts_role_hero_badge), AGTimbreBaseBean(102, 101002L, str(R.string.ag_tts_voice_smart_male), str(R.string.ag_tts_scene_role), str(R.string.ag_tts_gender_male)), "👨"),
            AGRoleProfileBean(str(R.string.ag_tts_role_heroine_badge), AGTimbreBaseBean(103, 101001L, str(R.string.ag_tts_voice_lively_female), str(R.string.ag_tts_scene_role), str(R.string.ag_tts_gender_female)), "👩"),
            AGRoleProfileBean(str(R.string.ag_tts_role_ai_badge), AGTimbreBaseBean(104, 101003L, str(R.string.ag_tts_voice_ai), str(R.string.ag_tts_scene_tech), str(R.string.ag_tts_gender_general)), "🤖"),
            AGRoleProfileBean(str(R.string.ag_tts_role_pet_badge), AGTimbreBaseBean(105, 101004L, str(R.string.ag_tts_voice_cute), str(R.string.ag_tts_scene_anime), str(R.string.ag_tts_gender_general)), "🐱"),
            AGRoleProfileBean(str(R.string.ag_tts_role_villain_badge), AGTimbreBaseBean(106, 101005L, str(R.string.ag_tts_voice_villain), str(R.string.ag_tts_scene_drama), str(R.string.ag_tts_gender_male)), "👿")
        )
    }

    /**
     * 删除指定行
     */
    fun removeDialogueLine(index: Int) {
        // The size check keeps at least one line in the script; removing the only remaining line
        // does nothing.
        if (index >= 0 && index < dialogueList.size && dialogueList.size > 1) {
            dialogueList.removeAt(index)
        }
    }


    /**
     * 获取用户积分
     */
    fun fetchUserIntegral() {
        // When logged out no request is made and the shown points are cleared to null.
        if (AGV2UserUtils.isLogin()) {
            viewModelScope.launch {
                try {
                    // The request runs on the IO dispatcher; a failure is only logged and leaves
                    // the previous points value in place.
                    val resp = withContext(Dispatchers.IO, AGTTSViewModelFetchUserIntegralResponseClosure1x1())
                    userIntegral.value = resp.data.total_fraction
                } catch (e: Exception) {
                    LL.w(TAG, "从服务器拉取用户积分异常: ${e.message}")
                }
            }
        } else {
            userIntegral.value = null
        }
    }

    // --------------------------------------------------------------------------
    // 2. 本地 UI 列表控制
    // --------------------------------------------------------------------------
    fun initDialogueList() {
        // Only seeds when empty, so calling init again on the same view model keeps the user's
        // existing lines. The seeded timbres are fixed values, not entries from the loaded list.
        if (dialogueList.isEmpty()) {
            dialogueList.add(
                AGDialogueItemBean(
                    roleName = str(R.string.ag_tts_role_narrator),
                    timbre = AGTimbreBaseBean(1, 101055L, str(R.string.ag_tts_voice_narrator_male), str(R.string.ag_tts_scene_broadcast), str(R.string.ag_tts_gender_male)),
                    text = TextFieldValue(str(R.string.ag_tts_dialogue_init_line1))
                )
            )
            dialogueList.add(
                AGDialogueItemBean(
                    roleName = str(R.string.ag_tts_role_hero),
                    timbre = AGTimbreBaseBean(3, 101002L, str(R.string.ag_tts_voice_smart_male), str(R.string.ag_tts_scene_business), str(R.string.ag_tts_gender_male)),
                    text = TextFieldValue(str(R.string.ag_tts_dialogue_init_line2))
                )
            )
        }
    }

    /**
     * 动态扩充行工具
     */
    fun addDialogueLine() {
        // The default name is numbered from the current size plus one: with 2 lines the new role
        // gets number 3. After a deletion a number can repeat, and lines sharing a name are then
        // grouped by the role-wide timbre and rename edits.
        val nextRoleName = getApplication<Application>().getString(
            R.string.ag_tts_default_role_prefix,
            dialogueList.size + 1
        )
        dialogueList.add(
            AGDialogueItemBean(
                roleName = nextRoleName,
                timbre = currentTimbre.value,
                text = TextFieldValue("")
            )
        )
    }

    /**
     * 拉取音色列表
     */
    private fun loadTimbreListFromDbOrApi() {
        viewModelScope.launch {
            try {
                LL.e(TAG, "开始从数据库/服务器加载音色列表 (type=2)...")

                // 尝试从 API 加载所有音色列表
                val resp = withContext(Dispatchers.IO, AGTTSViewModelLoadTimbreListFromDbOrApiResponseClosure1x1())
                // Success needs non-null data with a non-empty list; anything else, or any
                // exception, falls back to the built-in timbres.
                if (resp.data != null && resp.data.data.isNotEmpty()) {
                    timbreListData.value = resp.data
                    // 默认选中列表中的第一个
                    val firstTimbre = resp.data.data.firstOrNull()
                    // timbreName is copied from name on the first entry before it becomes the
                    // selection; only this entry is adjusted.
                    firstTimbre?.timbreName = firstTimbre?.name.orEmpty()
                    currentTimbre.value = firstTimbre
                    LL.e(TAG, "成功从数据库/服务器加载音色列表！共 ${resp.data.data.size} 个音色，默认选中: ${firstTimbre?.name}")
                } else {
                    LL.w(TAG, "服务器/数据库返回为空，使用默认音色兜底")
                    loadFallbackTimbres()
                }
            } catch (e: Exception) {
                LL.e(TAG, "从数据库/服务器加载音色列表失败: ${e.message}，使用兜底列表")
                loadFallbackTimbres()
            }
        }
    }

    /**
     * 兜底音色数据
     */
    private fun loadFallbackTimbres() {
        // Five built-in timbres used when loading fails; the first one becomes the selection.
        val fallbackList = listOf(
            AGTimbreBaseBean(1, 101055L, str(R.string.ag_tts_voice_narrator_male), str(R.string.ag_tts_scene_broadcast), str(R.string.ag_tts_gender_male)),
            AGTimbreBaseBean(2, 101001L, str(R.string.ag_tts_voice_lively_female), str(R.string.ag_tts_scene_role), str(R.string.ag_tts_gender_female)),
            AGTimbreBaseBean(3, 101002L, str(R.string.ag_tts_voice_smart_male), str(R.string.ag_tts_scene_business), str(R.string.ag_tts_gender_male)),
            AGTimbreBaseBean(4, 101003L, str(R.string.ag_tts_voice_ai), str(R.string.ag_tts_scene_tech), str(R.string.ag_tts_gender_general)),
            AGTimbreBaseBean(5, 101004L, str(R.string.ag_tts_voice_warm_elder), str(R.string.ag_tts_scene_elder), str(R.string.ag_tts_gender_male))
        )
        timbreListData.value = AGTimbreBean(data = fallbackList)
        currentTimbre.value = fallbackList[0]
    }

    /**
     * Resolved through the application context, so the text follows the app's configuration rather
     * than a particular activity's.
     */
    internal fun str(resId: Int): String = getApplication<Application>().getString(resId)

    /**
     * 播放音频
     */
    fun playAudio(url: String) {
        LL.e(TAG, "[playAudio] 准备播放: $url")
        
        if (url.isBlank()) {
            ToastUtils.showShort(R.string.ag_tts_audio_url_empty)
            return
        }

        if (url.startsWith("http://") || url.startsWith("https://")) {
            mainAudioPlayer.playUrl(url)
        } else {
            // 本地文件播放
            mainAudioPlayer.playFile(url)
        }
    }

    /**
     * 试听条目音色
     */
    fun playPreviewTimbre(timbre: AGTimbreBaseBean) {
        val previewUrl = timbre.previewUrl
        if (!previewUrl.isNullOrEmpty()) {
            LL.e(TAG, "[playPreviewTimbre] 准备试听音色: ${timbre.name}, url=$previewUrl")
            // Stored before playback starts so the UI can mark the row at once; updatePreviewState
            // clears it again when playback stops.
            previewingTimbreUrl.value = previewUrl
            previewAudioPlayer.playUrl(previewUrl)
        } else {
            ToastUtils.showShort(R.string.ag_tts_no_preview_audio)
        }
    }

    /**
     * 角色分配/单句切换音色
     */
    fun updateLineRole(index: Int, roleProfile: AGRoleProfileBean) {
        // Invalid indexes are ignored. A profile without a timbre keeps the line's current timbre.
        if (index < 0 || index >= dialogueList.size) return
        val current = dialogueList[index]
        val newName = roleProfile.roleName
        val newTimbre = roleProfile.timbre ?: current.timbre
        
        // 单句修改
        dialogueList[index] = current.copy(roleName = newName, timbre = newTimbre)
        
        // 同名联动：更新剧本中所有角色名相同的音色为新选中的
        if (newTimbre != null) {
            for (i in dialogueList.indices) {
                if (dialogueList[i].roleName == newName) {
                    dialogueList[i] = dialogueList[i].copy(timbre = newTimbre)
                }
            }
        }
    }

    /**
     * 修改当前行角色名
     */
    fun updateLineRoleName(index: Int, newName: String) {
        // Blank names are rejected and the new name is trimmed before use.
        if (index < 0 || index >= dialogueList.size || newName.isBlank()) return
        val oldName = dialogueList[index].roleName
        val trimmedNewName = newName.trim()
        
        // 同名联动：将剧本中所有旧角色名 oldName 的全部更新为新名称
        for (i in dialogueList.indices) {
            // Every line with the old name is renamed. If the new name already exists, the two
            // groups merge under one name, each keeping its own timbre until the next role-wide
            // timbre change.
            if (dialogueList[i].roleName == oldName) {
                dialogueList[i] = dialogueList[i].copy(roleName = trimmedNewName)
            }
        }
    }

    fun updateDialoguePause(index: Int, pause: Float) {
        if (index >= 0 && index < dialogueList.size) {
            // The pause is clamped to 0..10, so 12.5 is stored as 10 and -1 as 0.
            dialogueList[index] = dialogueList[index].copy(pauseDuration = pause.coerceIn(0f, 10f))
        }
    }

    /**
     * 停止播放
     */
    fun stopAudio() {
        LL.e(TAG, "[stopAudio] 停止所有音频播放")
        // Both players are stopped and released: the main one before a new read request and both
        // when the view model is cleared.
        mainAudioPlayer.stopAndRelease()
        previewAudioPlayer.stopAndRelease()
    }

    /**
     * 通过 HTTP 合成接口 (/tts/synthesize) 朗读文本
     */
    fun handleActionReadText(activity: AGBaseActivity, text: String) {
        LL.e(TAG, "===> [handleActionReadText] 被点击，文本长度: ${text.length}")
        // Checks run in order: non-blank text, then login, then stopping current playback, and
        // only then the loading indicator and request.
        if (text.isBlank()) {
            ToastUtils.showShort(R.string.ag_tts_please_input_content)
            return
        }

        if (!AGV2UserUtils.isLogin()) {
            LL.e(TAG, "用户未登录，调起登录弹窗")
            AGLoginMigrationHelper.login(activity)
            return
        }

        if (isSpeaking.value) {
            stopAudio()
        }

        activity.showLoading()
        viewModelScope.launch {
            try {
                // The Long timbreId is converted to Int; with no timbre selected the request uses
                // 101055.
                val timbreId = currentTimbre.value?.timbreId?.toInt() ?: 101055
                LL.e(TAG, "===> 发起 HTTP 请求到 Go 中台 (/tts/synthesize): voiceType=$timbreId, text=${text.take(30)}...")
                
                val req = AGTTSSynthesizeRequest(
                    text,
                    timbreId,
                    speed.floatValue,
                    speakVolume.floatValue
                )

                // The free-quota decision depends only on text length and is passed to the IO
                // block with the request.
                val freeQuota = AGTTSPointsUtils.isVipFreeEligible(text.length)
                
                val resp = withContext(
                    Dispatchers.IO,
                    AGTTSViewModelHandleActionReadTextResponseClosure1x1(freeQuota, this@AGTTSViewModel, text, req)
                )

                // Loading is dismissed on both the response path and the exception path.
                activity.dismissLoading()
                LL.e(TAG, "<=== 收到 API 响应: code=${resp.code}, msg=${resp.message}, data=${resp.data}")

                // A response counts as successful only when code is 20000 or 0 and data is
                // non-null; otherwise the server message, or a generic error string if it is
                // blank, is shown.
                if ((resp.code == 20000 || resp.code == 0) && resp.data != null) {
                    val resData = resp.data
                    resData.remaining?.let {
                        // remaining, when present, overwrites the points shown, converted to Int,
                        // without waiting for fetchUserIntegral.
                        userIntegral.value = it.toInt()
                        LL.e(TAG, "从 TTS 响应中刷新最新积分: ${userIntegral.value}")
                    }
                    val audioUrl = resData.audioUrl
                    if (!audioUrl.isNullOrEmpty()) {
                        LL.e(TAG, "语音合成成功，开始播放音频: $audioUrl")
                        currentAudioUrl.value = audioUrl
                        currentAudioFilePath.value = audioUrl
                        playAudio(audioUrl)
                        ToastUtils.showShort(R.string.ag_tts_synthesis_success)
                    } else {
                        ToastUtils.showShort(R.string.ag_tts_synthesis_failed_empty_url)
                    }
                } else {
                    val msg = resp.message
                    val displayMsg = if (msg.isNotBlank()) msg else str(R.string.ag_tts_server_error)
                    ToastUtils.showShort(
                        getApplication<Application>().getString(
                            R.string.ag_tts_synthesis_failed_msg,
                            displayMsg
                        )
                    )
                }
            } catch (e: Exception) {
                activity.dismissLoading()
                LL.e(TAG, "===> 网络请求发生异常: ${e.message}")
                e.printStackTrace()
                ToastUtils.showShort(
                    getApplication<Application>().getString(
                        R.string.ag_tts_net_request_error,
                        e.message ?: ""
                    )
                )
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases both players so no audio keeps running after the view model is gone.
        stopAudio()
    }

    /**
     * 初始化：填充剧本、拉取积分与音色列表
     */
    fun init() {
        // initDialogueList runs synchronously first; the points and timbre loads then run as
        // separate coroutines whose completion order is not fixed.
        initDialogueList()
        fetchUserIntegral()
        loadTimbreListFromDbOrApi()
    }

    /**
     * 合成单句对白
     */
    fun synthesizeSingleDialogueLine(activity: AGBaseActivity, index: Int) {
        // getOrNull makes an out-of-range index a no-op. Blank text and login are checked before
        // loading is shown; the line read here is passed to the launched block together with its
        // index.
        val item = dialogueList.getOrNull(index) ?: return
        if (item.text.text.isBlank()) { ToastUtils.showShort(R.string.ag_tts_please_input_line); return }
        if (!AGV2UserUtils.isLogin()) { AGLoginMigrationHelper.login(activity); return }
        activity.showLoading()
        viewModelScope.launch(block = AGTTSViewModelSynthesizeSingleDialogueLineClosure(item, activity, this, index))
    }

    /**
     * 逐句合成并拼接完整剧本
     */
    fun synthesizeFullDialogue(activity: AGBaseActivity) {
        // Blank lines are dropped and the remaining list is captured before launch, so later edits
        // to dialogueList do not change which lines are synthesized.
        val validLines = dialogueList.filter { it.text.text.isNotBlank() }
        if (validLines.isEmpty()) { ToastUtils.showShort(R.string.ag_tts_please_fill_at_least_one_line); return }
        if (!AGV2UserUtils.isLogin()) { AGLoginMigrationHelper.login(activity); return }
        activity.showLoading()
        viewModelScope.launch {
            LL.e(TAG, "[synthesizeFullDialogue] 开始逐句合成全套剧本, 有效行数=${validLines.size}")
            ToastUtils.showShort(R.string.ag_tts_start_synthesizing_script)
            val audioFiles = mutableListOf<File>()
            // Shared with the IO block along with audioFiles; only an exact true counts as
            // failure, and both are read after withContext returns.
            val errorOccurred = AtomicReference<Boolean?>(false)
            withContext(
                Dispatchers.IO,
                AGTTSViewModelSynthesizeFullDialogueClosure1x1(validLines, activity, this@AGTTSViewModel, audioFiles, errorOccurred)
            )

            activity.dismissLoading()
            // Points are refreshed whether the script succeeded or not, since each synthesized
            // line may have changed them.
            fetchUserIntegral()

            // Merging needs no failure flag and at least one segment; the output goes to the app's
            // external files directory, or internal filesDir when that is unavailable, under a
            // timestamped name.
            if (errorOccurred.get() != true && audioFiles.isNotEmpty()) {
                // 拼接多段对白音频
                val outputFile = File(
                    activity.getExternalFilesDir(null) ?: activity.filesDir,
                    "dialogue_merged_${System.currentTimeMillis()}.mp3"
                )
                // The merge runs after withContext returns, so it executes on the launching
                // coroutine's dispatcher rather than on IO.
                val success = AudioConcatUtils.concatAudioFiles(audioFiles, outputFile)
                // 清理临时分段文件
                audioFiles.forEach { it.delete() }
                if (success && outputFile.exists() && outputFile.length() > 0) {
                    currentAudioFilePath.value = outputFile.absolutePath
                    currentAudioUrl.value = outputFile.absolutePath
                    ToastUtils.showShort(R.string.ag_tts_script_success)
                } else {
                    ToastUtils.showShort(R.string.ag_tts_audio_stitching_failed)
                }
            } else {
                // On failure the segments are deleted and the current audio fields keep their
                // previous values.
                ToastUtils.showShort(R.string.ag_tts_script_part_failed)
                audioFiles.forEach { it.delete() }
            }
        }
    }

}
