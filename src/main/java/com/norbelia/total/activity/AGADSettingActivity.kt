package com.norbelia.total.activity

/**
 * Ad settings: the personalised settings screen (personalised ads and push switches) under its own
 * Hilt entry; everything it shows comes from AGPersonalizedSettingActivity.
 */
class AGADSettingActivity : Hilt_AGADSettingActivity()
