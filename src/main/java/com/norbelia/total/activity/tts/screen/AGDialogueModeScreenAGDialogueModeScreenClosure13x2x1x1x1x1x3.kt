/*
 * A composable placeholder for a dialogue line's input field. It fills the
 * ag_tts_dialogue_input_lines_placeholder string resource with the item's roleName as the format
 * argument.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R
import com.norbelia.total.bean.tts.AGDialogueItemBean

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x3(private val item: AGDialogueItemBean) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(text = stringResource(R.string.ag_tts_dialogue_input_lines_placeholder, item.roleName))
    }
}
