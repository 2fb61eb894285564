/*
 * Starts synthesis of a single dialogue line by passing the captured activity and line index to
 * viewModel.synthesizeSingleDialogueLine each time it is invoked.
 */
package com.norbelia.total.activity.tts.screen

import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.viewmodel.AGTTSViewModel

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x4x2x1(
    private val viewModel: AGTTSViewModel,
    private val activity: AGBaseActivity,
    private val index: Int,
) : () -> Unit {

    override fun invoke() {
        viewModel.synthesizeSingleDialogueLine(activity, index)
    }
}
