/*
 * A composable label for a role choice that shows the role's avatarIcon and roleName in one Text,
 * separated by a single space.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.norbelia.total.bean.tts.AGRoleProfileBean

internal class AGDialogueModeScreenAGDialogueModeScreenClosure12x1x2x1x1x2(private val role: AGRoleProfileBean) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Text(text = "${role.avatarIcon} ${role.roleName}")
    }
}
