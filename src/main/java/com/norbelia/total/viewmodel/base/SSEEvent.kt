package com.norbelia.total.viewmodel.base

import org.json.JSONObject

/**
 * 表示从服务器接收到的 SSE（服务器发送事件）的事件。
 * 可以是数据事件、错误事件或完成事件。
 */
sealed class SSEEvent {
    /**
     * 表示从服务器接收到的数据事件。
     * @property rawData 数据的原始字符串表示。
     * @property json 数据的 JSONObject 表示（如果有效）。
     * @property eventName 与数据相关联的事件名称（如果有）。
     */
    data class Data(
        val rawData: String,
        val json: JSONObject? = null,
        val eventName: String? = null
    ) : SSEEvent()

    /**
     * 表示从服务器接收到的错误事件。
     * @property code 错误代码。
     * @property message 错误消息。
     * @property type 错误类型。
     */
    data class Error(
        val code: Int,
        val message: String,
        val type: String,
    ) : SSEEvent()

    /**
     * 表示在 SSE 流完成时接收到的完成事件。
     */
    data object Done : SSEEvent()

    /**
     * 表示在发起 SSE 请求时发生的 HTTP 错误。
     * @property httpCode HTTP 错误代码。
     * @property body 错误响应的主体（如果有）。
     */
    data class HttpError(
        val httpCode: Int,
        val body: String? = null
    ) : SSEEvent()

    /**
     * 表示在发起 SSE 请求或处理事件时发生的网络错误。
     * @property exception 导致网络错误的异常。
     */
    data class NetworkError(
        val exception: Throwable
    ) : SSEEvent()
}
