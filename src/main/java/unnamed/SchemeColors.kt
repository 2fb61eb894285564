// The colours of a Material 3 ColorScheme for Java callers: its getters return Color (a value
// class), so Java sees only mangled names (getPrimary-0d7_KjU ...). Each returns the packed value.
@file:JvmName("SchemeColors")
package unnamed

import androidx.compose.material3.ColorScheme

/**
 * Each getter takes the Color's packed ULong value and reinterprets its bits as a Long with
 * toLong, so colours whose top bit is set come out negative; treat the result as bits, not as a
 * number.
 */
fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()

/**
 * Container colours are paired with their on-colours so a caller can read both for one surface
 * from the same scheme.
 */
fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

fun onPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()

fun secondaryContainer(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()

fun onSecondaryContainer(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()

/**
 * tertiaryContainer and onTertiaryContainer follow the same packing as every other getter in this
 * group.
 */
fun tertiaryContainer(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()

fun onTertiaryContainer(scheme: ColorScheme): Long = scheme.onTertiaryContainer.value.toLong()

fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()

fun onBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()

fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

// The same for a Material 2 Colors (MaterialTheme.colors).
fun primary(colors: androidx.compose.material.Colors): Long = colors.primary.value.toLong()

/**
 * The Material 2 overloads share their Kotlin and JVM names with the ColorScheme ones (primary,
 * secondary, surface, onSurface, background), and Java chooses between them by the argument's
 * type.
 */
fun onPrimary(colors: androidx.compose.material.Colors): Long = colors.onPrimary.value.toLong()

fun secondary(colors: androidx.compose.material.Colors): Long = colors.secondary.value.toLong()

fun onSecondary(colors: androidx.compose.material.Colors): Long = colors.onSecondary.value.toLong()

fun surface(colors: androidx.compose.material.Colors): Long = colors.surface.value.toLong()

fun onSurface(colors: androidx.compose.material.Colors): Long = colors.onSurface.value.toLong()

fun background(colors: androidx.compose.material.Colors): Long = colors.background.value.toLong()

/**
 * This ColorScheme overload and the Colors one above share the name onPrimary and differ only in
 * parameter type.
 */
fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()

fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()

/**
 * A value from here can be passed back wherever a packed colour long is expected, since the bits
 * are not changed.
 */
fun surfaceContainer(scheme: ColorScheme): Long = scheme.surfaceContainer.value.toLong()
