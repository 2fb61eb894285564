package com.norbelia.total.bean

import androidx.compose.runtime.Stable
import com.norbelia.total.ui.AGTheme

/**
 * One entry of the theme picker: the theme and the string resource of its name.
 */
@Stable
data class ThemeModel(
    val colorTheme: AGTheme,
    val colorName: Int
)
