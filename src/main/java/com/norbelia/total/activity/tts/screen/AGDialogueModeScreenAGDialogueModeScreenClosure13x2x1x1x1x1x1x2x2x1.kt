/*
 * Moves the dialogue line at the captured index down by one place, through
 * viewModel.moveDialogueLineDown, each time it is invoked.
 */
package com.norbelia.total.activity.tts.screen

import com.norbelia.total.viewmodel.AGTTSViewModel

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x1x2x2x1(
    private val viewModel: AGTTSViewModel,
    private val index: Int,
) : () -> Unit {

    override fun invoke() {
        viewModel.moveDialogueLineDown(index)
    }
}
