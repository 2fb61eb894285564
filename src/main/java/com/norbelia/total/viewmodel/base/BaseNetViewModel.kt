/*
 * Runs network calls for ViewModel subclasses. launchCoroutineRequest does the call on
 * Dispatchers.IO and hands the result, error and final callback back on Dispatchers.Main inside
 * viewModelScope. launchNetRequest adds business-code handling on top of that: 20000 means
 * success, any other code goes to onFailure, and a thrown error becomes code -9. The check helpers
 * apply the same 20000 rule to responses a caller already holds. Streaming requests start on IO
 * and report through SSEEvent values; parseSSEData builds one such value from a raw event, and
 * onSSEError turns a failure event into display text.
 */
package com.norbelia.total.viewmodel.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetListData
import com.norbelia.total.bean.NetPaginationResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.utils.LL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import com.blankj.utilcode.util.ToastUtils

/**
 * 网络请求基类 ViewModel。
 *
 * 核心能力：
 * 1. 非流式请求：launchNetRequest / launchCoroutineRequest
 * 2. 流式 SSE 请求：launchStreamRequest
 * 3. 错误统一处理：onNetRequestErr / onSSEError
 *
 * 子类 ViewModel 只需：
 * - 调用 launchNetRequest 发普通请求
 * - 调用 launchStreamRequest 发 SSE 请求
 * - 覆写 onSSEError 处理 UI 回调
 */
open class BaseNetViewModel : ViewModel() {

    private val TAG = "BaseNetViewModel"

    /**
     * 错误文本，子类可直接写入。
     */
    protected val _netErText = MutableLiveData<String>()
    /**
     * Observers read from here; writes go through _netErText, from callbacks that run on the main
     * thread.
     */
    val netErText: LiveData<String> = _netErText

    private val mLocalTrailMap: HashMap<String, String> = hashMapOf()

    // ========== 非流式请求 ==========

    /**
     * 通用协程请求（不处理业务 code）。
     */
    protected fun <T> launchCoroutineRequest(
        requestBlock: suspend () -> T,
        successBlock: (T) -> Unit = ::ignoreSuccessValue,
        errBlock: (Throwable) -> Unit = ::ignoreThrowable,
        finallyBlock: () -> Unit = ::ignoreFinally
    ) {
        // Launching on Main means successBlock, errBlock and finallyBlock all run on the main
        // thread, so they may set LiveData.value directly. Only requestBlock moves to IO.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val value = withContext(Dispatchers.IO) { requestBlock() }
                successBlock(value)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                LL.w(TAG, "=====launchCoroutineRequest.err->$error")
                error.printStackTrace()
                errBlock(error)
            } finally {
                // This runs after success, failure or cancellation alike, so it suits clearing a
                // loading state.
                finallyBlock()
            }
        }
    }

    /**
     * NetResponse 请求（自动校验 code == 20000）。
     */
    protected fun <T : NetResponse> launchNetRequest(
        requestBlock: suspend () -> T,
        onSuccess: (T) -> Unit = ::ignoreNetResponse,
        onFailure: (code: Int, message: String) -> Unit = ::onNetRequestErr
    ) {
        // successBlock runs inside the try, so if onSuccess itself throws, that exception also
        // reaches onFailure as code -9. No finallyBlock is passed here, so the no-op default
        // applies.
        launchCoroutineRequest(
            requestBlock = requestBlock,
            successBlock = { response -> handleNetResponse(onSuccess, onFailure, response) },
            errBlock = { error -> handleNetThrowable(onFailure, error) }
        )
    }

    /**
     * The default failure handler ignores the code and only puts the message into netErText.
     */
    protected open fun onNetRequestErr(code: Int, message: String) {
        _netErText.value = message
    }
    /**
     * 仅以消息更新错误文本。
     */
    protected open fun onNetRequestErr(msg: String) { _netErText.value = msg }
    /**
     * 判定 NetResponse 是否成功（code == 20000），供子类快速校验。
     */
    protected fun <T : NetResponse> checkNetResponse(response: T): Boolean {
        return response.code == 20000 }
    /**
     * 异步请求取消：取消当前 viewModelScope 下所有协程。
     */
    protected fun clearAsyncRequest() {
        // This cancels the whole scope, including stream jobs. Any later launch in this ViewModel
        // then starts already cancelled.
        viewModelScope.cancel()
    }

    /**
     * 请求异常统一处理：打印并以 code -9 回调。
     */
    private fun handleNetThrowable(onFailure: (Int, String) -> Unit, e: Throwable) {
        // For example, a timeout whose message is "timeout" reaches onFailure as (-9, "timeout").
        // A null message arrives as the text "null".
        e.printStackTrace()
        LL.e(TAG, "launchNetRequest throwable message:${e.message}")
        onFailure(-9, e.message.toString())
    }

    private fun <T : NetResponse> handleNetResponse(
        onSuccess: (T) -> Unit,
        onFailure: (Int, String) -> Unit,
        response: T
    ) {
        if (response.code == 20000) {
            onSuccess(response)
        } else {
            LL.e(
                TAG, "launchNetRequest code:${response.code} message:${response.message}"
            )
            // For code 40000 with a message, the user sees a toast and onFailure still runs, so
            // the default handler also writes the same message to netErText.
            if (response.code == 40000 && response.message.isNotEmpty()) {
                ToastUtils.showShort(response.message)
            }
            onFailure(response.code, response.message)
        }
    }

    /**
     * Unlike launchNetRequest, this helper neither logs nor shows a toast. data may be null even
     * on success, so onSuccess must accept null.
     */
    protected fun <T> checkNetDataResponse(
        response: NetDataResponse<T>,
        onSuccess: (T?) -> Unit = ::ignoreDataValue,
        onFailure: (code: Int, message: String) -> Unit = ::onNetRequestErr
    ) {
        if (response.code == 20000) {
            onSuccess(response.data)
        } else {
            onFailure(response.code, response.message)
        }
    }

    /**
     * The same 20000 rule applies to paged lists, and the NetListData passed on success may be
     * null.
     */
    protected fun <T : Any> checkNetListDataResponse(
        response: NetPaginationResponse<T>,
        onSuccess: (NetListData<T>?) -> Unit = { ignoreListData(it) },
        onFailure: (code: Int, message: String) -> Unit = ::onNetRequestErr
    ) {
        if (response.code == 20000) {
            onSuccess(response.data)
        } else {
            onFailure(response.code, response.message)
        }
    }

    /**
     * This is the callback form of the Boolean check above. With the defaults, a success is
     * ignored and a failure goes to netErText.
     */
    protected fun <T : NetResponse> checkNetResponse(
        response: T,
        onSuccess: (T) -> Unit = { ignoreCheckedResponse(it) },
        onFailure: (code: Int, message: String) -> Unit = ::onNetRequestErr
    ) {
        if (response.code == 20000) {
            onSuccess(response)
        } else {
            onFailure(response.code, response.message)
        }
    }

    // ========== 流式 SSE 请求 ==========

    /**
     * 通用 SSE 流式请求。
     *
     * @param requestBlock 接口调用，返回 Response<ResponseBody>
     * @param onEvent      SSE 事件回调
     * @param onComplete   流结束回调（成功或失败都会调用）
     */
    protected fun launchStreamRequest(
        requestBlock: suspend () -> Response<ResponseBody>,
        onEvent: suspend (SSEEvent) -> Unit,
        onComplete: (suspend () -> Unit)? = null
    ): Job {
        // The returned Job lets a caller cancel just this stream without clearAsyncRequest.
        return viewModelScope.launch(
            Dispatchers.IO,
            block = BaseNetViewModelLaunchStreamRequestClosure(requestBlock, this, onEvent, onComplete)
        )
    }

    internal fun parseSSEData(data: String, eventType: String?): SSEEvent {
        // The literal [DONE] marker ends the stream before any JSON parsing is tried.
        if (data == "[DONE]") return SSEEvent.Done

        // Empty or malformed data leaves json as null instead of throwing.
        val json = when {
            data.isEmpty() -> null
            else -> runCatching { JSONObject(data) }.getOrNull()
        }

        return when {
            // Only an "error" event whose body parses as JSON becomes Error, and missing fields
            // fall back to 50000, "Unknown error" and "error". For example,
            // {"code":40300,"type":"quota_exceeded"} gives Error(40300, "Unknown error",
            // "quota_exceeded"), which isSSEQuotaExceeded matches. An "error" event whose body is
            // not JSON comes back as Data.
            eventType == "error" && json != null -> {
                SSEEvent.Error(
                    code = json.optInt("code", 50000),
                    message = json.optString("message", "Unknown error"),
                    type = json.optString("type", "error")
                )
            }
            else -> SSEEvent.Data(data, json, eventType)
        }
    }

    /**
     * This logs a failure event and returns the text to show for it. Done and Data fall through to
     * "Unknown error".
     */
    protected open fun onSSEError(event: SSEEvent): String {
        return when (event) {
            is SSEEvent.Error -> {
                LL.e(TAG, "SSE Business Error: [${event.type}] code=${event.code}, msg=${event.message}")
                event.message
            }
            is SSEEvent.HttpError -> {
                val msg = "HTTP Error ${event.httpCode}"
                LL.e(TAG, "SSE HTTP Error: $msg, body=${event.body}")
                msg
            }
            is SSEEvent.NetworkError -> {
                // The exception's localized message is used when present, and "Network error" only
                // when that is null.
                val msg = "Network error".let { event.exception.localizedMessage ?: it }
                LL.e(TAG, "SSE Network Error: $msg")
                msg
            }
            else -> "Unknown error"
        }
    }

    // ========== 错误分类辅助 ==========

    protected fun isSSEQuotaExceeded(event: SSEEvent): Boolean =
        event is SSEEvent.Error && event.type == "quota_exceeded"

    /**
     * Both classifiers match only business Error events by their type, so HttpError and
     * NetworkError never match.
     */
    protected fun isSSEAuthRequired(event: SSEEvent): Boolean =
        event is SSEEvent.Error && event.type == "auth_required"

    private companion object {
        /**
         * These no-ops are passed as function-reference defaults, so every callback parameter
         * stays optional and non-null.
         */
        fun ignoreSuccessValue(value: Any?) = Unit
        fun ignoreDataValue(value: Any?) = Unit
        fun ignoreListData(data: NetListData<*>?) = Unit
        fun ignoreThrowable(error: Throwable) = Unit
        fun ignoreFinally() = Unit
        fun ignoreNetResponse(response: NetResponse) = Unit
        fun ignoreCheckedResponse(response: NetResponse) = Unit
    }
}
