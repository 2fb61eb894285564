package com.norbelia.total.net.retrofit.constant

import com.norbelia.total.AGBase

/**
 * 服务器地址配置单例
 *
 * 提供统一的服务器地址获取方式，支持运行时覆盖
 */
object ServerUrlConfig {

    /**
     * Log tag for this class.
     */
    private const val TAG = "ServerUrlConfig"

    // 自定义URL存储
    private var customPhpBaseUrl: String? = null
    private var customGoBaseUrl: String? = null

    /**
     * 获取覆盖后的 PHP 基础 URL
     */
    @JvmStatic
    fun getOverridePhpBaseUrl(): String {
        // A non-null override always wins over the debug flag; setting null restores the defaults.
        customPhpBaseUrl?.let { return it }
        // The debug flag is read on every call, so changing it later switches hosts without
        // resetting anything.
        return if (AGBase.mDebug)
                "https://t-api.app.example"
                else "https://api.app.example"
    }

    /**
     * 设置自定义的 PHP 基础 URL
     *
     * @param url 自定义的 PHP 服务器 URL（例如 "https://example.com" 或 "https://example.com/"）
     */
    @JvmStatic
    fun setOverridePhpBaseUrl(url: String?) {
        // Stored as given, with no trimming or trailing-slash handling; both forms in the examples
        // are accepted unchanged.
        customPhpBaseUrl = url
    }

    /**
     * 获取覆盖后的 Go 基础 URL
     */
    @JvmStatic
    fun getOverrideGoBaseUrl(): String {
        // Same rule as the PHP URL: a non-null override wins, and null falls back to the debug or
        // release host.
        customGoBaseUrl?.let { return it }
        return if (AGBase.mDebug)
                "https://t-go.app.example"
                else "https://go.app.example"
    }

    /**
     * 设置自定义的 Go 基础 URL
     *
     * @param url 自定义的 Go 服务器 URL（例如 "https://example.com" 或 "https://example.com/"）
     */
    @JvmStatic
    fun setOverrideGoBaseUrl(url: String?) {
        customGoBaseUrl = url
    }

    // Kotlin callers read and assign the URLs as properties of this object; the accessors above
    // keep the Java names (ServerUrlConfig.INSTANCE.getOverrideGoBaseUrl()).
    var overridePhpBaseUrl: String
        @JvmName("overridePhpBaseUrlProperty") get() = getOverridePhpBaseUrl()
        @JvmName("overridePhpBaseUrlProperty") set(value) = setOverridePhpBaseUrl(value)
    var overrideGoBaseUrl: String
        @JvmName("overrideGoBaseUrlProperty") get() = getOverrideGoBaseUrl()
        @JvmName("overrideGoBaseUrlProperty") set(value) = setOverrideGoBaseUrl(value)

    // 以下为兼容旧调用的别名
    /**
     * Writes the Go override, so it changes what every Go alias returns.
     */
    var overrideBaseUrl: String
        // These aliases only forward calls, so the old names and the Go and PHP methods always
        // return the same value.
        get() = getOverrideGoBaseUrl()
        set(url) = setOverrideGoBaseUrl(url)

    val ANGUO_BASE_URL: String
        get() = getOverrideGoBaseUrl()

    val ANGUO_GO_BASE_URL: String
        get() = getOverrideGoBaseUrl()

    /**
     * The API alias resolves to the PHP host, not the Go host.
     */
    val ANGUO_API_BASE_URL: String
        get() = getOverridePhpBaseUrl()

    val ANGUO_PHP_BASE_URL: String
        get() = getOverridePhpBaseUrl()


    // API DOMAIN 常量
    const val API_DOMAIN_PHP = "api_domain_php"
    /**
     * These are plain key strings with no link to the URLs above.
     */
    const val API_DOMAIN_GO = "api_domain_go"
    const val API_DOMAIN_API = "api_domain_api"
    const val API_DOMAIN_OTHERS = "api_domain_others"

}
