// androidx.compose.material (Material 2) TopAppBar, Surface, Scaffold and Icon for Java callers
// (AGMainScreenKt): they take Color and Dp (value classes), so Java sees only mangled names. Same
// parameters and defaults as Material 2's, so a caller's $changed and $default masks keep their
// meaning (colours as packed Longs, dp as Float in the compiled form).
@file:JvmName("Material2Bars")
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Arguments are passed to Material 2's TopAppBar by position. backgroundColor and contentColor are
 * both Color, so swapping them would still compile but change the colours. contentColor's default
 * is worked out from backgroundColor. A caller that sets only the background therefore still gets
 * a content colour that matches it.
 */
@Composable
@JvmName("TopAppBar")
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) = androidx.compose.material.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)

/**
 * content comes last so Kotlin callers can pass it as a trailing lambda. The defaults are a flat
 * rectangle with no border and 0.dp elevation. contentColor is worked out from color, so changing
 * only color still gives readable content. Arguments are forwarded by position in this order.
 */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) = androidx.compose.material.Surface(modifier, shape, color, contentColor, border, elevation, content)

/**
 * All eighteen parameters go to Material 2's Scaffold by position. Five Color parameters sit next
 * to each other, so putting them in the wrong order would compile unnoticed. Adding or moving a
 * parameter would shift every later bit of a Java caller's $default mask. When no scaffoldState is
 * given, a fresh remembered state is used for that call site. A null drawerContent means there is
 * no drawer. drawerContentColor and contentColor are worked out from their background colours.
 */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material.Scaffold(
    modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
    drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content
)

/** TextAlign.Center boxed, as a nullable textAlign argument takes it. */
fun textAlignCenter(): TextAlign? = TextAlign.Center

/** Material 2's Icon; named apart from IconKt's material3 Icon in Kotlin, Icon for Java. */
@Composable
@JvmName("Icon")
fun Material2Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint)
