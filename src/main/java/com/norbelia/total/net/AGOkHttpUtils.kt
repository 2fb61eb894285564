/*
 * Lazily builds two OkHttp clients, a default one and one with longer timeouts for AI calls, that
 * share a single connection pool and dispatcher. Each build first calls syncDomains to register
 * base URLs with RetrofitUrlManager. It then wraps a fresh builder through the manager, which lets
 * requests be routed by domain name. The header and token interceptors come next, and two debug
 * interceptors are added only when AnGuoConfig reports a debug build. A client is built the first
 * time its getter is called and is reused after that.
 */
package com.norbelia.total.net

import com.norbelia.total.config.AnGuoConfig
import com.norbelia.total.net.di.AGApiHeadInterceptor
import com.norbelia.total.net.di.TokenInterceptor
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import unnamed.DebugInspectorInterceptor
import unnamed.DebugInterceptor
import java.util.concurrent.TimeUnit

object AGOkHttpUtils {

    /**
     * Keeps up to 10 idle connections, each for 5 minutes, and both clients draw from this one
     * pool.
     */
    private val sharedConnectionPool by lazy { ConnectionPool(10, 5L, TimeUnit.MINUTES) }
    private val sharedDispatcher by lazy {
        Dispatcher().apply {
            // Both clients use this dispatcher, so these caps of 64 requests in total and 16 per
            // host cover their combined traffic.
            maxRequests = 64
            maxRequestsPerHost = 16
        }
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still build only one
     * client.
     */
    private val defaultClient: OkHttpClient by lazy { buildDefaultClient() }
    private val aiClient: OkHttpClient by lazy { buildAiClient() }

    fun getAiOkHttpClient(): OkHttpClient = aiClient
    fun getOkHttpClient(): OkHttpClient = defaultClient

    /**
     * Same chain as buildDefaultClient, but the read timeout is 300 s, against 30 s for the
     * default client, and the connect and write timeouts are longer too.
     */
    private fun buildAiClient(): OkHttpClient {
        syncDomains()

        // Application interceptors run in the order they are added, so the token interceptor sees
        // requests after the header interceptor has handled them.
        val builder = RetrofitUrlManager.getInstance()
            .with(OkHttpClient.Builder())
            .addInterceptor(AGApiHeadInterceptor())
            .addInterceptor(TokenInterceptor())

        // Added last, so the debug interceptors see each request after the header and token
        // interceptors have changed it.
        if (AnGuoConfig.isDebug()) {
            builder.addInterceptor(DebugInterceptor())
            builder.addInterceptor(DebugInspectorInterceptor())
        }

        return builder
            .connectionPool(sharedConnectionPool)
            .dispatcher(sharedDispatcher)
            .readTimeout(300, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
    }

    private fun buildDefaultClient(): OkHttpClient {
        syncDomains()

        val builder = RetrofitUrlManager.getInstance()
            .with(OkHttpClient.Builder())
            .addInterceptor(AGApiHeadInterceptor())
            .addInterceptor(TokenInterceptor())

        if (AnGuoConfig.isDebug()) {
            builder.addInterceptor(DebugInterceptor())
            builder.addInterceptor(DebugInspectorInterceptor())
        }

        return builder
            .connectionPool(sharedConnectionPool)
            .dispatcher(sharedDispatcher)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
    }

    /**
     * Each call overwrites the global domain and the three named domains with the current
     * ServerUrlConfig values, and the global domain and "api_domain_go" both get the Go base URL.
     */
    fun syncDomains() {
        RetrofitUrlManager.getInstance().apply {
            setGlobalDomain(ServerUrlConfig.INSTANCE.getANGUO_GO_BASE_URL())
            putDomain("api_domain_go", ServerUrlConfig.INSTANCE.getANGUO_GO_BASE_URL())
            putDomain("api_domain_php", ServerUrlConfig.INSTANCE.getANGUO_PHP_BASE_URL())
            putDomain("api_domain_api", ServerUrlConfig.INSTANCE.getANGUO_API_BASE_URL())
        }
    }
}
