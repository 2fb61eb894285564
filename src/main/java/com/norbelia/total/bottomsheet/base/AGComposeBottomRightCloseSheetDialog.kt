package com.norbelia.total.bottomsheet.base

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.norbelia.total.utils.ScreenUtil

/**
 * A bottom sheet with a close icon at the top right above the subclass's [bottomContent]: a
 * full-width column in the surface colour with rounded top corners (20dp on large screens, 16dp
 * otherwise) and a 20dp inset, as bottomsheet/common/BottomSheetRightTopClose draws it. The icon
 * dismisses the sheet.
 */
abstract class AGComposeBottomRightCloseSheetDialog : AGComposeBottomSheetDialog() {

    /** What the sheet shows below the close icon, laid out in its column. */
    abstract val bottomContent: @Composable ColumnScope.() -> Unit

    /**
     * Final so every subclass gets the close frame; the icon's dismiss() closes this fragment.
     */
    final override val content: @Composable () -> Unit
        get() = { RightTopCloseFrame(bottomContent) { dismiss() } }
}

@Composable
private fun RightTopCloseFrame(content: @Composable ColumnScope.() -> Unit, onClose: () -> Unit) {
    val corner = if (ScreenUtil.isLargeScreen(LocalContext.current)) 20.dp else 16.dp
    // Clipping comes before the background so the surface colour stops at the rounded corners, and
    // padding comes after it so the 20dp inset stays inside the coloured area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = corner, topEnd = corner))
            .background(MaterialTheme.colors.surface)
            .padding(20.dp, 20.dp)
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // The weighted spacer takes all free width, pushing the icon to the right end.
            Spacer(modifier = Modifier.weight(1f))
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null,
                modifier = Modifier.clickable(onClick = onClose),
                tint = MaterialTheme.colors.onSurface
            )
        }
        // Placed after the icon row, so the subclass content sits below it inside the same padded
        // column.
        content()
    }
}
