package com.norbelia.total.ads

/** Ads are switched off in this app (AdServiceImpl is all no-ops), so they are always restricted. */
object PlatformAdsUtils {
    fun isAdRestricted(): Boolean = true
}
