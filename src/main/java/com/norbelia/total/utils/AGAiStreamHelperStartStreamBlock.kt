package com.norbelia.total.utils

import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.net.api.BaseApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The body of [AGAiStreamHelper.startStream] (runs on IO): posts the request to the chat stream and
 * reads its SSE lines. Each `data:` chunk's choices[0].delta.content goes to onDelta; an `event: error`
 * chunk, a plain JSON envelope or a failed HTTP answer goes to onError; callback runs when the stream
 * ends, whatever the outcome, except when the job was cancelled. All callbacks run on Main.
 */
internal suspend fun AGAiStreamHelper.startStreamBlock(
    request: AGAiChatRequest,
    onError: (String) -> Unit,
    onDelta: (String) -> Unit,
    callback: () -> Unit,
) {
    // Every outcome except cancellation falls through to the completion callback at the end, so
    // the caller can always clear its loading state.
    try {
        val response = BaseApi.getAiApi().chatStream(request)
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            withContext(Dispatchers.Main) { onError("HTTP Error ${response.code()}") }
        } else {
            body.source().use { source ->
                var eventType: String? = null
                while (!source.exhausted()) {
                    // readUtf8Line gives null at the end of the stream, which ends the loop like
                    // exhaustion does.
                    val line = source.readUtf8Line()?.trim() ?: break
                    when {
                        // The event type applies only to the next data line, and is reset after
                        // it.
                        line.startsWith("event:") -> eventType = line.substringAfter("event:").trim()
                        line.startsWith("data:") -> {
                            val data = line.substringAfter("data:").trim()
                            // "[DONE]" stops reading without an error; the completion callback
                            // still runs.
                            if (data == "[DONE]") break
                            // A data line that is not JSON gives null here and is skipped.
                            val json = runCatching { JSONObject(data) }.getOrNull()
                            if (eventType == "error" && json != null) {
                                withContext(Dispatchers.Main) { onError(json.optString("message", "Unknown error")) }
                                break
                            }
                            val delta = json?.optJSONArray("choices")?.optJSONObject(0)?.optJSONObject("delta")
                            // optString turns a JSON null content into the text "null", which is
                            // dropped as empty.
                            val chunk = delta?.optString("content").orEmpty().takeIf { it != "null" }.orEmpty()
                            if (chunk.isNotEmpty()) withContext(Dispatchers.Main) { onDelta(chunk) }
                            eventType = null
                        }
                        // A bare JSON line outside SSE framing is the server's error envelope. An
                        // unparsable one is ignored.
                        line.startsWith("{") -> {
                            val json = runCatching { JSONObject(line) }.getOrNull() ?: continue
                            withContext(Dispatchers.Main) { onError(json.optString("message", "Request failed")) }
                            break
                        }
                    }
                }
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so the coroutine stops; the completion callback below is then skipped.
        throw e
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { AGAiStreamHelperStartStreamError(onError, e)() }
    }
    withContext(Dispatchers.Main) { AGAiStreamHelperStartStreamComplete(callback)() }
}
