package com.norbelia.total.bean.tts

/**
 * 音色角色——角色名称、音色、角色头像。
 * */
data class AGRoleProfileBean(
    val roleName: String,
    val timbre: AGTimbreBaseBean? = null,
    val avatarIcon: String = "🎭",
)
