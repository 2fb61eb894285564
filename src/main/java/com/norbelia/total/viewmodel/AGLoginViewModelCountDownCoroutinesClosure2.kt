/*
 * Flow onStart action that runs the optional onStart callback before the countdown emits; a null
 * callback does nothing.
 */
package com.norbelia.total.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * [AGLoginViewModel.countDownCoroutines]の内部 .onStart の処理
 */
internal class AGLoginViewModelCountDownCoroutinesClosure2(
    private val onStart: (() -> Unit)?
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        onStart?.invoke()
    }
}
