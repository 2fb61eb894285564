package com.norbelia.total.utils

import com.norbelia.total.bean.AppPackageMapping

/**
 * The server's mapping of this package to its app key (/api/v2/packageMappings), cached in MMKV;
 * its app_key is sent as the App-Key header and in several requests.
 */
object PackageMappingUtils {
    private const val KEY_MAPPING = "ag_package_mapping"

    @Volatile
    private var mapping: AppPackageMapping? = null

    /**
     * Memory first, then MMKV, whose result is kept; with nothing stored the cache stays null and
     * MMKV is read again next call.
     */
    fun getMapping(): AppPackageMapping? = mapping ?: MMKVUtils.get(KEY_MAPPING, AppPackageMapping::class.java)
        ?.also { mapping = it }

    fun setMapping(value: AppPackageMapping?) {
        mapping = value
        MMKVUtils.put(KEY_MAPPING, value)
    }

    /** "" until a mapping has been loaded. */
    fun getAppKey(): String = getMapping()?.app_key.orEmpty()
}
