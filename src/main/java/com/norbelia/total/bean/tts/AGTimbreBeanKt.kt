/*
 * Reads a string resource from the shared application context and returns the fallback when the
 * lookup throws anything.
 */
@file:JvmName("AGTimbreBeanKt")

package com.norbelia.total.bean.tts

import com.norbelia.total.AGBase

/**
 * 根据资源 id 取字符串；取不到时返回 [fallback]。
 */
internal fun safeTtsStr(resId: Int, fallback: String = ""): String =
    try {
        AGBase.mContext.getString(resId)
    } catch (e: Throwable) {
        fallback
    }
