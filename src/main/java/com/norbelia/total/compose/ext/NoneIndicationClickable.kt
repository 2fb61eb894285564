/*
 * Adds a Modifier extension that makes an element tappable with no press feedback.
 */
package com.norbelia.total.compose.ext

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Clickable without any press indication (no ripple). */
fun Modifier.noneIndicationClickable(onClick: () -> Unit): Modifier = composed {
    // composed lets remember keep one interaction source per element across recompositions.
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}
