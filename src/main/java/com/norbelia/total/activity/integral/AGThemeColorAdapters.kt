package com.norbelia.total.activity.integral

import androidx.compose.ui.graphics.Color

/*
 * The theme helpers in com.norbelia.total.ui take and give a packed colour as Long (Color.value);
 * the points screen passes Compose Colors. These overloads convert on the way in and out.
 */

internal fun getAccessibleAccentColor(color: Color, isDark: Boolean = false): Color =
    Color(com.norbelia.total.ui.getAccessibleAccentColor(color.value.toLong(), isDark).toULong())

/**
 * Color.value is a ULong, and toLong and toULong keep all 64 bits, so the packed colour survives
 * the round trip unchanged.
 */
internal fun getContrastingTextColor(color: Color): Color =
    Color(com.norbelia.total.ui.getContrastingTextColor(color.value.toLong()).toULong())
