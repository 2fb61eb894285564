/*
 * Caches QQWechat contact data in the default MMKV store and also fetches it from AGContactApi.
 * Saving writes a per-package entry (prefix plus package name) when a package name is given, and
 * it always overwrites the global entry. Reading tries the per-package entry first and falls back
 * to the global one. Both paths apply normalized().
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.QQWechat
import com.norbelia.total.interfacee.net.AGContactApi
import com.norbelia.total.utils.MMKVUtils
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class AGContactRepository @Inject constructor(private val myAPi: AGContactApi) {

    companion object {
        private const val KEY_CONTACT_CACHE_GLOBAL = "ag_contact_qq_wechat_cache"
        private const val KEY_CONTACT_CACHE_PREFIX = "ag_contact_qq_wechat_cache_"
    }

    suspend fun getQQAndWechat(packageName: String): NetDataResponse<QQWechat> {
        return myAPi.getQQAndWechat(packageName)
    }

    /**
     * Stored text must parse as QQWechat JSON, and a null or empty string counts as no entry. For
     * example, after a save for "com.a" only, a read for "com.b" finds no package entry and
     * returns the global entry, which holds the "com.a" contact.
     */
    fun getCachedContact(packageName: String = ""): QQWechat? {
        // 优先读取包名对应的缓存，缺失时回退到全局缓存
        val cached = if (packageName.isNotEmpty()) {
            val json = MMKV.defaultMMKV().decodeString("$KEY_CONTACT_CACHE_PREFIX$packageName")
            val packageCache = if (!json.isNullOrEmpty()) Gson().fromJson(json, QQWechat::class.java) else null
            packageCache ?: run {
                val globalJson = MMKV.defaultMMKV().decodeString(KEY_CONTACT_CACHE_GLOBAL)
                if (!globalJson.isNullOrEmpty()) Gson().fromJson(globalJson, QQWechat::class.java) else null
            }
        } else {
            val json = MMKV.defaultMMKV().decodeString(KEY_CONTACT_CACHE_GLOBAL)
            if (!json.isNullOrEmpty()) Gson().fromJson(json, QQWechat::class.java) else null
        }
        return cached?.normalized()
    }

    fun saveContactToCache(packageName: String = "", contact: QQWechat) {
        val normalized = contact.normalized()
        if (packageName.isNotEmpty()) {
            MMKVUtils.put("$KEY_CONTACT_CACHE_PREFIX$packageName", normalized)
        }
        // Because every save writes here, the global entry holds the most recently saved contact
        // from any package.
        MMKVUtils.put(KEY_CONTACT_CACHE_GLOBAL, normalized)
    }
}
