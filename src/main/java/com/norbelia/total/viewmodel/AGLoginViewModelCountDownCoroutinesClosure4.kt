/*
 * Collect action that passes each emitted countdown value unchanged to the onTick callback.
 */
package com.norbelia.total.viewmodel

/**
 * [AGLoginViewModel.countDownCoroutines]の内部 .collect の処理
 */
internal class AGLoginViewModelCountDownCoroutinesClosure4(
    private val onTick: (Int) -> Unit
) : suspend (Int) -> Unit {
    override suspend fun invoke(tick: Int) {
        onTick(tick)
    }
}
