/*
 * Applies a chosen role to one dialogue line by passing targetIndex and role to
 * viewModel.updateLineRole. It then clears the shared roleEditTargetIndex state by setting it to
 * null.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.runtime.MutableState
import com.norbelia.total.bean.tts.AGRoleProfileBean
import com.norbelia.total.viewmodel.AGTTSViewModel

internal class AGDialogueModeScreenAGDialogueModeScreenClosure12x1x2x1x1x1x1(
    private val viewModel: AGTTSViewModel,
    private val targetIndex: Int,
    private val role: AGRoleProfileBean,
    private val roleEditTargetIndex: MutableState<Int?>,
) : () -> Unit {

    override fun invoke() {
        viewModel.updateLineRole(targetIndex, role)
        // The reset runs only after the update. This clears the index that the role-edit click
        // closure stored.
        roleEditTargetIndex.value = null
    }
}
