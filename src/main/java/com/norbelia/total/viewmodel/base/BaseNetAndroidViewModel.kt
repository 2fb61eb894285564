/*
 * Runs network calls in viewModelScope and routes every failure into the shared netErText LiveData
 * through onNetRequestErr, which subclasses may override. launchNetRequest wraps
 * launchCoroutineRequest: the request runs on Dispatchers.IO, then handleNetResponse or
 * handleNetThrowable runs on the main thread. The checkNet* helpers apply the same success test,
 * exact code 20000, to responses the caller already holds. launchStreamRequest starts an IO job
 * for a streamed body, whose data lines parseSSEData turns into SSEEvent values. onSSEError,
 * isSSEAuthRequired and isSSEQuotaExceeded then classify those events.
 */
package com.norbelia.total.viewmodel.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetListData
import com.norbelia.total.bean.NetPaginationResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.utils.LL
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import com.blankj.utilcode.util.ToastUtils

open class BaseNetAndroidViewModel(val app: Application) : AndroidViewModel(app) {
    /**
     * Log tag for every LL call in this class; the inline helpers read it through the instance
     * passed to them.
     */
    internal val TAG = "BaseNetViewModel"
    /**
     * Written with value, which LiveData allows only on the main thread; the default error paths
     * of launchNetRequest meet this because they run on Dispatchers.Main.
     */
    protected val _netErText = MutableLiveData<String>()
    val netErText: LiveData<String>
        get() = _netErText
    private val mLocalTrailMap = HashMap<String, String>()

    /**
     * The default ignores the code and publishes only the text, so a subclass that needs the code
     * must override this overload.
     */
    protected open fun onNetRequestErr(code: Int, errText: String) {
        _netErText.value = errText
    }
    protected open fun onNetRequestErr(message: String){
        _netErText.value = message
    }

    /**
     * Handle business-level errors sent via SSE stream
     * Override this to customize UI feedback (Toast, Dialog, etc.)
     * Default: log the error and return its message
     */
    protected open fun onSSEError(event: SSEEvent): String? {
        // Events of any other subtype, such as Data or Done, skip every branch and get "Unknown
        // error".
        if (event is SSEEvent.Error) {
            LL.e(
                TAG,
                "SSE Business Error: [${event.type}] code=${event.code}, msg=${event.message}"
            )
            return event.message
        } else if (event is SSEEvent.HttpError) {
            val errorText = "HTTP Error ${event.httpCode}"
            LL.e(TAG, "SSE HTTP Error: $errorText, body=${event.body}")
            return errorText
        } else if (event is SSEEvent.NetworkError) {
            // A network exception with a null localized message is reported as "Network error".
            val errorText = event.exception.localizedMessage ?: "Network error"
            LL.e(TAG, "SSE Network Error: $errorText")
            return errorText
        }
        return "Unknown error"
    }

    /**
     * Check if SSE error type is auth_required
     */
    protected fun isSSEAuthRequired(event: SSEEvent): Boolean {
        // The test is an exact, case-sensitive match on the type of Error events, so HttpError and
        // NetworkError always give false.
        return event is SSEEvent.Error && event.type == "auth_required"
    }

    /**
     * Check if SSE error is quota/credit exceeded
     */
    protected fun isSSEQuotaExceeded(event: SSEEvent): Boolean {
        return event is SSEEvent.Error && event.type == "quota_exceeded"
    }

    /**
     * Parses one SSE data line; "[DONE]" ends the stream, "error" events with a JSON body become SSEEvent.Error
     */
    internal fun parseSSEData(data: String, eventType: String?): SSEEvent {
        // Checked before the empty and JSON cases, so "[DONE]" is never parsed and ends the stream
        // whatever the event type.
        if (data == "[DONE]") {
            return SSEEvent.Done
        }
        // Empty data gives a Data event with null JSON, and no parse is tried.
        if (data.isEmpty()) {
            return SSEEvent.Data("", null, eventType)
        }
        // Malformed JSON becomes null instead of throwing; for example "hello" yields
        // Data("hello", null, eventType).
        val json = try {
            JSONObject(data)
        } catch (e: Exception) {
            null
        }
        // An "error" event whose body does not parse falls through to a plain Data event. Missing
        // keys fall back to 50000, "Unknown error" and "error".
        if (eventType == "error" && json != null) {
            return SSEEvent.Error(
                json.optInt("code", 50000),
                json.optString("message", "Unknown error"),
                json.optString("type", "error")
            )
        }
        return SSEEvent.Data(data, json, eventType)
    }

    /**
     * 检查网络请求状态
     * @param response 网络请求数据模型
     * @param nextBlock 回调成功处理  !!注意!! 该回调不会自动在ui线程中执行
     * @param errorBlock 回调错误处理
     */
    protected fun <T : NetResponse> checkNetResponse(
        response: T,
        nextBlock: (T) -> Unit = this::ignoreCheckedResponse,
        errorBlock: (code: Int, message: String?) -> Unit = { errorCode, message ->
            this.onNetRequestErr(
                errorCode, message!!
            )
        }
    ) {
        // Only the exact code 20000 counts as success; every other value, including 0 or 40000,
        // goes to errorBlock.
        if (response.code == 20000) {
            nextBlock(response)
        } else {
            errorBlock(response.code, response.message)
        }
    }

    /**
     * 检查网络请求状态是否成功
     * @param response 网络请求数据模型
     */
    protected fun <T : NetResponse> checkNetResponse(response: T): Boolean {
        // Same success test with no callbacks, for callers that branch themselves.
        return response.code == 20000
    }

    /**
     * 检查网络请求状态
     * @param response 网络请求数据结构 列表模型
     * @param nextBlock 回调成功处理  !!注意!! 该回调不会自动在ui线程中执行
     * @param errorBlock 回调错误处理
     */
    protected fun <T : Any> checkNetListDataResponse(
        response: NetPaginationResponse<T>,
        nextBlock: (NetListData<T>?) -> Unit = this::ignoreListData,
        errorBlock: (code: Int?, message: String?) -> Unit = { errorCode, message ->
            this.onNetRequestErr(
                errorCode!!, message!!
            )
        }
    ) {
        if (response.code == 20000) {
            // The list payload is passed as is and may be null even when the code is 20000.
            nextBlock(response.data) // 返回成功的 Response 列表
        } else {
            // 处理失败的 Response 的错误消息
            errorBlock(response.code, response.message)
        }
    }

    /**
     * 检查网络请求状态
     * @param response 网络请求数据结构
     * @param nextBlock 回调成功处理  !!注意!! 该回调不会自动在ui线程中执行
     * @param errorBlock 回调错误处理
     */
    protected fun <T> checkNetDataResponse(
        response: NetDataResponse<T>,
        nextBlock: (T) -> Unit = this::ignoreDataSuccess,
        errorBlock: (code: Int?, message: String?) -> Unit = { errorCode, message ->
            this.onNetRequestErr(
                errorCode!!, message!!
            )
        }
    ) {
        // data is handed to nextBlock unchecked, so T decides whether a null payload is allowed.
        if (response.code == 20000) {
            nextBlock(response.data)
        } else {
            // 处理失败的 Response 的错误消息
            errorBlock(response.code, response.message)
        }
    }

    /**
     * 取消 viewModelScope 中的所有协程请求
     */
    protected fun clearAsyncRequest() {
        // The whole scope stays cancelled afterwards, so later launchNetRequest,
        // launchCoroutineRequest or launchStreamRequest calls on this ViewModel start no work.
        viewModelScope.cancel()
    }

    /**
     * 默认忽略协程异常
     */
    private fun ignoreCoroutineError(throwable: Throwable) {}

    /**
     * 默认忽略协程成功结果
     */
    private fun ignoreCoroutineSuccess(t: Any?) {}

    /**
     * 默认忽略接口成功结果
     */
    private fun ignoreNetResponseSuccess(response: NetResponse) {}

    /**
     * 默认忽略校验成功的响应
     */
    private fun ignoreCheckedResponse(response: NetResponse) {}

    /**
     * 默认忽略数据结构成功结果
     */
    private fun ignoreDataSuccess(response: Any?) {}

    /**
     * 默认忽略列表结构成功结果
     */
    private fun ignoreListData(response: Any?) {}

    /**
     * Default finallyBlock, so callers that only need success or error handling can omit cleanup.
     */
    private fun ignoreFinally() {}

    private inline fun <T : NetResponse> handleNetResponse(
        crossinline nextBlock: (response: NetResponse) -> Unit,
        baseNetAndroidViewModel: BaseNetAndroidViewModel,
        crossinline errorBlock: (code: Int, message: String?) -> Unit,
        it: T
    ) {
        // Failures are logged first. Code 40000 with a non-empty message also shows a toast, so
        // the user sees the toast and the errorBlock result, which by default is the netErText
        // update.
        if (it.code == 20000) {
            nextBlock(it)
        } else {
            LL.e(baseNetAndroidViewModel.TAG, "launchNetRequest code:${it.code} message:${it.message}")
            if (it.code == 40000) {
                if(!it.message.isNullOrEmpty()) {
                    ToastUtils.showShort(it.message)
                }
            }
            errorBlock(it.code, it.message)
        }
    }

    private inline fun handleNetThrowable(
        baseNetAndroidViewModel: BaseNetAndroidViewModel,
        crossinline errorBlock: (code: Int, message: String) -> Unit,
        it: Throwable
    ) {
        // A null throwable message becomes the string "null" through toString, so errorBlock
        // always gets code -9 with a non-null text.
        it.printStackTrace()
        LL.e(baseNetAndroidViewModel.TAG, "launchNetRequest throwable message:${it.message}")
        errorBlock(-9, it.message.toString())
    }

    /**
     * 启动协程网络 请求
     * @param requestBlock 请求数据
     * @param nextBlock 回调网络数据处理
     * @param errorBlock 回调错误数据处理
     */
    protected fun <T : NetResponse> launchNetRequest(
        requestBlock: suspend CoroutineScope.() -> T,
        nextBlock: (response: NetResponse) -> Unit = this::ignoreNetResponseSuccess,
        errorBlock: (code: Int, message: String?) -> Unit = { errorCode, message ->
            this.onNetRequestErr(
                errorCode, message!!
            )
        }
    ) {
        // Because nextBlock runs inside launchCoroutineRequest's try, an exception thrown by
        // handleNetResponse or by the caller's nextBlock is also reported through
        // handleNetThrowable as code -9.
        launchCoroutineRequest(
            requestBlock,
            { handleNetResponse(nextBlock, this, errorBlock, it) },
            { handleNetThrowable(this, errorBlock, it) }
        )
    }

    /**
     * 启动协程请求
     * @param requestBlock 请求数据
     * @param nextBlock 回调处理
     * @param errBlock 回调异常处理
     */
    protected fun <T> launchCoroutineRequest(
        requestBlock: suspend CoroutineScope.() -> T,
        nextBlock: (T) -> Unit = this::ignoreCoroutineSuccess,
        errBlock: (throwable: Throwable) -> Unit = this::ignoreCoroutineError,
        finallyBlock: () -> Unit = this::ignoreFinally
    ) {
        // Starting on Main makes nextBlock, errBlock and finallyBlock run on the main thread; only
        // requestBlock moves to IO.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // 主要使用IO线程
                val result = withContext(Dispatchers.IO) {
                    requestBlock()
                }
                nextBlock(result)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                LL.w(TAG, "=====launchCoroutineRequest.err->$t")
                t.printStackTrace()
                // 异常处理
                errBlock(t)
            } finally {
                // 耗时操作完成
                finallyBlock()
            }
        }
    }

    /**
     * Launches a streaming request on the IO dispatcher
     *
     * @param requestBlock Suspend function calling the API
     * @param onEvent Callback receiving SSEEvent (type-safe)
     * @param onComplete Optional callback run once the stream ends
     * @return Job that can be cancelled
     */
    protected fun launchStreamRequest(
        requestBlock: suspend () -> Response<ResponseBody>,
        onEvent: suspend (SSEEvent) -> Unit,
        onComplete: (suspend () -> Unit)? = null
    ): Job {
        // The coroutine starts on Dispatchers.IO. Callers can cancel the returned Job to stop a
        // single stream without cancelling the rest of viewModelScope.
        return viewModelScope.launch(
            Dispatchers.IO,
            block = BaseNetAndroidViewModelLaunchStreamRequestClosure(requestBlock, this, onEvent, onComplete)
        )
    }

}
