package com.norbelia.total.bean

/**
 * One row of the settings and about lists: title, icon resource, click action, and optionally a
 * dimmed alpha and a secondary line.
 */
data class AGAboutBean(
    val text: String,
    val iconId: Int,
    val onClick: () -> Unit,
    val alpha: Float = 1f,
    val subText: String = ""
)
