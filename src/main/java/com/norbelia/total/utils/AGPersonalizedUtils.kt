package com.norbelia.total.utils

import com.tencent.mmkv.MMKV

/**
 * The two switches of the personalised settings screen (AGPersonalizedSettingScreen): personalised
 * push and personalised ads, kept in MMKV; both are on until the user turns them off.
 */
object AGPersonalizedUtils {
    private const val KEY_PUSH = "ag_personalized_push_enabled"
    private const val KEY_ADS = "ag_personalized_ads_enabled"

    /**
     * Unset reads as true, so a fresh install starts with both switches on.
     */
    fun isPersonalizedPushEnabled(): Boolean = MMKV.defaultMMKV().decodeBool(KEY_PUSH, true)

    fun setPersonalizedPushEnabled(enabled: Boolean) {
        // Only stores the flag; nothing is notified here.
        MMKV.defaultMMKV().encode(KEY_PUSH, enabled)
    }

    fun isPersonalizedAdsEnabled(): Boolean = MMKV.defaultMMKV().decodeBool(KEY_ADS, true)

    fun setPersonalizedAdsEnabled(enabled: Boolean) {
        MMKV.defaultMMKV().encode(KEY_ADS, enabled)
    }
}
