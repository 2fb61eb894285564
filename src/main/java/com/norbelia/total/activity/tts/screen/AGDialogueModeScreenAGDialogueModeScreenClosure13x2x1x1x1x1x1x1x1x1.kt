/*
 * Stores index in the shared roleEditTargetIndex state, which marks that line as the one whose
 * role is being edited.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.runtime.MutableState

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x2x1x1x1x1x1x1x1x1(
    private val index: Int,
    private val roleEditTargetIndex: MutableState<Int?>,
) : () -> Unit {

    override fun invoke() {
        roleEditTargetIndex.value = index
    }
}
