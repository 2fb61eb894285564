/*
 * Runs a streaming HTTP request and reads its body line by line as server-sent events. Each
 * `data:` line is parsed by the view model's `parseSSEData` with the most recent `event:` type,
 * then handed to `onEvent` on the main dispatcher. An HTTP error, a null body, a plain JSON error
 * body or a thrown exception is passed through `onEvent` by the matching helper closure.
 * `onComplete` runs last in every case.
 */
package com.norbelia.total.viewmodel.base

import com.norbelia.total.utils.LL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/** The view model's log tag (private to BaseNetViewModel, whose launchStreamRequest this body belongs to). */
private val BaseNetViewModel.TAG: String get() = "BaseNetViewModel"

/**
 * 流式请求（SSE）的协程体：在原始 ResponseBody 上逐行读取 SSE 事件。
 *
 * @param requestBlock 请求方法（返回 Response<ResponseBody> 的挂起函数）
 * @param onEvent 每个 SSE 事件的回调（在主线程调用）
 * @param onComplete 流结束的回调（成功或失败都会调用）
 */
internal class BaseNetViewModelLaunchStreamRequestClosure(
    private val requestBlock: suspend () -> Response<ResponseBody>,
    private val viewModel: BaseNetViewModel,
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val onComplete: (suspend () -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = requestBlock()

            if (!response.isSuccessful) {
                // The error body is read as a string before logging, so the HTTP code and the
                // server's message are logged together.
                val errorBody = response.errorBody()?.string()
                LL.e(viewModel.TAG, "SSE HTTP Error: ${response.code()}, body=$errorBody")
                withContext(
                    Dispatchers.Main,
                    BaseNetViewModelLaunchStreamRequestClosure1x1(onEvent, response, errorBody)
                )
                return
            }

            val responseBody = response.body()
            if (responseBody == null) {
                LL.e(viewModel.TAG, "SSE response body is null")
                withContext(
                    Dispatchers.Main,
                    BaseNetViewModelLaunchStreamRequestClosure1x2(onEvent, response)
                )
                return
            }

            // 逐行读取 SSE 事件，避免一次性加载整个 body 到内存
            var contentReceived = false
            // `use` closes the source when the loop ends, on `break` and on the non-local `return`
            // below alike.
            responseBody.source().use { source ->
                var currentEventType: String? = null
                while (!source.exhausted()) {
                    // A null line means the stream ended without a trailing newline, so reading
                    // stops.
                    val line = source.readUtf8Line() ?: break
                    val trimmed = line.trim()
                    // Blank separator lines are skipped and do not clear `currentEventType`.
                    if (trimmed.isEmpty()) {
                        continue
                    }
                    if (trimmed.startsWith("event:")) {
                        // SSE event: 行，记录事件类型
                        currentEventType = trimmed.substringAfter("event:").trim()
                        continue
                    }
                    if (trimmed.startsWith("data:")) {
                        contentReceived = true
                        // For example, "data: {\"x\":1}" becomes "{\"x\":1}". Any type from a
                        // preceding `event:` line is passed along with it.
                        val data = trimmed.substringAfter("data:").trim()
                        val event = viewModel.parseSSEData(data, currentEventType)
                        withContext(
                            Dispatchers.Main,
                            BaseNetViewModelLaunchStreamRequestClosure1x3x1(onEvent, event)
                        )
                        // 收到结束事件后停止读取
                        if (event is SSEEvent.Done) {
                            break
                        }
                        // The type is cleared after each data line, so an `event:` line applies
                        // only to the data line that follows it.
                        currentEventType = null
                        continue
                    }
                    // This applies only before any data line arrives. It catches a server that
                    // returns a plain JSON object instead of an event stream.
                    if (!contentReceived && trimmed.startsWith("{") && trimmed.endsWith("}")) {
                        // 非 SSE 格式的 JSON 错误响应，发送错误事件后结束
                        try {
                            val json = JSONObject(trimmed)
                            val code = json.optInt("code", 40000)
                            val message = json.optString("message", "Request failed")
                            val data = json.optJSONObject("data")
                            // If `data` exists but has no "error" key, org.json's `optString`
                            // gives an empty string here, not "error".
                            val errorType = data?.optString("error") ?: json.optString("type", "error")
                            withContext(
                                Dispatchers.Main,
                                BaseNetViewModelLaunchStreamRequestClosure1x3x2(onEvent, code, message, errorType)
                            )
                            // This returns from `invoke` itself, skipping the rest of the stream;
                            // the `finally` block still runs.
                            return
                        } catch (_: Exception) {
                            // 解析失败，忽略
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // 用户主动取消（如离开页面），静默处理
            LL.d(viewModel.TAG, "SSE stream cancelled by user")
        } catch (e: Exception) {
            // Any other failure, including one from `requestBlock` or the read loop, is passed to
            // `onEvent` through the helper closure.
            LL.e(viewModel.TAG, "SSE NetworkError: ${e.message}")
            e.printStackTrace()
            withContext(
                Dispatchers.Main,
                BaseNetViewModelLaunchStreamRequestClosure1x4(onEvent, e)
            )
        } finally {
            // `NonCancellable` lets `onComplete` still reach the main dispatcher after the
            // coroutine has been cancelled.
            withContext(
                NonCancellable + Dispatchers.Main,
                BaseNetViewModelLaunchStreamRequestClosure1x5(onComplete)
            )
        }
    }
}
