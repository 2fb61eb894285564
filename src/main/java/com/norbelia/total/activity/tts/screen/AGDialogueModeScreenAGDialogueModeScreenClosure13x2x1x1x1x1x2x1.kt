/*
 * A text-change handler for one dialogue line that forwards each new TextFieldValue, together with
 * the captured line index, to viewModel.updateDialogueText.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.ui.text.input.TextFieldValue
import com.norbelia.total.viewmodel.AGTTSViewModel

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x2x1(
    private val viewModel: AGTTSViewModel,
    private val index: Int,
) : (TextFieldValue) -> Unit {

    override fun invoke(text: TextFieldValue) {
        viewModel.updateDialogueText(index, text)
    }
}
