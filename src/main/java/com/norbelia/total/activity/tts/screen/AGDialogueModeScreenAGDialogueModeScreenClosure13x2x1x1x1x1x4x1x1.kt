/*
 * Writes index into the shared customPauseIndex state, which marks that dialogue line as the
 * current custom-pause target.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.runtime.MutableState

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x4x1x1(
    private val index: Int,
    private val customPauseIndex: MutableState<Int?>,
) : () -> Unit {

    override fun invoke() {
        customPauseIndex.value = index
    }
}
