/*
 * Sets up app-wide state: init registers the Application, then starts old-log deletion on an IO
 * task.
 */
package com.norbelia.total

import android.app.Application

import com.norbelia.total.utils.AGFileUtils
import com.norbelia.total.utils.CoroutineTask

import unnamed.ApplicationHolder

object AGBase {
    var mDebug = false

    lateinit var mContext: Application
    private fun initLog(application: Application) {
        CoroutineTask.runIOTask {
            // Any exception from deletion is caught and dropped.
            runCatching {
                AGFileUtils.deleteOldLogFile(application) }
        }
    }

    fun init(application: Application) {
        ApplicationHolder.init(application)
        initLog(application)
    }

}
