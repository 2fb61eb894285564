@file:JvmName("AGAccountColorsKt")

package com.norbelia.total.ui

import androidx.compose.ui.graphics.Color

// Colours of the account screens: the framework's main (button) colour and WeChat's green.
val AG_COLOR_MAIN = Color(0xFF579647)
val WECHAT_BG_COLOR = Color(0xFF07C160)
