/*
 * A composable label for a preset role choice that renders the preset's avatarIcon and roleName in
 * one Text, joined by a single space.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.norbelia.total.bean.tts.AGRoleProfileBean

internal class AGDialogueModeScreenAGDialogueModeScreenClosure12x1x3x1x1x2(private val preset: AGRoleProfileBean) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(text = "${preset.avatarIcon} ${preset.roleName}")
    }
}
