package com.norbelia.total.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * 主题色板数据类
 */
data class AGViewThemePalette(
    val isDark: Boolean,
    val bgPrimary: Color,
    val bgSecondary: Color,
    val cardBg: Color,
    val border: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val accent: Color,
    val cancelBtnBg: Color,
    val cancelBtnText: Color,
    val confirmBtnBg: Color,
    val confirmBtnText: Color,
    val bgPrimaryArgb: Int = bgPrimary.toArgb(),
    val bgSecondaryArgb: Int = bgSecondary.toArgb(),
    val cardBgArgb: Int = cardBg.toArgb(),
    val borderArgb: Int = border.toArgb(),
    val textPrimaryArgb: Int = textPrimary.toArgb(),
    val textSecondaryArgb: Int = textSecondary.toArgb(),
    val accentArgb: Int = accent.toArgb(),
    val cancelBtnBgArgb: Int = cancelBtnBg.toArgb(),
    val cancelBtnTextArgb: Int = cancelBtnText.toArgb(),
    val confirmBtnBgArgb: Int = confirmBtnBg.toArgb(),
    val confirmBtnTextArgb: Int = confirmBtnText.toArgb(),
) {
    /**
     * The palette from the roles that getAGViewThemePalette derives (packed Color values): the
     * muted tone is the page ground, the source and bright containers the secondary ground and the
     * cards, submit the main text, outline the secondary text, divider the borders; the cancel
     * button sits on the accent-tinted dynamicPrimary, the confirm button is the highlight with
     * dynamicOnPrimary text. containerStrong fills nothing here.
     */
    constructor(
        isDark: Boolean,
        textMuted: Long,
        containerSource: Long,
        containerBright: Long,
        containerStrong: Long,
        submit: Long,
        outline: Long,
        accent: Long,
        dynamicPrimary: Long,
        divider: Long,
        highlight: Long,
        dynamicOnPrimary: Long,
    ) : this(
        isDark = isDark,
        bgPrimary = Color(textMuted.toULong()),
        bgSecondary = Color(containerSource.toULong()),
        cardBg = Color(containerBright.toULong()),
        border = Color(divider.toULong()),
        textPrimary = Color(submit.toULong()),
        textSecondary = Color(outline.toULong()),
        accent = Color(accent.toULong()),
        cancelBtnBg = Color(dynamicPrimary.toULong()),
        cancelBtnText = Color(submit.toULong()),
        confirmBtnBg = Color(highlight.toULong()),
        confirmBtnText = Color(dynamicOnPrimary.toULong()),
    )
}
