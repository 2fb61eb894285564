/*
 * Describes a title either by string resource id or by literal text.
 */
package com.norbelia.total.bean

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Each variant also carries a composable row of actions, which is empty by default.
 */
sealed class BackTitle {
    data class ResourceTitle(
        val resId: Int,
        val actions: @Composable RowScope.() -> Unit = { }
    ) : BackTitle()

    data class StringTitle(
        val value: String,
        val actions: @Composable RowScope.() -> Unit = { }
    ) : BackTitle()
}
