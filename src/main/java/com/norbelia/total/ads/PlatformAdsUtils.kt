package com.norbelia.total.ads

/**
 * Whether this install is barred from ad-like content (the points centre's promotion entries, the
 * VIP upsell). Nothing in this build (channel, admin params, settings) marks an install so; the
 * ads themselves are off in AGAds, and youth mode hides the promotions on its own.
 */
object PlatformAdsUtils {
    /**
     * Constant: no install is ever treated as ad-restricted.
     */
    fun isAdRestricted(): Boolean = false
}
