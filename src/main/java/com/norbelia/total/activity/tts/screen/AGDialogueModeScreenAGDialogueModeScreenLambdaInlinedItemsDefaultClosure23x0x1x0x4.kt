/*
 * Composes one AssistChip for each role profile, looked up by the index the lazy list passes in.
 * The chip's click closure holds the view model, a target index, the profile and the shared
 * role-edit MutableState. It is remembered inside a replace group and rebuilt only when one of its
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
 * The four fields are fixed for each instance; only itemScope and index vary from call to call.
 */
class AGDialogueModeScreenAGDialogueModeScreenLambdaInlinedItemsDefaultClosure23x0x1x0x4(
    private val items: List<AGRoleProfileBean>,
    private val viewModelInlined: AGTTSViewModel,
    private val targetIndexInlined: Int,
    private val roleEditTargetIndexDelegateInlined: MutableState<Int?>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // When the caller leaves those bits unset, dirty marks itemScope as changed (4) or same
        // (2) and index as changed (32) or same (16). For example, changed = 128 with nothing
        // changed gives 128 | 2 | 16 = 146, and 146 and 0x93 = 146, so the composer may skip.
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
            // index must be within items, because it is read directly from the list.
            val bean = items[index]
            // The remembered closure sits inside this replace group, which has to be closed by
            // endReplaceGroup before tracing ends.
            composer.startReplaceGroup(-1170400560)
            // The closure is rebuilt when the view model or bean instance changes by identity, or
            // when targetIndexInlined changes.
            val inputsChanged = composer.changedInstance(viewModelInlined) or composer.changed(targetIndexInlined) or composer.changedInstance(bean)
            var roleClick = composer.rememberedValue()
            if (inputsChanged || roleClick === Composer.Companion.getEmpty()) {
                roleClick = AGDialogueModeScreenAGDialogueModeScreenClosure12x1x2x1x1x1x1(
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
                    638721879,
                    true,
                    AGDialogueModeScreenAGDialogueModeScreenClosure12x1x2x1x1x2(bean),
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
