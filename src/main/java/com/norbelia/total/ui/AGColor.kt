/*
 * Holds opaque ARGB Color constants for Compose screens, each with an alpha byte of 0xFF followed
 * by the RGB; @file:JvmName makes Java see them under the class AGColorKt.
 */
@file:JvmName("AGColorKt")

package com.norbelia.total.ui

import androidx.compose.ui.graphics.Color

// The framework's named colours; the suffix is the colour's RGB.
val COLOR_WHITE = Color(0xFFFFFFFF)
val COLOR_RED = Color(0xFFFF0000)
val COLOR_333333 = Color(0xFF333333)
val COLOR_666666 = Color(0xFF666666)
val COLOR_999999 = Color(0xFF999999)
val COLOR_3D659F = Color(0xFF3D659F)
/**
 * Same value as AG_COLOR_MAIN in AGAccountColors.kt.
 */
val COLOR_579647 = Color(0xFF579647)
val COLOR_FF9D27 = Color(0xFFFF9D27)
val COLOR_LINK_437392 = Color(0xFF437392)
val COLOR_SUCCESS_67C23A = Color(0xFF67C23A)
val COLOR_INFO_909399 = Color(0xFF909399)
val COLOR_DANGER_F56C6C = Color(0xFFF56C6C)
val COLOR_WITHDRAW_55C27D = Color(0xFF55C27D)
