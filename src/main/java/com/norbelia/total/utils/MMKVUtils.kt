package com.norbelia.total.utils

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/**
 * Objects kept in the default MMKV store as JSON strings (Gson), so that readers of the raw key
 * (MMKV.decodeString, e.g. AnGuoParams and AGContactRepository) see the same JSON.
 */
object MMKVUtils {
    private val gson = Gson()

    /** Stores value as JSON under key; a null value removes the key. */
    fun put(key: String, value: Any?) {
        val mmkv = MMKV.defaultMMKV()
        if (value == null) mmkv.removeValueForKey(key) else mmkv.encode(key, gson.toJson(value))
    }

    /** The object stored under key, or null when absent or not readable as clazz. */
    fun <T> get(key: String, clazz: Class<T>): T? {
        val json = MMKV.defaultMMKV().decodeString(key) ?: return null
        return try {
            // Any parse failure, such as JSON written for another type under the same key, reads
            // as absent instead of throwing.
            gson.fromJson(json, clazz)
        } catch (_: Exception) {
            null
        }
    }
}
