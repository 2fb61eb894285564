/*
 * Removes the dialogue line at the captured index by calling viewModel.removeDialogueLine with
 * that index each time it is invoked.
 */
package com.norbelia.total.activity.tts.screen

import com.norbelia.total.viewmodel.AGTTSViewModel

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x1x2x4x1(
    private val viewModel: AGTTSViewModel,
    private val index: Int,
) : () -> Unit {

    override fun invoke() {
        viewModel.removeDialogueLine(index)
    }
}
