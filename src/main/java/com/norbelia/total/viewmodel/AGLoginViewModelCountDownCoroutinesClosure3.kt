/*
 * Flow onCompletion action that invokes the optional onFinish callback when the flow ends,
 * ignoring the cause it receives.
 */
package com.norbelia.total.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * [AGLoginViewModel.countDownCoroutines]の内部 .onCompletion の処理
 */
internal class AGLoginViewModelCountDownCoroutinesClosure3(
    private val onFinish: (() -> Unit)?
) : suspend (FlowCollector<Int>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>, cause: Throwable?) {
        onFinish?.invoke()
    }
}
