/*
 * A composable label for an add-line option: a leading plus sign, then the role's avatarIcon and
 * roleName, separated by spaces.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.norbelia.total.bean.tts.AGRoleProfileBean

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x1x1x1x1x1x2(private val role: AGRoleProfileBean) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(text = "+ ${role.avatarIcon} ${role.roleName}")
    }
}
