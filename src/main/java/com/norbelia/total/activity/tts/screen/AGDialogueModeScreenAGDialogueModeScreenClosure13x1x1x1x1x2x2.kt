/*
 * A composable label for adding a line with a preset: a plus sign, then the preset's avatarIcon
 * and roleName, separated by spaces.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.norbelia.total.bean.tts.AGRoleProfileBean

internal class AGDialogueModeScreenAGDialogueModeScreenClosure13x1x1x1x1x2x2(private val preset: AGRoleProfileBean) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Text(text = "+ ${preset.avatarIcon} ${preset.roleName}")
    }
}
