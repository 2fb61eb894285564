/*
 * Coroutine body that runs the optional completion callback, giving Unit when it is set and null
 * otherwise.
 */
package com.norbelia.total.viewmodel.base

import kotlinx.coroutines.CoroutineScope

/** 在协程中调用 SSE 完成回调；未设置回调时返回 null */
internal class BaseNetAndroidViewModelLaunchStreamRequestClosure1x5(
    private val onComplete: (suspend () -> Unit)?
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // Any exception from onComplete propagates out of invoke.
        return onComplete?.invoke()
    }
}
