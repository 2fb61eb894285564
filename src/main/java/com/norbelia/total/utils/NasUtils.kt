/*
 * Builds a unique storage path from a base folder, the optional package name, the logged-in user
 * id or guest, a second-precision timestamp and a random UUID.
 */
package com.norbelia.total.utils

import com.norbelia.total.AGBase
import java.util.UUID

object NasUtils {
    fun getFileName(fileName: String,suffix: String,hasPackageName: Boolean  = false): String{
        val params = AGV2UserUtils.getLoginParams()
        val userID = params?.user_id ?: "guest"

        val now = System.currentTimeMillis()
        val time = AGTimeUtils.formatTime(now,"yyyy-MM-dd-HH-mm-ss")
        val uuid = UUID.randomUUID().toString()

        val packageName = AGBase.mContext.packageName?.replace('.', '_') ?: "default_package"
        var packageStr = ""
        if (hasPackageName){
            packageStr = "/${packageName}"
        }
        // Trailing slashes are trimmed, so "logs/" and "logs" both give
        // "logs/user_guest/<time>/<uuid>.txt" for suffix "txt".
        return "${fileName.trimEnd('/')}${packageStr}/user_${userID}/${time}/${uuid}.$suffix"
    }
}
