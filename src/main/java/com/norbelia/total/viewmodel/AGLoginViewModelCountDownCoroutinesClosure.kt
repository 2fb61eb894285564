/*
 * Flow body that emits total down to 0, pausing one second after each value.
 */
package com.norbelia.total.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * [AGLoginViewModel.countDownCoroutines]の内部 Flow Collector 処理
 */
internal class AGLoginViewModelCountDownCoroutinesClosure(
    private val total: Int
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        for (i in total downTo 0) {
            collector.emit(i)
            // The delay also runs after 0, so total 3 emits four values over four seconds.
            delay(1_000L)
        }
    }
}
