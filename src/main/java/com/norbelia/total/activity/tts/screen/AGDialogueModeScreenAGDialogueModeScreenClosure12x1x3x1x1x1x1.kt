/*
 * Applies a preset role to one dialogue line through viewModel.updateLineRole(targetIndex,
 * preset). It then sets the shared roleEditTargetIndex state back to null.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.runtime.MutableState
import com.norbelia.total.bean.tts.AGRoleProfileBean
import com.norbelia.total.viewmodel.AGTTSViewModel

internal class AGDialogueModeScreenAGDialogueModeScreenClosure12x1x3x1x1x1x1(
    private val viewModel: AGTTSViewModel,
    private val targetIndex: Int,
    private val preset: AGRoleProfileBean,
    private val roleEditTargetIndex: MutableState<Int?>,
) : () -> Unit {

    override fun invoke() {
        viewModel.updateLineRole(targetIndex, preset)
        // The clear comes after the update. It removes the index that the role-edit click closure
        // wrote, so no line stays marked.
        roleEditTargetIndex.value = null
    }
}
