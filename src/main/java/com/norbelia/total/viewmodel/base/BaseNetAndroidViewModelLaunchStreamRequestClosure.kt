/*
 * Runs a streaming Server-Sent Events request inside a coroutine. It calls the request block and
 * reports an HTTP error or a null body as one event. Otherwise it reads the body line by line,
 * turns each "data:" line into an SSEEvent through the model's parser, and hands it to onEvent on
 * the main dispatcher. Any exception other than cancellation is also passed to onEvent. The
 * completion callback runs in finally in every case.
 */
package com.norbelia.total.viewmodel.base

import com.norbelia.total.utils.LL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import java.util.concurrent.CancellationException

/**
 * SSE 流式请求
 *
 * @param requestBlock 提供 Response 的挂起 lambda
 * @param model 发起请求的 ViewModel
 * @param onEvent 每个 SSE 事件回调
 * @param onComplete SSE 流处理完成回调
 */
internal class BaseNetAndroidViewModelLaunchStreamRequestClosure(
    private val requestBlock: suspend () -> Response<ResponseBody>,
    private val model: BaseNetAndroidViewModel,
    private val onEvent: suspend (SSEEvent) -> Unit,
    private val onComplete: (suspend () -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = requestBlock()
            if (!response.isSuccessful) {
                // The error body is read here, on the caller's dispatcher, before switching to
                // Main to report it.
                val errorText = response.errorBody()?.string()
                LL.e(model.TAG, "SSE HTTP Error: ${response.code()}, body=$errorText")
                withContext(
                    Dispatchers.Main,
                    BaseNetAndroidViewModelLaunchStreamRequestClosure1x1(onEvent, response, errorText)
                )
                return
            }

            val responseBody = response.body()
            if (responseBody == null) {
                LL.e(model.TAG, "SSE response body is null")
                withContext(
                    Dispatchers.Main,
                    BaseNetAndroidViewModelLaunchStreamRequestClosure1x2(onEvent, response)
                )
                return
            }

            // eventType carries over from an "event:" line to the next "data:" line. For example,
            // "event: delta" followed by "data: {...}" passes "delta" to parseSSEData.
            responseBody.source().use { source -> // use 自动关闭 source
                var eventType: String? = null
                var line: String?
                var hasDataLine = false
                var event: SSEEvent? = null

                while (!source.exhausted()) {
                    // A null line means the stream ended, so reading stops.
                    line = source.readUtf8Line() ?: break
                    line = line.trim()
                    // Blank separator lines are skipped. Each data line is parsed on its own;
                    // multi-line data is not joined.
                    if (line.isEmpty()) continue

                    when {
                        line.startsWith("event:") -> eventType = line.substringAfter("event:").trim()
                        line.startsWith("data:") -> {
                            hasDataLine = true
                            val data = line.substringAfter("data:").trim()
                            event = model.parseSSEData(data, eventType)
                            withContext(
                                Dispatchers.Main,
                                BaseNetAndroidViewModelLaunchStreamRequestClosure1x3x1(onEvent, event)
                            )
                            // 收到 Done 事件后结束读取
                            if (event is SSEEvent.Done) break
                            // The reset means a later data line with no preceding event line is
                            // parsed with a null type.
                            eventType = null
                        }

                        // 非 SSE 普通 JSON 错误响应
                        !hasDataLine && line.startsWith("{") && line.endsWith("}") -> {
                            // This branch applies only before any data line. Malformed JSON is
                            // ignored and reading continues.
                            try {
                                val json = JSONObject(line)
                                val code = json.optInt("code", 40000)
                                val message = json.optString("message", "Request failed")
                                val data = json.optJSONObject("data")
                                // When a "data" object exists, its missing "error" key yields an
                                // empty string rather than falling back to "type". The fallback to
                                // "type" (default "error") is used only when "data" is absent.
                                val type = data?.optString("error") ?: json.optString("type", "error")

                                withContext(
                                    Dispatchers.Main,
                                    BaseNetAndroidViewModelLaunchStreamRequestClosure1x3x2(onEvent, code, message, type)
                                )
                                // This ends the stream early, but finally still runs onComplete.
                                return
                            } catch (e: Exception) {
                                // ignore malformed JSON
                            }
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is only logged, and no event is emitted.
            LL.d(model.TAG, "SSE stream cancelled by user")
            // 协程取消不当作异常处理
        } catch (e: Exception) {
            LL.e(model.TAG, "SSE NetworkError: ${e.message}")
            e.printStackTrace()
            withContext(
                Dispatchers.Main,
                BaseNetAndroidViewModelLaunchStreamRequestClosure1x4(onEvent, e)
            )
        } finally {
            // NonCancellable lets the switch to Main and the onComplete call go ahead even after
            // the coroutine was cancelled.
            withContext(
                NonCancellable + Dispatchers.Main,
                BaseNetAndroidViewModelLaunchStreamRequestClosure1x5(onComplete)
            )
        }
    }
}
