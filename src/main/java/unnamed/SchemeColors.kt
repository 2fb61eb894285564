// The colours of a Material 3 ColorScheme for Java callers: its getters return Color (a value
// class), so Java sees only mangled names (getPrimary-0d7_KjU ...). Each returns the packed value.
@file:JvmName("SchemeColors")
package unnamed

import androidx.compose.material3.ColorScheme

fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()

// The same for a Material 2 Colors (MaterialTheme.colors).
fun primary(colors: androidx.compose.material.Colors): Long = colors.primary.value.toLong()

fun onPrimary(colors: androidx.compose.material.Colors): Long = colors.onPrimary.value.toLong()

fun secondary(colors: androidx.compose.material.Colors): Long = colors.secondary.value.toLong()

fun onSecondary(colors: androidx.compose.material.Colors): Long = colors.onSecondary.value.toLong()

fun surface(colors: androidx.compose.material.Colors): Long = colors.surface.value.toLong()
