package com.norbelia.total.plat.plat11

import android.content.Context

/**
 * App-specific storage that needs no permission under scoped storage (Android 11, target 30+):
 * the external files/cache folders of the app, or the internal ones when there is no external
 * storage.
 */
object TargetElevenFile {
    fun getFilesPath(context: Context): String =
        (context.getExternalFilesDir(null) ?: context.filesDir).also { it.mkdirs() }.absolutePath

    fun getCachePath(context: Context): String =
        (context.externalCacheDir ?: context.cacheDir).also { it.mkdirs() }.absolutePath
}
