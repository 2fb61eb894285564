package com.norbelia.total.common

/**
 * Fixed addresses the settings pages hand to the user. APP_SHARE_URL is the download link that the
 * share dialog (AGSettingPageUtils.shareMyApp) copies and shows as a QR code.
 */
object ApiConstant {
    /**
     * Copied and encoded exactly as written, so keep it a complete link.
     */
    const val APP_SHARE_URL = "https://app.example/download"
}
