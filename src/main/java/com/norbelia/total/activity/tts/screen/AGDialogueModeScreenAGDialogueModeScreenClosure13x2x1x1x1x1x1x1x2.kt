/*
 * A composable header for one dialogue line, showing its role name and timbre in bold 13sp text.
 * It has 10dp horizontal and 5dp vertical padding.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.bean.tts.AGDialogueItemBean

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x1x1x2(private val item: AGDialogueItemBean) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // When item.timbre is null, the narrator string resource fills the parentheses instead, so
        // a line with no timbre still shows a label next to its roleName.
        Text(
            text = """🎭 ${item.roleName} (${item.timbre?.name ?: stringResource(R.string.ag_tts_role_narrator)}) ✏️""",
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
