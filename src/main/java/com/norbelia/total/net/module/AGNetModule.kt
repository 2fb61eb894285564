/*
 * Builds and caches the Retrofit instances and Retrofit-generated API service proxies used for
 * network calls. Two lazily created OkHttp clients come from AGOkHttpUtils: `client` is shared by
 * the default, Go and PHP Retrofit instances, and `aiClient` serves only the AI instance. Retrofit
 * instances live in `retrofitCache`, keyed by a prefix plus the base URL. Service proxies live in
 * `serviceCache`, keyed by a prefix, the base URL and the interface class name. Each
 * provide*ApiService call looks up its proxy first and fetches or builds the matching Retrofit
 * only on a miss; default base URLs come from ServerUrlConfig.
 */
package com.norbelia.total.net.module

import com.norbelia.total.net.AGOkHttpUtils
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.utils.LL
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object AGNetModule {

    /**
     * Used only as the log tag for the LL.d messages printed when a Retrofit instance is built.
     */
    const val TAG = "AppModule"

    // OkHttp客户端（全局共享一个无重复创建高效，支持并发，线程安全）
    val client by lazy { createDefaultOkHttpClient() }

    // Retrofit实例缓存（按前缀+baseUrl去重，避免重复构建，ConcurrentHashMap保证线程安全）
    @PublishedApi
    internal val retrofitCache = ConcurrentHashMap<String, Retrofit>()

    // API服务实例缓存（避免重复创建，键：前缀+baseUrl+类型，ConcurrentHashMap保证线程安全）
    @PublishedApi
    internal val serviceCache = ConcurrentHashMap<String, Any>()

    // 提取Gson（复用，避免多次创建，延迟初始化+确保单例）
    private val gsonConverterFactory by lazy { createGsonConverterFactory() }

    /**
     * 创建默认全局OkHttpClient（懒加载，首次使用时初始化）
     * 取自AGOkHttpUtils单例
     */
    private fun createDefaultOkHttpClient(): OkHttpClient {
        return AGOkHttpUtils.getOkHttpClient()
    }

    private fun createGsonConverterFactory(): GsonConverterFactory {
        // TODO：如需自定义Gson配置（如序列化规则、日期格式），可在此处扩展
        return GsonConverterFactory.create()
    }

    /**
     * 创建AI专用OkHttpClient（懒加载，首次使用时初始化）
     * 取自AGOkHttpUtils
     */
    private fun createAiOkHttpClient(): OkHttpClient {
        // 直接使用由AGOkHttpUtils统一管理的AI专用实例
        return AGOkHttpUtils.getAiOkHttpClient()
    }

    // ========== Retrofit实例（单例+缓存，无重复创建）==========
    @Singleton
    @Named("api")
    fun provideDefaultRetrofit(@Named("baseUrlGo") baseUrl: String): Retrofit {
        // 带缓存检查，避免重复创建相同baseUrl的Retrofit实例
        return createRetrofit(baseUrl)
    }

    /**
     * AI服务专用Retrofit实例（单例+缓存，使用300秒超时配置）
     * 缓存key：ai:baseUrl，避免重复创建
     */
    @Singleton
    @Named("ai_api")
    fun createAiRetrofit(@Named("baseUrlGo") baseUrl: String): Retrofit {
        // The "ai:" prefix keeps this entry apart from the "default:" one: both take the Go base
        // URL, so for a URL U the keys are "ai:U" and "default:U". Without distinct prefixes, the
        // AI call would get back the Retrofit that uses the default client.
        val cacheKey = "ai:$baseUrl"
        // Kotlin's getOrPut on a ConcurrentMap stores only the first value put under a key and
        // returns the stored one. Under contention the builder lambda can still run more than
        // once, so the log line may appear twice while only one instance is kept.
        return retrofitCache.getOrPut(cacheKey) {
            LL.d(TAG, "构建AI专用的Retrofit(300s超时)，基础URL: $baseUrl")
            // Reading `aiClient` here is what creates it on first use, so its later declaration in
            // the object causes no ordering problem.
            Retrofit.Builder()
                .client(aiClient) // 使用AI专用OkHttpClient(300s超时)
                .baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .build()
        }
    }

    /**
     * 默认Go中台Retrofit实例（单例+缓存，无需重复构建）
     */
    @Singleton
    fun createRetrofit(@Named("baseUrlGo") baseUrl: String): Retrofit {
        // 带缓存检查，避免重复创建相同baseUrl的Retrofit实例
        val cacheKey = "default:$baseUrl"
        // provideDefaultRetrofit and provideGoRetrofit both route here, so the "default", "api"
        // and "go_api" Retrofits for one URL are the same cached instance.
        return retrofitCache.getOrPut(cacheKey) {
            LL.d(TAG, "构建默认Retrofit(Go中台)，基础URL: $baseUrl")
            Retrofit.Builder()
                .client(client) // 使用统一OkHttpClient实例
                .baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .build()
        }
    }

    @Singleton
    @Named("go_api")
    fun provideGoRetrofit(@Named("baseUrlGo") baseUrl: String): Retrofit {
        // 与默认Retrofit共用同一缓存实例
        return createRetrofit(baseUrl)
    }

    /**
     * Repeats createRetrofit's build with the "php:" key, so equal Go and PHP URLs would still get
     * separate instances.
     */
    @Singleton
    @Named("php_api")
    fun providePhpRetrofit(@Named("baseUrlPhp") baseUrl: String): Retrofit {
        // 按baseUrl缓存，避免重复创建相同实例
        return retrofitCache.getOrPut("php:$baseUrl") {
            LL.d(TAG, "创建PHP存量Retrofit实例，基础URL: $baseUrl")
            Retrofit.Builder()
                .client(client) // 使用统一OkHttpClient实例
                .baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .build()
        }
    }

    val aiClient by lazy { createAiOkHttpClient() }

    // ========== 基础URL ==========
    @Singleton
    @Named("baseUrl")
    fun provideBaseUrl(): String {
        // The "baseUrl" and "baseUrlGo" providers return the same Go URL.
        return ServerUrlConfig.INSTANCE.getANGUO_GO_BASE_URL()
    }

    @Singleton
    @Named("baseUrlApi")
    fun provideBaseUrlApi(): String {
        // The "baseUrlApi" and "baseUrlPhp" providers return the same PHP URL.
        return ServerUrlConfig.INSTANCE.getANGUO_PHP_BASE_URL()
    }

    @Singleton
    @Named("baseUrlGo")
    fun provideBaseUrlGo(): String {
        return ServerUrlConfig.INSTANCE.getANGUO_GO_BASE_URL()
    }

    @Singleton
    @Named("baseUrlPhp")
    fun provideBaseUrlPhp(): String {
        return ServerUrlConfig.INSTANCE.getANGUO_PHP_BASE_URL()
    }

    // ========== API服务实例（单例+类型安全，避免重复创建Retrofit接口实现）==========
    /**
     * 提供指定API服务的获取接口
     * 按baseUrl和接口类型缓存，避免重复创建相同服务实例
     */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> provideDefaultApiService(
        @Named("baseUrlGo") baseUrl: String = ServerUrlConfig.INSTANCE.getANGUO_GO_BASE_URL()
    ): T {
        // The class name in the key gives each interface on one base URL its own proxy. The
        // unchecked cast relies on entries under a key ending in T's name having been created as
        // T.
        val cacheKey = "default:$baseUrl:${T::class.java.name}"
        return serviceCache.getOrPut(cacheKey) {
            val retrofit = provideDefaultRetrofit(baseUrl)
            retrofit.create(T::class.java)
        } as T
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> provideApiApiService(
        @Named("baseUrlPhp") baseUrl: String = ServerUrlConfig.INSTANCE.getANGUO_PHP_BASE_URL()
    ): T {
        // This key and Retrofit match providePhpApiService exactly, so both functions return the
        // same cached proxy for one URL and type.
        val cacheKey = "php:$baseUrl:${T::class.java.name}"
        return serviceCache.getOrPut(cacheKey) {
            val retrofit = providePhpRetrofit(baseUrl)
            retrofit.create(T::class.java)
        } as T
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> provideGoApiService(
        @Named("baseUrlGo") baseUrl: String = ServerUrlConfig.INSTANCE.getANGUO_GO_BASE_URL()
    ): T {
        // "go:" differs from "default:" in serviceCache, so provideDefaultApiService and this
        // function keep two proxies of one interface, both built on the single "default:"
        // Retrofit.
        val cacheKey = "go:$baseUrl:${T::class.java.name}"
        return serviceCache.getOrPut(cacheKey) {
            val retrofit = provideGoRetrofit(baseUrl)
            retrofit.create(T::class.java)
        } as T
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> providePhpApiService(
        @Named("baseUrlPhp") baseUrl: String = ServerUrlConfig.INSTANCE.getANGUO_PHP_BASE_URL()
    ): T {
        val cacheKey = "php:$baseUrl:${T::class.java.name}"
        return serviceCache.getOrPut(cacheKey) {
            val retrofit = providePhpRetrofit(baseUrl)
            retrofit.create(T::class.java)
        } as T
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> provideAiApiService(
        @Named("baseUrlGo") baseUrl: String = ServerUrlConfig.INSTANCE.getANGUO_GO_BASE_URL()
    ): T {
        // The default URL is the Go one, so AI services call the Go server through `aiClient`.
        val cacheKey = "ai:$baseUrl:${T::class.java.name}"
        return serviceCache.getOrPut(cacheKey) {
            val retrofit = createAiRetrofit(baseUrl)
            retrofit.create(T::class.java)
        } as T
    }
}
