package com.norbelia.total.utils

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.norbelia.total.AGBase
import com.tencent.mmkv.MMKV

/**
 * Single fields of the admin params the server gave for this package (cached in MMKV under
 * ag_net_params by AnGuoParams.setParams), by their JSON names.
 */
object AGChannelParamsUtils {

    /** The field as text, "" when there are no params yet or the field is absent or null. */
    fun getParams(key: String): String {
        // The cache key is written elsewhere; absent or empty means no params yet.
        val json = MMKV.defaultMMKV().decodeString("ag_net_params")
        if (json.isNullOrEmpty()) return ""
        return try {
            // A non-object cache or a nested object or array field throws, and becomes "".
            val element = Gson().fromJson(json, JsonObject::class.java)?.get(key)
            if (element == null || element.isJsonNull) "" else element.asString
        } catch (_: Exception) {
            ""
        }
    }

    /**
     * A channel package is a copy of a main app published under another package name: the params
     * name a main package and it is not this one.
     */
    fun isChannelPackageName(): Boolean {
        val main = getParams("main_package_name")
        // With no main package in the params, this is never a channel package.
        return main.isNotEmpty() && main != AGBase.mContext.packageName
    }
}
