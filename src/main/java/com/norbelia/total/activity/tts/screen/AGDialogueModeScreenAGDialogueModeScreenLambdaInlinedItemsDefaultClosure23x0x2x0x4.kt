/*
 * Composes an AssistChip for each role profile at the index the lazy list supplies. The chip's
 * click closure captures the view model, a target index, the profile and the shared role-edit
 * MutableState. It is kept in a replace group, so it survives recomposition until one of those
 * inputs changes.
 */
package com.norbelia.total.activity.tts.screen

import com.norbelia.total.bean.tts.AGRoleProfileBean
import com.norbelia.total.viewmodel.AGTTSViewModel
import androidx.compose.material3.ChipKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState

/**
 * All fields are fixed when the instance is built; each call varies only itemScope and index.
 */
class AGDialogueModeScreenAGDialogueModeScreenLambdaInlinedItemsDefaultClosure23x0x2x0x4(
    private val items: List<AGRoleProfileBean>,
    private val viewModelInlined: AGTTSViewModel,
    private val targetIndexInlined: Int,
    private val roleEditTargetIndexDelegateInlined: MutableState<Int?>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Bits left unset by the caller are filled by comparing: itemScope adds 4 if changed or 2
        // if same, and index adds 32 or 16. For example, changed = 128 with both the same becomes
        // 146, which equals 146 under 0x93 and allows a skip.
        var dirty = if (changed and 6 == 0) {
            changed or (if (composer.changed(itemScope)) 4 else 2)
        } else {
            changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // The profile is read straight from items, so index has to lie within the list.
            val bean = items[index]
            // Opens the replace group that holds the remembered click closure; endReplaceGroup
            // below must balance it.
            composer.startReplaceGroup(-1995697151)
            // A new closure is built whenever the view model or bean identity changes or
            // targetIndexInlined differs.
            val inputsChanged = composer.changedInstance(viewModelInlined) or composer.changed(targetIndexInlined) or composer.changedInstance(bean)
            var roleClick = composer.rememberedValue()
            if (inputsChanged || roleClick === Composer.Companion.getEmpty()) {
                roleClick = AGDialogueModeScreenAGDialogueModeScreenClosure12x1x3x1x1x1x1(
                    viewModelInlined,
                    targetIndexInlined,
                    bean,
                    roleEditTargetIndexDelegateInlined
                )
                composer.updateRememberedValue(roleClick)
            }
            ChipKt.AssistChip(
                roleClick as () -> Unit,
                ComposableLambdaKt.rememberComposableLambda(
                    -1906830016,
                    true,
                    AGDialogueModeScreenAGDialogueModeScreenClosure12x1x3x1x1x2(bean),
                    composer,
                    54
                ),
                null, false, null, null, null, null, null, null, null,
                composer, 48, 0, 2044
            )
            composer.endReplaceGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
