// androidx.compose.material (Material 2) Icon(Painter) for Java callers: its tint is a Color (a value
// class), so Java sees only a mangled name. Same parameters and defaults as Material 2's Icon, so the
// compiled form is the one the decompiled Java calls: (..., Composer, changed, default). Its Kotlin
// name differs from IconKt.kt's Material 3 Icon in this package; the JVM name is Icon. (The
// ImageVector form is Material2Bars.Icon.)
@file:JvmName("Material2IconKt")
package unnamed

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * The default tint is the current content colour with the current content alpha applied, as
 * Material 2's own Icon does. Passing Color.Unspecified draws the painter untinted.
 */
@Composable
@JvmName("Icon")
fun Material2Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = androidx.compose.material.Icon(painter, contentDescription, modifier, tint)
