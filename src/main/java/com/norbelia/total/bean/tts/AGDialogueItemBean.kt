package com.norbelia.total.bean.tts

import com.norbelia.total.R
import androidx.compose.ui.text.input.TextFieldValue
import java.util.UUID

/**
 * 文本合成音色对话——段信息。包含每个段的所有数据信息
 * */
data class AGDialogueItemBean(
    val id: String = UUID.randomUUID().toString(),
    var roleName: String = safeTtsStr(R.string.ag_tts_default_role_a),
    var timbre: AGTimbreBaseBean? = null,
    var text: TextFieldValue = TextFieldValue(""),
    var speed: Float = 0f,
    var volume: Float = 5f,
    var audioUrl: String = "",
    var audioFilePath: String = "",
    var pauseDuration: Float = 0.5f, // 静默时长
)
