package com.norbelia.total.bean

import com.tencent.mmkv.MMKV

/**
 * The login token (the raw value sent as the Authorization header), kept in MMKV so that it
 * survives restarts. Empty means logged out.
 */
object TokenManager {

    private const val AG_V2_TOKEN = "AG_V2_TOKEN"

    @JvmStatic
    fun getToken(): String = MMKV.defaultMMKV().decodeString(AG_V2_TOKEN, "") ?: ""

    @JvmStatic
    fun setToken(token: String?) {
        // A null or empty token removes the key instead of storing an empty value.
        if (token.isNullOrEmpty()) clearToken() else MMKV.defaultMMKV().encode(AG_V2_TOKEN, token)
    }

    @JvmStatic
    fun clearToken() {
        MMKV.defaultMMKV().removeValueForKey(AG_V2_TOKEN)
    }

    /** Property form used by Kotlin callers (TokenManager.token = ...). */
    var token: String
        /**
         * The JvmName keeps these accessors from clashing with getToken and setToken on the JVM.
         */
        @JvmName("tokenProperty") get() = getToken()
        @JvmName("tokenProperty") set(value) = setToken(value)
}
