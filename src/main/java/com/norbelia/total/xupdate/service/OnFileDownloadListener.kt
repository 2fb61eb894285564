package com.norbelia.total.xupdate.service

import java.io.File

/** Progress of an APK download started by UpdateManager.download. */
interface OnFileDownloadListener {
    /**
     * The same events as IUpdateHttpService.DownloadCallback, except that onCompleted reports who
     * starts the install.
     */
    fun onStart()

    /** progress is a fraction 0..1 of total bytes. */
    fun onProgress(progress: Float, total: Long)

    /** true when the listener installs the file itself; false lets the updater start the install. */
    fun onCompleted(file: File): Boolean

    fun onError(throwable: Throwable)
}
