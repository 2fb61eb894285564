// Compose members the tools area's decompiled Java calls (theme, language, weather, feedback,
// media screens) that Java cannot reach as compiled: value-class parameters and results (Dp, Color,
// GridItemSpan) give them mangled names, and their $default forms are synthetic. Each delegates to
// the real function; colours are packed Color values (Long), sizes are dp (Float).
@file:JvmName("ToolsUi")
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.verticalScroll
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A bit reinterpretation, not a numeric conversion, so U (Color.Unspecified's Long) maps back to
 * Color.Unspecified.
 */
private fun c(v: Long): Color = Color(v.toULong())
/**
 * Unspecified means "use the default", so d replaces it. Any other colour, including fully
 * transparent, is kept as given.
 */
private fun c(v: Long, d: Color): Color = c(v).let { if (it == Color.Unspecified) d else it }

/**
 * A null spec leaves the argument out so the library's default spec applies; null itself cannot be
 * passed to the real function.
 */
@Composable
fun animateDpAsState(targetValue: Float, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation",
                     finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    if (animationSpec == null) animateDpAsState(Dp(targetValue), label = label, finishedListener = finishedListener)
    else animateDpAsState(Dp(targetValue), animationSpec, label, finishedListener)

/**
 * Same handling as animateDpAsState: with no spec given, the library default animation spec is
 * used.
 */
@Composable
fun animateColorAsState(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation",
                        finishedListener: ((Color) -> Unit)? = null): State<Color> =
    if (animationSpec == null) animateColorAsState(c(targetValue), label = label, finishedListener = finishedListener)
    else animateColorAsState(c(targetValue), animationSpec, label, finishedListener)

/** The dp of a boxed Dp (a State's value). */
fun dpValue(boxed: Any?): Float = (boxed as Dp).value

/** The packed value of a boxed Color (a State's value) or of a boxed packed Long. */
fun colorValue(boxed: Any?): Long = if (boxed is Color) boxed.value.toLong() else boxed as Long

/** A boxed GridItemSpan of the given line span (what a grid span lambda returns). */
fun gridItemSpan(span: Int): Any = GridItemSpan(span)

/** Modifier.shadow with its $default mask: bit 1 shape, bit 2 clip, bit 3 ambient, bit 4 spot colour. */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long,
           mask: Int, marker: Any?): Modifier {
    // A null shape falls back to RectangleShape, the same as setting bit 1.
    val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
    // With bit 2 set, clip follows the default rule of clipping only for a positive elevation. For
    // example, elevation 0f gives false and 4f gives true.
    return modifier.shadow(
        Dp(elevation), s, if (mask and 4 != 0) elevation > 0f else clip,
        if (mask and 8 != 0) DefaultShadowColor else c(ambientColor),
        if (mask and 16 != 0) DefaultShadowColor else c(spotColor),
    )
}

/** Brush.linearGradient over packed colours, from the top left to the bottom right. */
fun linearGradient(colors: List<*>): Brush = Brush.linearGradient(colors.map { if (it is Color) it else c(it as Long) })

/**
 * Each argument left at Unspecified takes the matching colour from the library's own outlined
 * button colours.
 */
@Composable
fun outlinedButtonColors(containerColor: Long = Color.Unspecified.value.toLong(),
                         contentColor: Long = Color.Unspecified.value.toLong(),
                         disabledContainerColor: Long = Color.Unspecified.value.toLong(),
                         disabledContentColor: Long = Color.Unspecified.value.toLong()): ButtonColors {
    // Read once so that only the colours the caller actually gave replace these defaults.
    val d = ButtonDefaults.outlinedButtonColors()
    return ButtonDefaults.outlinedButtonColors(
        c(containerColor, d.containerColor), c(contentColor, d.contentColor),
        c(disabledContainerColor, d.disabledContainerColor), c(disabledContentColor, d.disabledContentColor),
    )
}

/** FilterChipDefaults.filterChipColors as compiled: twelve packed colours, Unspecified = the default. */
@Composable
fun filterChipColors(containerColor: Long = U, labelColor: Long = U, iconColor: Long = U,
                     disabledContainerColor: Long = U, disabledLabelColor: Long = U, disabledLeadingIconColor: Long = U,
                     disabledTrailingIconColor: Long = U, selectedContainerColor: Long = U,
                     disabledSelectedContainerColor: Long = U, selectedLabelColor: Long = U,
                     selectedLeadingIconColor: Long = U, selectedTrailingIconColor: Long = U): SelectableChipColors {
    // copy keeps the default colour for every Unspecified argument.
    return FilterChipDefaults.filterChipColors().copy(
        c(containerColor), c(labelColor), c(iconColor), c(iconColor), c(disabledContainerColor),
        c(disabledLabelColor), c(disabledLeadingIconColor), c(disabledTrailingIconColor), c(selectedContainerColor),
        c(disabledSelectedContainerColor), c(selectedLabelColor), c(selectedLeadingIconColor), c(selectedTrailingIconColor),
    )
}

private val U = Color.Unspecified.value.toLong()

/** A boxed TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlign(value: Int): Any = androidx.compose.ui.text.style.TextAlign.values()[value - 1]

/** LazyListScope.items with its $default mask (synthetic in the real interface): bit 1 no key, bit 2 no content type. */
@Suppress("UNCHECKED_CAST")
@JvmName("items")
fun items(scope: androidx.compose.foundation.lazy.LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?,
          itemContent: Any, mask: Int, marker: Any?) {
    // A Kotlin cast of a ComposableLambdaImpl to a function type of arity 4 fails its arity check: call it as Function4.
    val f = itemContent as? androidx.compose.runtime.internal.ComposableLambda ?: itemContent as Function4<Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>
    // Calls the item content with the item scope, the index, the current composer and changed
    // flags 0, which passes no change information.
    val content: @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit = { i -> f.invoke(this, i, androidx.compose.runtime.currentComposer, 0) }
    // A null contentType uses the overload without that argument, keeping the library default; a
    // null key is accepted by both. mask and marker are not read.
    if (contentType == null) scope.items(count, key, itemContent = content)
    else scope.items(count, key, contentType, content)
}

/** KeyboardOptions with only the IME action set (the search bar passes ImeAction.Search). */
fun keyboardOptionsSearch(): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search)

/** KeyboardActions with only onSearch set. */
fun keyboardActionsSearch(onSearch: androidx.compose.foundation.text.KeyboardActionScope.() -> Unit): androidx.compose.foundation.text.KeyboardActions =
    androidx.compose.foundation.text.KeyboardActions(onSearch = onSearch)

/** Material 2 TextFieldDefaults.textFieldColors as compiled: 21 packed colours, Unspecified = the default. */
@Composable
fun textFieldColors(textColor: Long = U, disabledTextColor: Long = U, backgroundColor: Long = U, cursorColor: Long = U,
                    errorCursorColor: Long = U, focusedIndicatorColor: Long = U, unfocusedIndicatorColor: Long = U,
                    disabledIndicatorColor: Long = U, errorIndicatorColor: Long = U, leadingIconColor: Long = U,
                    disabledLeadingIconColor: Long = U, errorLeadingIconColor: Long = U, trailingIconColor: Long = U,
                    disabledTrailingIconColor: Long = U, errorTrailingIconColor: Long = U, focusedLabelColor: Long = U,
                    unfocusedLabelColor: Long = U, disabledLabelColor: Long = U, errorLabelColor: Long = U,
                    placeholderColor: Long = U, disabledPlaceholderColor: Long = U): androidx.compose.material.TextFieldColors {
    fun v(x: Long) = c(x)
    val d = androidx.compose.material.TextFieldDefaults
    // Defaults are built from the current theme colours, so an Unspecified argument becomes a
    // theme-derived colour instead of passing through as Unspecified.
    val base = androidx.compose.material.MaterialTheme.colors
    val off = androidx.compose.material.ContentAlpha.disabled
    // The disabled text colour is derived from this resolved value, so a given textColor also sets
    // its disabled form at disabled alpha.
    val text = c(textColor, androidx.compose.material.LocalContentColor.current)
    // The disabled indicator derives from this resolved colour, so an explicit unfocused colour
    // carries over to the disabled one.
    val unfocused = c(unfocusedIndicatorColor, base.onSurface.copy(alpha = d.UnfocusedIndicatorLineOpacity))
    // Also the default for the error leading icon, which reuses this colour unchanged, and the
    // base of the disabled leading icon.
    val leading = c(leadingIconColor, base.onSurface.copy(alpha = d.IconOpacity))
    // Base of the disabled trailing icon; the error trailing icon defaults to the theme's error
    // colour instead.
    val trailing = c(trailingIconColor, base.onSurface.copy(alpha = d.IconOpacity))
    // Base of the disabled label colour, which applies disabled alpha to this resolved value.
    val unfocusedLabel = c(unfocusedLabelColor, base.onSurface.copy(androidx.compose.material.ContentAlpha.medium))
    // Base of the disabled placeholder colour, derived the same way.
    val placeholder = c(placeholderColor, base.onSurface.copy(androidx.compose.material.ContentAlpha.medium))
    return d.textFieldColors(
        textColor = text,
        disabledTextColor = c(disabledTextColor, text.copy(off)),
        backgroundColor = c(backgroundColor, base.onSurface.copy(alpha = d.BackgroundOpacity)),
        cursorColor = c(cursorColor, base.primary),
        errorCursorColor = c(errorCursorColor, base.error),
        focusedIndicatorColor = c(focusedIndicatorColor, base.primary.copy(alpha = androidx.compose.material.ContentAlpha.high)),
        unfocusedIndicatorColor = unfocused,
        disabledIndicatorColor = c(disabledIndicatorColor, unfocused.copy(alpha = off)),
        errorIndicatorColor = c(errorIndicatorColor, base.error),
        leadingIconColor = leading,
        disabledLeadingIconColor = c(disabledLeadingIconColor, leading.copy(alpha = off)),
        errorLeadingIconColor = c(errorLeadingIconColor, leading),
        trailingIconColor = trailing,
        disabledTrailingIconColor = c(disabledTrailingIconColor, trailing.copy(alpha = off)),
        errorTrailingIconColor = c(errorTrailingIconColor, base.error),
        focusedLabelColor = c(focusedLabelColor, base.primary.copy(alpha = androidx.compose.material.ContentAlpha.high)),
        unfocusedLabelColor = unfocusedLabel,
        disabledLabelColor = c(disabledLabelColor, unfocusedLabel.copy(off)),
        errorLabelColor = c(errorLabelColor, base.error),
        placeholderColor = placeholder,
        disabledPlaceholderColor = c(disabledPlaceholderColor, placeholder.copy(off)),
    )
}

/** Material 2 TextField as compiled (shape and colours as objects; null = the default). */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: androidx.compose.ui.text.TextStyle? = null,
              label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
              leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
              isError: Boolean = false, visualTransformation: androidx.compose.ui.text.input.VisualTransformation? = null,
              keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null,
              keyboardActions: androidx.compose.foundation.text.KeyboardActions? = null, singleLine: Boolean = false,
              maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
              interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
              shape: Shape? = null, colors: androidx.compose.material.TextFieldColors? = null) {
    // Nulls become the library defaults. singleLine forces maxLines to 1, and both line counts are
    // raised to at least 1; for example, maxLines 0 becomes 1.
    androidx.compose.material.TextField(
        value, onValueChange, modifier, enabled, readOnly,
        textStyle ?: androidx.compose.material.LocalTextStyle.current, label, placeholder, leadingIcon, trailingIcon,
        isError, visualTransformation ?: androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions ?: androidx.compose.foundation.text.KeyboardActions.Default, singleLine,
        if (singleLine) 1 else maxLines.coerceAtLeast(1), minLines.coerceAtLeast(1), interactionSource,
        shape ?: androidx.compose.material.TextFieldDefaults.TextFieldShape,
        colors ?: androidx.compose.material.TextFieldDefaults.textFieldColors(),
    )
}

/** LazyListScope.item with its $default mask (synthetic in the real interface): bit 1 no key, bit 2 no content type. */
@Suppress("UNCHECKED_CAST")
@JvmName("item")
fun item(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) {
    // A ComposableLambda is used as it is; any other lambda is cast to Function3 taking scope,
    // composer and changed flags.
    val f = content as? androidx.compose.runtime.internal.ComposableLambda ?: content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
    // Changed flags 0 pass no change information. A null key or contentType already means the
    // default, so mask and marker are not read.
    scope.item(key, contentType) { f.invoke(this, androidx.compose.runtime.currentComposer, 0) }
}

/** Material 3 AlertDialog as compiled (colours packed, elevation in dp; Unspecified/NaN = the default). */
@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, shape: Shape? = null,
                containerColor: Long = U, iconContentColor: Long = U, titleContentColor: Long = U, textContentColor: Long = U,
                tonalElevation: Float = Float.NaN, properties: androidx.compose.ui.window.DialogProperties? = null) {
    // A null shape, each Unspecified colour and a NaN elevation are replaced by
    // AlertDialogDefaults values.
    val d = androidx.compose.material3.AlertDialogDefaults
    androidx.compose.material3.AlertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape ?: d.shape,
        c(containerColor, d.containerColor), c(iconContentColor, d.iconContentColor),
        c(titleContentColor, d.titleContentColor), c(textContentColor, d.textContentColor),
        if (tonalElevation.isNaN()) d.TonalElevation else Dp(tonalElevation),
        properties ?: androidx.compose.ui.window.DialogProperties(),
    )
}

/** Material 2 rememberPullRefreshState with its default threshold and offset (dp values; NaN = default). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit, refreshThreshold: Float = Float.NaN,
                             refreshingOffset: Float = Float.NaN): androidx.compose.material.pullrefresh.PullRefreshState {
    // NaN marks "not given" because 0 dp is itself a valid threshold or offset.
    val d = androidx.compose.material.pullrefresh.PullRefreshDefaults
    return androidx.compose.material.pullrefresh.rememberPullRefreshState(
        refreshing, onRefresh,
        if (refreshThreshold.isNaN()) d.RefreshThreshold else Dp(refreshThreshold),
        if (refreshingOffset.isNaN()) d.RefreshingOffset else Dp(refreshingOffset),
    )
}

/** Material 2 PullRefreshIndicator as compiled (colours packed; Unspecified = the default). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun PullRefreshIndicator(refreshing: Boolean, state: androidx.compose.material.pullrefresh.PullRefreshState,
                         modifier: Modifier = Modifier, backgroundColor: Long = U, contentColor: Long = U, scale: Boolean = false) {
    // The content colour defaults to contentColorFor the resolved background, so a custom
    // background gets its matching content colour.
    val bg = c(backgroundColor, androidx.compose.material.MaterialTheme.colors.surface)
    androidx.compose.material.pullrefresh.PullRefreshIndicator(
        refreshing, state, modifier, bg, c(contentColor, androidx.compose.material.contentColorFor(bg)), scale,
    )
}

/** Material 3 CircularProgressIndicator (indeterminate) as compiled (colours packed; sizes in dp; Unspecified/NaN = default). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = U, strokeWidth: Float = Float.NaN,
                              trackColor: Long = U, strokeCap: Int = 0, gapSize: Float = Float.NaN) {
    // Unspecified colours and NaN sizes take ProgressIndicatorDefaults values; 0 dp stays a real
    // stroke width or gap.
    val d = androidx.compose.material3.ProgressIndicatorDefaults
    androidx.compose.material3.CircularProgressIndicator(
        modifier, c(color, d.circularColor),
        if (strokeWidth.isNaN()) d.CircularStrokeWidth else Dp(strokeWidth),
        c(trackColor, d.circularIndeterminateTrackColor),
        d.CircularIndeterminateStrokeCap,
        if (gapSize.isNaN()) d.CircularIndicatorTrackGapSize else Dp(gapSize),
    )
}

/** A boxed Offset from its packed value (what a MutableState<Offset> holds). */
fun offset(packed: Long): Any = androidx.compose.ui.geometry.Offset(packed)

/** Coil's AsyncImage (the transform/onState form) as compiled; filterQuality as its int value. */
@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
               transform: ((coil.compose.AsyncImagePainter.State) -> coil.compose.AsyncImagePainter.State)? = null,
               onState: ((coil.compose.AsyncImagePainter.State) -> Unit)? = null,
               alignment: androidx.compose.ui.Alignment? = null,
               contentScale: androidx.compose.ui.layout.ContentScale? = null, alpha: Float = 1f,
               colorFilter: androidx.compose.ui.graphics.ColorFilter? = null, filterQuality: Int = 1,
               clipToBounds: Boolean = true, modelEqualityDelegate: Any? = null) {
    // filterQuality indexes None 0, Low 1, Medium 2, High 3. Any other value, including a negative
    // one, falls back to Low; for example, 7 gives Low.
    coil.compose.AsyncImage(
        model, contentDescription, modifier,
        transform ?: coil.compose.AsyncImagePainter.DefaultTransform, onState,
        alignment ?: androidx.compose.ui.Alignment.Center,
        contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha, colorFilter,
        androidx.compose.ui.graphics.FilterQuality.Low.let { low ->
            listOf(androidx.compose.ui.graphics.FilterQuality.None, low, androidx.compose.ui.graphics.FilterQuality.Medium,
                androidx.compose.ui.graphics.FilterQuality.High).getOrElse(filterQuality) { low }
        },
        clipToBounds,
    )
}

/** A SolidColor brush of a packed colour (its constructor takes a Color, a value class). */
fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(c(color))

/** Material 2 Surface as compiled (colours packed, elevation in dp; Unspecified = the default). */
@Composable
fun SurfaceM2(modifier: Modifier = Modifier, shape: Shape? = null, color: Long = U, contentColor: Long = U,
              border: androidx.compose.foundation.BorderStroke? = null, elevation: Float = 0f, content: @Composable () -> Unit) {
    // A null shape becomes RectangleShape, and elevation 0f means no shadow. The content colour
    // defaults from the resolved background.
    val bg = c(color, androidx.compose.material.MaterialTheme.colors.surface)
    androidx.compose.material.Surface(
        modifier, shape ?: RectangleShape, bg, c(contentColor, androidx.compose.material.contentColorFor(bg)), border, Dp(elevation), content,
    )
}

/** Modifier.verticalScroll with its $default mask: bit 1 enabled (true), bit 2 fling, bit 3 reverse (false). */
fun verticalScroll(modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean,
                   flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseScrolling: Boolean,
                   mask: Int, marker: Any?): Modifier =
    modifier.verticalScroll(state, if (mask and 2 != 0) true else enabled,
        if (mask and 4 != 0) null else flingBehavior, if (mask and 8 != 0) false else reverseScrolling)

/** Coil's rememberAsyncImagePainter (transform/onState form) as compiled; filterQuality as its int value. */
@Composable
fun rememberAsyncImagePainter(model: Any?, transform: ((coil.compose.AsyncImagePainter.State) -> coil.compose.AsyncImagePainter.State)? = null,
                              onState: ((coil.compose.AsyncImagePainter.State) -> Unit)? = null,
                              contentScale: androidx.compose.ui.layout.ContentScale? = null, filterQuality: Int = 1,
                              modelEqualityDelegate: Any? = null): coil.compose.AsyncImagePainter =
    coil.compose.rememberAsyncImagePainter(model, transform ?: coil.compose.AsyncImagePainter.DefaultTransform, onState,
        contentScale ?: androidx.compose.ui.layout.ContentScale.Fit)

/** Brush.verticalGradient over packed colours (or boxed Colors), top to bottom. */
fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { if (it is Color) it else c(it as Long) })
