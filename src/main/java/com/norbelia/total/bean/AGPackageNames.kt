/*
 * Serializable record of an app's package name, key and platform, parsed by Gson.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson also accepts the appKey and platForm keys; platform defaults to "android".
 */
data class AGPackageNames(
    val package_name: String = "",
    @SerializedName(value = "app_key",alternate = ["appKey"])
    val app_key: String = "",
    @SerializedName(value = "platform",alternate = ["platForm"])
    val platform: String = "android"
): Serializable
