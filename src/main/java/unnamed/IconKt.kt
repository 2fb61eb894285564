// androidx.compose.material3.IconKt for Java callers: Icon(ImageVector, ...) has a mangled name
// (tint is a Color, a value class). Same parameters and defaults as material3's Icon, so the
// compiled form is the one the decompiled Java calls: (..., Composer, changed, default).
@file:JvmName("IconKt")
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * All three overloads share the JVM name Icon and are told apart by their parameter types. tint
 * defaults to the content colour at the call site. The seven-parameter form draws through
 * foundation's Image, so it takes a ColorFilter instead of a tint.
 */
@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

/** The Painter form of Icon (mangled for the same reason). */
@Composable
@JvmName("Icon")
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

/** A painter drawn as an image (alignment, scale, alpha, colour filter), as IconKt.Icon with seven parameters. */
@Composable
@JvmName("Icon")
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
    alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null
) = androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
