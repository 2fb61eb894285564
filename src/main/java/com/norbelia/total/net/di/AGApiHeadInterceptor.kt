package com.norbelia.total.net.di

import com.norbelia.total.common.AGConstant
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app's headers (AGConstant.addHeaders: user agent, package, device id, app key,
 * platform, language, version, and Authorization when logged in) to every request. They are
 * read afresh for each request, so a login, logout or language change applies to the next call.
 */
class AGApiHeadInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for ((name, value) in AGConstant.addHeaders) {
            builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }
}
