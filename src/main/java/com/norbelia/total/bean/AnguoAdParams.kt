package com.norbelia.total.bean

/**
 * Another app of the same publisher, as listed for the "other apps" page (the admin app list):
 * its name, package, download URL and APK size in bytes (a string on the wire).
 */
data class AnguoAdParams(
    val name: String = "",
    val package_name: String = "",
    val down_app_url: String = "",
    val apk_file_size: String = "0"
)
