/*
 * Each time this is invoked, it adds a new dialogue line that uses the captured role, by calling
 * viewModel.addLineWithRole once.
 */
package com.norbelia.total.activity.tts.screen

import com.norbelia.total.bean.tts.AGRoleProfileBean
import com.norbelia.total.viewmodel.AGTTSViewModel

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x1x1x1x1x1x1x1(
    private val viewModel: AGTTSViewModel,
    private val role: AGRoleProfileBean,
) : () -> Unit {

    override fun invoke() {
        viewModel.addLineWithRole(role)
    }
}
