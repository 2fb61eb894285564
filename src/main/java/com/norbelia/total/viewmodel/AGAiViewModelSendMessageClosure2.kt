/*
 * Consumes server-sent events one at a time for a single assistant reply, appending streamed text
 * to that message in the view model. It also tracks the request's cost in a shared
 * AtomicReference. Data events grow the message and persist it, error events replace its content
 * with an error text, and Done does nothing.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.R
import com.norbelia.total.viewmodel.base.SSEEvent
import java.util.concurrent.atomic.AtomicReference

/**
 * Applies each streamed SSE event to the assistant message at [assistantMsgIndex].
 */
internal class AGAiViewModelSendMessageClosure2(
    private val currentRequestCost: AtomicReference<Long?>,
    private val assistantMsgIndex: Int,
    private val model: AGAiViewModel,
) : suspend (SSEEvent) -> Unit {
    override suspend fun invoke(event: SSEEvent) {
        when (event) {
            is SSEEvent.Data -> {
                val json = event.json ?: return
                json.optJSONObject("usage")?.let { usage ->
                    if (usage.has("total_integral_cost")) {
                        // Keeps the largest total_integral_cost seen rather than a sum: events
                        // reporting 3, 5, then 4 leave 5 in currentRequestCost.
                        val costInThisEvent =
                            usage.optLong("total_integral_cost", 0L)
                        currentRequestCost.set(
                            maxOf(currentRequestCost.get() ?: 0L, costInThisEvent)
                        )
                    }
                }

                val choices = json.optJSONArray("choices")
                if (choices != null && choices.length() > 0) {
                    // Only the first choice's delta is read; a missing delta yields two empty
                    // chunks, and the event changes nothing.
                    val delta = choices.getJSONObject(0).optJSONObject("delta")
                    val contentChunk = delta?.optString("content") ?: ""
                    val reasoningChunk =
                        delta?.optString("reasoning_content") ?: ""
                    // org.json's optString returns the text "null" for a JSON null value, so that
                    // literal is treated as an empty chunk.
                    val safeContentChunk =
                        if (contentChunk == "null") "" else contentChunk
                    val safeReasoningChunk =
                        if (reasoningChunk == "null") "" else reasoningChunk

                    if (safeContentChunk.isNotEmpty() || safeReasoningChunk.isNotEmpty()) {
                        // The bounds check skips the update if the message list no longer reaches
                        // assistantMsgIndex.
                        if (assistantMsgIndex < model.messages.size) {
                            val msg = model.messages[assistantMsgIndex]
                            // Chunks are appended, e.g. content "Hel" plus chunk "lo" gives
                            // "Hello"; saveMessages runs after every appended chunk.
                            model.messages[assistantMsgIndex] = msg.copy(
                                content = msg.safeContent + safeContentChunk,
                                reasoningContent = msg.safeReasoning + safeReasoningChunk,
                            )
                            model.saveMessages()
                        }
                    }
                }
            }

            is SSEEvent.Error -> {
                if (assistantMsgIndex < model.messages.size) {
                    val msg = model.messages[assistantMsgIndex]
                    // Replaces the content with the event's message; copy keeps the reasoning and
                    // all other fields as they were.
                    model.messages[assistantMsgIndex] = msg.copy(
                        content = event.message
                    )
                }
            }

            is SSEEvent.HttpError -> {
                // Server and network failures show localized strings formatted with the HTTP code
                // or the exception's localized message.
                if (assistantMsgIndex < model.messages.size) {
                    val msg = model.messages[assistantMsgIndex]
                    model.messages[assistantMsgIndex] = msg.copy(
                        content = model.application.getString(
                            R.string.ai_server_error,
                            event.httpCode
                        )
                    )
                }
            }

            is SSEEvent.NetworkError -> {
                if (assistantMsgIndex < model.messages.size) {
                    val msg = model.messages[assistantMsgIndex]
                    model.messages[assistantMsgIndex] = msg.copy(
                        content = model.application.getString(
                            R.string.ai_net_error,
                            event.exception.localizedMessage
                        )
                    )
                }
            }

            is SSEEvent.Done -> Unit
        }
    }
}
