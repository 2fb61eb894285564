/*
 * Builds the header map and user-agent string sent with network requests, along with a help-page
 * URL and a few shared constants. addHeaders and the language getters are recomputed on every
 * read, so they pick up the current token, locale, device id and version each time. getUserAgent
 * feeds the "User-Agent" entry and returns an empty string until the privacy policy is accepted.
 * Nothing here caches state; each value reads from the context, locale and token helpers when it
 * is accessed.
 */
package com.norbelia.total.common

import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.norbelia.total.AGBase
import com.norbelia.total.AnGuo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.utils.AGLangUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.DeviceUtils
import com.norbelia.total.utils.PackageMappingUtils
import com.norbelia.total.utils.UmUtils
import java.net.URLEncoder

object AGConstant {

    val acceptLanguage: String
        get() = AGLangUtils.getAcceptLanguage()

    /**
     * Blank device ids and empty tokens leave their keys out instead of sending empty values, so a
     * request made before login simply has no "Authorization" header.
     */
    val addHeaders: Map<String, String>
        get() {
            val mContext = AGBase.mContext
            val addHeadersMap = mutableMapOf<String, String>()
            addHeadersMap["User-Agent"] = getUserAgent()
            addHeadersMap["Package-Name"] = mContext.packageName
            val uid = DeviceUtils.getUniqueDeviceId(mContext)
            if (!uid.isBlank()) {
                addHeadersMap["Device-Unique-Id"] = uid
            }
            addHeadersMap["App-Key"] = PackageMappingUtils.getAppKey()
            // Map keys are case-sensitive, so "platform" and "Platform" end up as two separate
            // entries carrying the same value.
            addHeadersMap["platform"] = "android"
            addHeadersMap["Platform"] = "android"
            // The locale is resolved once and reused for both language headers, so
            // "x-language-tag" and "Accept-Language" cannot disagree within one map.
            val adLoc = AGLangUtils.getEffectiveLocale()
            val adLocTag = AGLangUtils.getLanguageTag(adLoc)
            addHeadersMap["x-language-tag"] = adLocTag
            addHeadersMap["Accept-Language"] = AGLangUtils.getAcceptLanguage(adLoc)
            addHeadersMap["x-version-name"] = AppUtils.getVersionName(mContext)
            addHeadersMap["x-version-code"] = AppUtils.getVersionCode(mContext).toString()
            val token: String = TokenManager.getToken()
            if (!TextUtils.isEmpty(token)) {
                addHeadersMap["Authorization"] = token
            }
            return addHeadersMap
        }

    val languageTag: String
        get() = AGLangUtils.getLanguageTag(AGLangUtils.getEffectiveLocale())


    const val EXPRESS_AD_ASPECT = 0.5f
    const val SUPER_PHONE = "10000000000"

    fun getUserAgent(): String {
        val mContext: Application = AGBase.mContext
        // Before consent this returns an empty string, and addHeaders then sends an empty
        // User-Agent with no app version or channel.
        if (!AnGuo.isAgreePrivacyPolicy()) {
            return ""
        }

        var usAt = System.getProperty("http.agent")
        // The fallback is used when the system property is missing or empty and yields a string
        // like "(Android 14;Pixel 8)".
        if (usAt == null || usAt.isEmpty()) {
            val sApp = Build.VERSION.RELEASE
            val sModel = Build.MODEL
            usAt = "(Android " + sApp + ";" + sModel + ")"
        }
        val sb = StringBuffer()
        // Percent-encode every character outside printable ASCII
        for (i in 0 until usAt.length) {
            val c = usAt[i]
            // Only characters 32 to 126 pass through, so a space stays as it is while a tab
            // becomes "%09".
            if (c > 31.toChar() && c < 127.toChar()) sb.append(c) else sb
                .append(
                    URLEncoder.encode(
                        c.toString()
                    )
                )
        }
        sb.append(" AppVer/" + DeviceUtils.getVersionName(mContext))
        sb.append(" Channel/" + UmUtils.getUmChannel())
        // The build-type suffix is appended only when the debug flag is set, so release agents end
        // with the channel.
        val debug: Boolean = AGBase.mDebug
        if (debug) {
            sb.append(" BuildType/debug")
        }
        return sb.toString()
    }


    const val BUCKET_AG_QN_PRIVATE = "anguo-private"


    /**
     * 获取帮助url
     */
    fun getHelpUrl(context: Context): String {
        val appKey = PackageMappingUtils.getAppKey()
        // With an app key the URL is
        // DOC_HOST/docs/app/help/<key>?package_name=<pkg>&platform=android; a blank key falls back
        // to the package name as the path, with no query string.
        return if (!appKey.isBlank()) {
            "$DOC_HOST/docs/app/help/$appKey?package_name=${context.packageName}&platform=android"
        } else {
            "$DOC_HOST/docs/app/help/${context.packageName}"
        }
    }

    const val DOC_HOST = "https://docs.vendor.example"


    // VIP 扫码支付地址
    const val VIP_SCAN_API = "v2/vip/createQRVipOrderV2"

}
