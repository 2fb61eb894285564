@file:JvmName("AGThemeComposeAdapter")
package com.norbelia.total.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.norbelia.total.ui.AGTheme

/**
 * The theme host for Kotlin callers (`AGThemeCompose { ... }`, `AGThemeCompose(dynamicColor = false)`):
 * the composable itself is the decompiled Java AGThemeComponentsKt.AGThemeCompose, reached here with
 * currentComposer. A null theme or dark flag is left to that function's own default (the shared
 * theme state, the system dark setting).
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@Composable
fun AGThemeCompose(
    themeId: AGTheme? = null,
    darkTheme: Boolean? = null,
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    val defaults = (if (themeId == null) 1 else 0) or (if (darkTheme == null) 2 else 0)
    AGThemeComponentsKt.AGThemeCompose(
        themeId, darkTheme ?: false, dynamicColor,
        content as (Any?, Any?) -> Any?, currentComposer, 0, defaults
    )
}
