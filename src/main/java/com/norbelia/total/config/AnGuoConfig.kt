package com.norbelia.total.config

import com.norbelia.total.AGBase

/**
 * Build-time switches of the framework. It has no build type of its own: debug follows the host
 * app as AnGuo.init decided it (its debuggable flag, or the value passed to init).
 */
object AnGuoConfig {

    /**
     * JvmStatic lets Java call AnGuoConfig.isDebug() directly; the flag is read on every call.
     */
    @JvmStatic
    fun isDebug(): Boolean = AGBase.mDebug
}
