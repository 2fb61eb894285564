/*
 * Decides, as a suspending block, whether the entered code calls triggerBindLogin: at once for six
 * characters, after a 600 ms wait for four.
 */
package com.norbelia.total.bottomsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

internal class AGBindBottomSheetDialogBottomContentClosure1x1x6x1(
    private val isAutoVerifying: Boolean,
    private val isAgree: MutableState<Boolean>,
    private val phone: String,
    private val code: String,
    private val triggerBindLogin: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A phone must have more than six characters, so 7 passes and 6 returns.
        if (isAutoVerifying || !isAgree.value || phone.length <= 6) return
        // Any code length other than 4 or 6 does nothing.
        when {
            code.length == 6 -> triggerBindLogin(code)
            code.length == 4 -> {
                // If the scope is cancelled during this wait, the callback is never called.
                delay(600)
                if (code.length == 4) {
                    triggerBindLogin(code)
                }
            }
        }
    }
}
