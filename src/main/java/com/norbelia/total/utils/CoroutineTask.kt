package com.norbelia.total.utils

import com.norbelia.total.bean.NetResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.blankj.utilcode.util.ToastUtils

/**
 * 协程任务工具类
 * 提供基于协程的异步任务执行能力，支持结构化并发。
 *
 * 设计原则：
 * 1. 使用 SupervisorJob - 子协程失败不影响其他子协程和父协程
 * 2. 统一异常处理 - 通过 CoroutineExceptionHandler 捕获未处理异常
 * 3. 线程安全 - 所有状态修改通过只读字段和 CoroutineScope 内部同步
 *
 * @see CoroutineScope
 * @see Dispatchers
 */
object CoroutineTask {

    /**
     * 协程异常处理器
     * 捕获协程中未被 try-catch 处理的异常，防止应用崩溃。
     * 此处理器作为兜底方案，主要职责是记录日志。
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        LL.e("CoroutineTask", "Uncaught coroutine exception: ${throwable.message}", throwable)
    }

    /**
     * 主线程协程作用域
     * 使用 Dispatchers.Main.immediate 优化：
     * - 如果当前已在主线程，直接执行（避免不必要的线程切换）
     * - 如果在其他线程，切换到主线程执行
     *
     * SupervisorJob 特性：
     * - 子协程失败不会影响其他子协程
     * - 子协程失败不会取消父协程
     */
    val mTask: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + exceptionHandler
    )

    /**
     * IO 线程协程作用域
     * 用于执行 IO 密集型任务（文件读写、网络请求等）
     * - 使用 Dispatchers.IO 会在全局 IO 共享线程池中执行
     * - SupervisorJob 确保单个任务失败不影响其他任务
     */
    val ioScope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + exceptionHandler
    )

    /**
     * 异步执行网络请求
     *
     * @param requestBlock 请求执行函数
     * @param successBlock 请求成功回调
     * @param errBlock 请求失败回调（msg, code）
     */
    fun <T : NetResponse> launchNetRequest(
        requestBlock: suspend () -> T,
        successBlock: (response: T) -> Unit = { },
        errBlock: (errorMsg: String, code: Int) -> Unit = { errorMsg, code -> },
    ) {
        // The response is inspected on mTask, so successBlock and errBlock for a decoded response
        // run on the main thread.
        NetCoroutineUtils.launchByCoroutine(requestBlock, {
            when {
                // Only code 20000 counts as success; every other code reaches errBlock, so callers
                // never see a non-20000 response in successBlock.
                it.code == 20000 -> {
                    // 请求成功
                    successBlock(it)
                }

                // Code 40000 is the only case that shows a toast, and only when the message is
                // non-empty; errBlock still runs either way.
                it.code == 40000 -> {
                    // 消息非空时显示错误提示，再调用失败回调
                    if (!it.message.isNullOrEmpty()) {
                        ToastUtils.showShort(it.message)
                    }
                    errBlock(it.message, it.code)
                }

                else -> {
                    errBlock(it.message, it.code)
                }
            }
        }, {
            // 记录异常信息并回调失败
            LL.w("CoroutineTask", "launchNetRequest error: ${it.message}")
            // A thrown error has no server code, so -9 is passed; a null exception message becomes
            // the text "null" through string interpolation.
            errBlock("${it.message}", -9)
        }, scope = mTask)
    }

    /**
     * 在主线程执行任务
     * 使用 Dispatchers.Main 而不是 Dispatchers.Main.immediate
     * - 确保任务在新的协程中异步执行
     * - 不会立即阻塞调用线程
     *
     * @param doSomethings 任务回调
     */
    fun runMainTask(doSomethings: () -> Unit) {
        // Dispatchers.Main overrides the scope's Main.immediate, so the block is always posted and
        // never runs inline, even when called from the main thread.
        mTask.launch(Dispatchers.Main) {
            try {
                doSomethings.invoke()
            } catch (e: CancellationException) {
                // CancellationException 应该向上传播，不应被吞掉
                // 这允许协程正常取消
                throw e
            } catch (e: Throwable) {
                // Errors are only logged here; the caller gets no callback, so a failure in
                // doSomethings is invisible apart from the log.
                LL.e("CoroutineTask", "runMainTask error: ${e.message}", e)
            }
        }
    }

    /**
     * 在 IO 线程执行任务
     * 使用 ioScope（基于 SupervisorJob）确保单个任务失败不影响其他任务
     *
     * @param doSomethings 任务回调（挂起函数）
     */
    fun runIOTask(doSomethings: suspend () -> Unit) {
        // Inherits Dispatchers.IO from ioScope, so doSomethings must not touch views directly.
        ioScope.launch {
            try {
                doSomethings.invoke()
            } catch (e: CancellationException) {
                // CancellationException 应无条件向上传播
                throw e
            } catch (e: Throwable) {
                LL.e("CoroutineTask", "runIOTask error: ${e.message}", e)
            }
        }
    }

    /**
     * 异步执行网络请求
     *
     * 特性：
     * 1. 自动处理异常 - 捕获 Throwable 并通过 errBlock 返回
     * 2. 取消安全 - 正确处理 CancellationException，不会吞掉取消信号
     * 3. 线程安全 - 使用 SupervisorJob，单个请求失败不影响其他请求
     * 4. 简洁 API - 使用可选参数简化调用
     *
     * @param requestBlock 请求执行函数（被 wrap 在 IO 线程中执行）
     * @param successBlock 请求成功回调（默认为空操作）
     * @param errBlock 请求失败回调
     * @param finallyBlock finally 回调（在 successBlock 和 errBlock 之后执行）
     */
    fun <T : Any?> launchNetCustom(
        requestBlock: suspend () -> T?,
        successBlock: (T?) -> Unit = { ignoreResult(it) },
        errBlock: (Throwable) -> Unit = { ignoreException(it) },
        finallyBlock: () -> Unit = { noOp() },
    ) {
        // Launched on mTask, so successBlock, errBlock and finallyBlock all run on the main
        // thread; only requestBlock moves to IO.
        mTask.launch {
            try {
                // 在 IO 线程执行网络请求
                val result = withContext(Dispatchers.IO) {
                    // A null result is allowed and is passed through to successBlock unchanged.
                    requestBlock()
                }
                // 在主线程处理成功回调
                successBlock(result)
            } catch (e: CancellationException) {
                // CancellationException 应该被重新抛出，不应被当作错误处理
                // 这允许调用者正确处理请求被取消的情况
                throw e
            } catch (e: Throwable) {
                // An exception thrown by successBlock itself is also caught here and passed to
                // errBlock, so errBlock can follow a partly run successBlock.
                LL.w("CoroutineTask", "launchNetCustom error: ${e.message}")
                errBlock(e)
            } finally {
                // finally 块在成功或失败后都会执行
                finallyBlock()
            }
        }
    }

    /**
     * 空操作：用于忽略结果的回调
     * 作为 launchNetCustom 的默认 successBlock
     */
    private fun ignoreResult(result: Any?) { }

    /**
     * 空操作：用于忽略异常的回调
     * 作为 launchNetCustom 的默认 errBlock
     */
    private fun ignoreException(e: Throwable) { }

    /**
     * 空操作：用于无需处理的回调
     * 作为 launchNetCustom 的默认 finallyBlock
     */
    private fun noOp() { }

}
