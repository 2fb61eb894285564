/*
 * Runs a suspend request on the IO dispatcher inside a caller-supplied scope, then passes its
 * result or failure to callbacks on the scope's own dispatcher and finishes with a cleanup
 * callback; unset callbacks default to the private no-op functions.
 */
package com.norbelia.total.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object NetCoroutineUtils {
    /**
     * 不做任何操作(错误等)
     */
    private fun doNothing(){
        /**字面意思啊，不做任何操作(错误等)*/
    }

    /**
     * 不使用结果
     */
    private fun ignoreResult(data:Any?){
        /**
         * 不使用后台请求结果
         */
    }

    /**
     * 不消耗错误
     */
    private fun ignoreError(data:Throwable){
        /**
         * 不消耗错误
         */
    }

    /**
     * tip:协程封装
     * scope协程作用域
     * requestBlock耗时操作，在协程里
     * successBlock耗时操作成功，在主线程里
     * errBlock耗时操作失败，在主线程里
     * finallyBlock必定执行的操作，在主线程里
     */
    fun <T : Any> launchByCoroutine(requestBlock: suspend () -> T,
                  successBlock: (T) -> Unit = ::ignoreResult,
                  errBlock: (Throwable) -> Unit = ::ignoreError,
                  finallyBlock: () -> Unit = ::doNothing,
                  scope: CoroutineScope){
        scope.launch {
            // 使用try...catch受检异常；协程取消了,job.isCanceled()就是true,不能try...catch取消异常
            try {
                //在IO线程并发-请求数据层的request方法（）这里并发执行，在这里运行的代码块不会阻塞UI主线程
                val result = withContext(Dispatchers.IO) {
                    requestBlock()//请求
                }
                // An exception thrown by successBlock itself is also caught below and passed to
                // errBlock.
                successBlock(result)
            }catch (err:Throwable){
                // Cancellation is rethrown so the job stays cancelled and errBlock is not called
                // for it.
                if(err is CancellationException) {
                    throw err
                }
                LL.w("=====launchCoroutineRequest.err->$err")
                errBlock(err)
            }finally {
                // Runs after success, failure or cancellation, on the scope's dispatcher.
                finallyBlock.invoke()
            }
        }

    }
}
