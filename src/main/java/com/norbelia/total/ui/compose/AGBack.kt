package com.norbelia.total.ui.compose

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.ui.getContrastingTextColor
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt
import androidx.compose.material.MaterialTheme as Material2Theme
import androidx.compose.material3.MaterialTheme as Material3Theme

/*
 * The framework's page frame, as its decompiled form (AGBackKt.java, ComposableSingletons$AGBackKt.java)
 * shows it: a top bar (back arrow, an optional icon, the title with an optional second line, the
 * page's actions) over a column that holds the page, all inside AGThemeCompose. The parameters keep
 * the compiled order, so Java callers of AGBackKt.AGBack / AGBackString pass the same arguments.
 */

/**
 * The page frame with its title given as a string resource.
 *
 * @param icon a drawable shown before the title
 * @param onClick what the back arrow does when [showBackIcon] is set; otherwise it finishes the
 *   activity that hosts the page
 * @param toolbar the actions at the bar's end
 * @param content the page, in a column under the bar
 * @param fab the scaffold's floating action button
 * @param backText a second, smaller line under the title
 * @param showBackText whether the back arrow shows
 */
@Composable
fun AGBack(
    title: Int,
    icon: Int? = null,
    onClick: () -> Unit = {},
    showBackIcon: Boolean = false,
    toolbar: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
    fab: @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
    backText: String? = null,
    showBackText: Boolean = true,
) {
    AGBackString(
        stringResource(title), toolbar, icon, onClick, showBackIcon, content, fab, modifier, backText, showBackText,
    )
}

/** The page frame with its title given as text; the rest as [AGBack]. */
@Composable
fun AGBackString(
    title: String,
    toolbar: @Composable RowScope.() -> Unit = {},
    icon: Int? = null,
    onClick: () -> Unit = {},
    showBackIcon: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
    fab: @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
    backText: String? = null,
    showBackText: Boolean = true,
) {
    // AGThemeCompose is decompiled Java: called with the composer, its parameters left to their
    // defaults (mask 0b111), its content the compiled composable lambda.
    AGThemeComponentsKt.AGThemeCompose(
        null, false, false,
        rememberComposableLambda(823205504, true, @Composable {
            AGBackScaffold(title, toolbar, icon, onClick, showBackIcon, content, fab, modifier, backText, showBackText)
        }),
        currentComposer, 0, 7,
    )
}

/**
 * Inside the theme: a light theme gets a raised bar (4dp) in the primary colour, like the status bar
 * AGThemeCompose colours, with text of the contrasting colour; a dark one a flat bar in the surface
 * colour with onSurface text.
 */
@Composable
private fun AGBackScaffold(
    title: String,
    toolbar: @Composable RowScope.() -> Unit,
    icon: Int?,
    onClick: () -> Unit,
    showBackIcon: Boolean,
    content: @Composable ColumnScope.() -> Unit,
    fab: @Composable () -> Unit,
    modifier: Modifier,
    backText: String?,
    showBackText: Boolean,
) {
    val context = LocalContext.current
    val isLight = Material2Theme.colors.isLight
    val barColor = if (isLight) Material2Theme.colors.primary else Material3Theme.colorScheme.surface
    val contentColor = if (isLight) Color(getContrastingTextColor(barColor.value.toLong()).toULong())
    else Material3Theme.colorScheme.onSurface
    Scaffold(
        topBar = {
            Surface(color = barColor, elevation = if (isLight) 4.dp else 0.dp) {
                TopAppBar(
                    title = { AGBackTitle(icon, title, backText, contentColor) },
                    modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
                    navigationIcon = if (showBackText) {
                        {
                            IconButton(onClick = {
                                if (showBackIcon) onClick() else (context as? Activity)?.finish()
                            }) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), tint = contentColor)
                            }
                        }
                    } else null,
                    actions = { CompositionLocalProvider(LocalContentColor provides contentColor) { toolbar() } },
                    backgroundColor = Color.Transparent,
                    contentColor = contentColor,
                    elevation = 0.dp,
                )
            }
        },
        floatingActionButton = fab,
        backgroundColor = Material3Theme.colorScheme.background,
    ) { innerPadding ->
        // Background before the scaffold's padding, so the padded strip is painted too.
        Column(
            modifier
                .fillMaxSize()
                .background(Material3Theme.colorScheme.background)
                .padding(innerPadding)
                .windowInsetsPadding(WindowInsets.navigationBars),
            content = content,
        )
    }
}

/** The bar's title: the optional icon, then the title, with [backText] as a second line. */
@Composable
private fun AGBackTitle(icon: Int?, title: String, backText: String?, contentColor: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            IconButton(onClick = {}) {
                Icon(painterResource(icon), title, tint = contentColor)
            }
        }
        if (!backText.isNullOrEmpty()) {
            Column(verticalArrangement = Arrangement.Center) {
                Text(title, color = contentColor, style = Material3Theme.typography.titleLarge)
                Text(backText, color = contentColor.copy(alpha = 0.8f), style = Material3Theme.typography.labelSmall)
            }
        } else {
            Text(title, color = contentColor, style = Material3Theme.typography.titleLarge)
        }
    }
}
