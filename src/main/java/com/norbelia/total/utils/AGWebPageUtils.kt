/*
 * Opens web pages in the app's WebView activities or in an outside app, and passes login and
 * environment data to H5 pages in two ways. buildAuthedUrl appends query parameters to a URL.
 * injectUserAuth runs a script that sets window.__AG_NATIVE_AUTH__, fires ag_native_auth_ready and
 * calls EditorBridge.setUserInfo when that function exists. Both read their values at call time:
 * the token from TokenManager, the user id from the login parameters, VIP status from AGVipUtils,
 * and the environment from AGBase.mDebug and the override go base URL. openUrl chooses between the
 * titled WebViewActivity and the full-screen WebViewFullActivity.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebView
import com.norbelia.total.AGBase
import com.norbelia.total.activity.WebViewActivity
import com.norbelia.total.activity.WebViewFullActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig.INSTANCE as ServerUrlConfig

/**
 * 跳转方案
 */
object AGWebPageUtils {
    private const val TAG = "AGWebPageUtils"

    /** 打开当前应用的使用教程 */
    fun openTutorial(context: Context) {
        // The package name is appended to the path, so each app build opens its own tutorial page.
        openFullH5Activity(
            context = context,
            url = "https://help.example/docs/app/tutorial/" + context.packageName
        )
    }

    /**
     * 注入用户认证信息到 HTML 全局变量
     * 
     * 用于在 WebView 加载 H5 页面后，将用户认证信息注入到页面全局变量中。
     * 供编辑器 EditorBridge 及监听 ag_native_auth_ready 事件的页面使用。
     * 
     * @param webView WebView 对象
     * @param deviceId 设备ID
     * @param deviceModel  设备型号
     */
    fun injectUserAuth(
        webView: WebView?,
        deviceId: String = "",
        deviceModel: String =  Build.MODEL ,
    ) {
        // A null WebView makes the call do nothing, without logging.
        webView?.let { view ->
            try {
                // 1. 获取 Token
                val token = TokenManager.getToken()
                
                // 2. 获取用户信息
                val loginParams = AGV2UserUtils.getLoginParams()
                // With no login, userId is an empty string.
                val userId = loginParams?.user_id ?: ""
                val isVip = AGVipUtils.isVip()
                
                // 3. 获取环境配置
                val isTestEnv = AGBase.mDebug || ServerUrlConfig.getOverrideGoBaseUrl().contains("t-go")
                val goBaseUrl = ServerUrlConfig.getOverrideGoBaseUrl()
                
                // 4. 构建 user_info JSON
                val userInfoJson = try {
                    // 尝试将 loginParams 序列化为 JSON
                    val userInfo = AGV2UserUtils.getLoginParams()
                    // Falls back to "{}" when there is no login, when serialization returns null,
                    // or when it throws; the JSON is inserted as an object literal, not as a
                    // quoted string, so it is not passed through escapeJs.
                    if (userInfo != null) {
                        GsonUtils.beanToJson(userInfo) ?: "{}"
                    } else {
                        "{}"
                    }
                } catch (_: Exception) {
                    "{}"
                }
                
                // 5. 构建注入脚本
                val injectScript = """
                    (function() {
                        try {
                            var token = '${escapeJs(token)}';
                            var userId = '${escapeJs(userId)}';
                            var isVip = $isVip;
                            var isTest = $isTestEnv;
                            var goBaseUrl = '${escapeJs(goBaseUrl)}';
                            var deviceId = '${escapeJs(deviceId)}';
                            var deviceModel = '${escapeJs(deviceModel)}';
                            window.__AG_NATIVE_AUTH__ = {
                                token: token,
                                user_id: userId,
                                is_vip: isVip,
                                is_test: isTest,
                                go_base_url: goBaseUrl,
                                device_id: deviceId,
                                device_model: deviceModel,
                                userInfo: $userInfoJson
                            };
                            try {
                                window.dispatchEvent(new CustomEvent('ag_native_auth_ready', { detail: window.__AG_NATIVE_AUTH__ }));
                            } catch(evtErr) {}
                            if (window.EditorBridge && typeof window.EditorBridge.setUserInfo === 'function') {
                                window.EditorBridge.setUserInfo(token, userId, isVip, $userInfoJson);
                            }
                        } catch(e) {
                            console.error('[AGWebPageUtils] injectUserAuth error:', e);
                        }
                    })();
                """.trimIndent()
                
                // 6. 执行注入（在主线程）
                view.post {
                    // Posting to the view runs evaluateJavascript on the view's thread, so
                    // injectUserAuth can be called from any thread.
                    evaluateScript(view, injectScript)
                }
            } catch (e: Exception) {
                // If gathering the values throws, the error is logged and nothing is injected.
                LL.e(TAG, "injectUserAuth failed: ${e.message}")
            }
        }
    }

    /** 转义后可安全放入 JS 单引号字符串 */
    private fun escapeJs(value: String): String {
        // The backslash is replaced first; otherwise the backslashes added by the later
        // replacements would be doubled. For example, it's becomes it\'s. U+2028 and U+2029 are
        // escaped because they can end a JS string literal.
        return value.replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
            .replace("\u2028", "\\u2028")
            .replace("\u2029", "\\u2029")
    }

    /**
     * 注入全局脚本
     */
    private fun evaluateScript(view: WebView, script: String) {
        try {
            // The callback is null, so the script's return value is discarded.
            view.evaluateJavascript(script, null)
        } catch (e: Exception) {
            LL.e(TAG, "injectUserAuth error: ${e.message}")
        }
    }

    /** 为 URL 追加登录与环境参数（已存在的参数不覆盖） */
    fun buildAuthedUrl(
        url: String,
    ): String {
        val token = TokenManager.getToken()
        val userId = AGV2UserUtils.getLoginParams()?.user_id ?: ""
        val isVip = AGVipUtils.isVip()
        val isTestEnv = AGBase.mDebug || ServerUrlConfig.getOverrideGoBaseUrl().contains("t-go")
        val goBaseUrl = ServerUrlConfig.getOverrideGoBaseUrl()

        try {
            val uri = Uri.parse(url)
            val builder = uri.buildUpon()

            // 注入必要参数（若不存在）
            if (token.isNotEmpty() && uri.getQueryParameter("token") == null && uri.getQueryParameter("auth_token") == null) {
                builder.appendQueryParameter("token", token)
            }
            if (userId.isNotEmpty() && uri.getQueryParameter("user_id") == null) {
                builder.appendQueryParameter("user_id", userId)
            }
            if (uri.getQueryParameter("is_vip") == null) {
                builder.appendQueryParameter("is_vip", isVip.toString())
            }
            if (uri.getQueryParameter("env") == null) {
                builder.appendQueryParameter("env", if (isTestEnv) "test" else "prod")
            }
            if (uri.getQueryParameter("go_base_url") == null) {
                builder.appendQueryParameter("go_base_url", goBaseUrl)
            }

            return builder.build().toString()
        } catch (_: Exception) {
            // URL 解析失败时使用字符串拼接（保底）
            val sep = if (url.contains("?")) "&" else "?"
            val tokenParam = if (token.isNotEmpty()) "token=${Uri.encode(token)}&" else ""
            val userParam = if (userId.isNotEmpty()) "user_id=${Uri.encode(userId)}&" else ""

            val envParam = if (isTestEnv) "test" else "prod"
            return "$url$sep" +
                    tokenParam + userParam +
                    "is_vip=${isVip}&env=$envParam&" +
                    "go_base_url=${Uri.encode(goBaseUrl)}"
        }
    }


    fun openH5Acvitiy(context: Context, url: String, title: String) {
        // The title is passed as an extra for the titled WebView page.
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("url", url)
        context.startActivity(intent)
    }

    fun openExternalUrl(context: Context, url: String) {
        // ACTION_VIEW leaves the choice of app for the URI to the system.
        val intent = Intent(Intent.ACTION_VIEW)
        val uri = Uri.parse(url)
        intent.data = uri
        context.startActivity(intent)
    }

    /** 打开ICP备案网址 */
    fun openICP(context: Context) {
        val url = "https://beian.miit.gov.cn/"
        // Opens outside the app instead of in a WebView.
        openExternalUrl(context, url)
    }


    /**
     * 跳转会员服务条款
     *
     * @param context 手动指定Activity的Context对象
     */
    fun openVipTerms(context: Context) {
        val url = "https://help.example/docs/app/other/membership_terms_of_use"
        openFullH5Activity(context, url)
    }

    fun openFullH5Activity(context: Context, url: String) {
        LL.d(TAG, "openFullH5Activity url:$url")
        // Only the url extra is set; the full-screen page gets no title.
        val intent = Intent(context, WebViewFullActivity::class.java)
        intent.putExtra("url", url)
        context.startActivity(intent)
    }


    fun openUrl(
        context: Context,
        url: String,
        title: String = ""
    ) {
        // The default empty title gives the full-screen page; any title opens the titled page.
        if (title.isEmpty()) {
            openFullH5Activity(context, url)
        } else {
            openH5Acvitiy(context, url, title)
        }
    }

    /**
     * 跳转到登录指引页面
     */
    fun enterLoginPage(context: Context) {
        val url = "https://help.example/docs/app/other/login_and_account_logout_guide"
        openFullH5Activity(context, url)

    }

}
