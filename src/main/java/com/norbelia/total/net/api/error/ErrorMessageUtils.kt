/*
 * Maps a request failure to one fixed English message by its exception type; the when checks the
 * types from top to bottom and the first match wins, so a subclass must be listed before its
 * supertype.
 */
package com.norbelia.total.net.api.error

import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import retrofit2.HttpException

/**
 * Turns a failed request's exception into a message for the user.
 */
object ErrorMessageUtils {

    /**
     * An unlisted exception with a null or blank message, such as IllegalStateException("  "),
     * gives "Request failed".
     */
    @JvmStatic
    fun getErrorMessage(e: Throwable): String = when (e) {
        is UnknownHostException, is ConnectException -> "Network unavailable, please check your connection"
        is SocketTimeoutException -> "The request timed out, please try again"
        is SSLException -> "Secure connection failed"
        is HttpException -> "Server error (HTTP ${e.code()})"
        is JsonParseException -> "Unexpected server response"
        else -> e.message?.takeIf { it.isNotBlank() } ?: "Request failed"
    }

    @JvmStatic
    fun getMessage(e: Throwable): String = getErrorMessage(e)
}
