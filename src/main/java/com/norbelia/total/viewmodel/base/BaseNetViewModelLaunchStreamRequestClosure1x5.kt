/*
 * Runs the optional onComplete callback when invoked, ignoring the scope.
 */
package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope

/**
 * 发送 SSE 完成回调
 */
internal class BaseNetViewModelLaunchStreamRequestClosure1x5(
    private val onComplete: (suspend () -> Unit)?
) : suspend (CoroutineScope) -> Unit? {

    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // With no callback, the safe call yields null; otherwise it yields Unit, which is why the
        // return type is Unit?.
        return onComplete?.invoke()
    }
}
