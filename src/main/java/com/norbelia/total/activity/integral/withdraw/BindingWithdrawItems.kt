/*
 * Draws one row used by the withdraw screens. The title takes the spare width on the left; the
 * value and an optional info icon sit on the right. The clickable modifier covers the whole row,
 * so a tap on the title, the value or the icon calls the same onClick.
 */
package com.norbelia.total.activity.integral.withdraw

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.ui.COLOR_999999
import com.norbelia.total.ui.SizeBox
import com.norbelia.total.ui.compose.AGTextKt

/**
 * Clickable row: the title on the left, the value and (if showIcon) an info icon on the right.
 * Replaces the decompiled BindingWithdrawItemsKt.java.
 */
@Composable
fun BindingWithdrawItems(title: String, value: String, showIcon: Boolean = true, onClick: () -> Unit) {
    // One style object is shared by the title and the value so both render at 16sp.
    val style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)
    Surface {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title only the width left after the value group, so a long
            // title wraps instead of pushing the value off the row.
            AGTextKt.AGText33(title, style, Modifier.weight(1f).padding(vertical = 8.dp), currentComposer, 0, 0)
            Row(verticalAlignment = Alignment.CenterVertically) {
                AGTextKt.AGText99(value, style, Modifier.padding(vertical = 8.dp), currentComposer, 0, 0)
                // The 10 spacer stays even when showIcon is false, so the value keeps a gap from
                // the right edge in both cases.
                SizeBox(10)
                if (showIcon) Icon(Icons.Filled.Info, contentDescription = null, tint = COLOR_999999)
            }
        }
    }
}
