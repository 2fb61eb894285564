/*
 * Resolves the base URLs for two backends, PHP and Go. Each URL comes from a runtime override when
 * one has been set; otherwise the debug flag on AGBase picks a test host or a production host. The
 * overrides live in static fields, so every caller reading through the single INSTANCE sees the
 * same values. The alias getters and the setter at the bottom only delegate to the PHP or Go pair.
 */
package com.norbelia.total.net.retrofit.constant;

import com.norbelia.total.AGBase;

/**
 * 服务器地址配置单例
 *
 * 提供统一的服务器地址获取方式，支持运行时覆盖
 */
public final class ServerUrlConfig {

    private static final String TAG = "ServerUrlConfig";

    public static final ServerUrlConfig INSTANCE = new ServerUrlConfig();

    // 自定义URL存储
    private static String customPhpBaseUrl = null;
    /**
     * Both overrides start as null, and null means no override is set, so passing null to a setter
     * restores the debug-dependent default.
     */
    private static String customGoBaseUrl = null;

    private ServerUrlConfig() {
        // 私有构造函数防止外部实例化
    }

    /**
     * 获取覆盖后的 PHP 基础 URL
     */
    public String getOverridePhpBaseUrl() {
        if (customPhpBaseUrl != null) {
            return customPhpBaseUrl;
        }
        // The debug flag is read on every call, so a change to it shows up on the next lookup
        // unless an override is set.
        return AGBase.INSTANCE.getMDebug() 
                ? "https://t-api.app.example" 
                : "https://api.app.example"; 
    }

    /**
     * 设置自定义的 PHP 基础 URL
     *
     * @param url 自定义的 PHP 服务器 URL（例如 "https://example.com" 或 "https://example.com/"）
     */
    public void setOverridePhpBaseUrl(String url) {
        // The value is stored exactly as given, with no trailing-slash normalization.
        customPhpBaseUrl = url;
    }

    /**
     * 获取覆盖后的 Go 基础 URL
     */
    public String getOverrideGoBaseUrl() {
        if (customGoBaseUrl != null) {
            return customGoBaseUrl;
        }
        return AGBase.INSTANCE.getMDebug()
                ? "https://t-go.app.example"
                : "https://go.app.example";
    }

    /**
     * 设置自定义的 Go 基础 URL
     *
     * @param url 自定义的 Go 服务器 URL（例如 "https://example.com" 或 "https://example.com/"）
     */
    public void setOverrideGoBaseUrl(String url) {
        customGoBaseUrl = url;
    }

    // 以下为兼容旧调用的别名
    public String getOverrideBaseUrl() {
        // The unqualified base URL maps to the Go backend, as does getANGUO_BASE_URL below.
        return getOverrideGoBaseUrl();
    }

    public void setOverrideBaseUrl(String url) {
        setOverrideGoBaseUrl(url);
    }

    public String getANGUO_BASE_URL() {
        return getOverrideGoBaseUrl();
    }

    public String getANGUO_GO_BASE_URL() {
        return getOverrideGoBaseUrl();
    }

    public String getANGUO_API_BASE_URL() {
        return getOverridePhpBaseUrl();
    }

    public String getANGUO_PHP_BASE_URL() {
        return getOverridePhpBaseUrl();
    }


    // API DOMAIN 常量
    public static final String API_DOMAIN_PHP = "api_domain_php";
    public static final String API_DOMAIN_GO = "api_domain_go";
    public static final String API_DOMAIN_API = "api_domain_api";
    public static final String API_DOMAIN_OTHERS = "api_domain_others";

}
