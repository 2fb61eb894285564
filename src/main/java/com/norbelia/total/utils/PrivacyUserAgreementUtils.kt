/*
 * Opens documentation pages in a full-screen web page, choosing the English path unless the first
 * locale's language is Chinese.
 */
package com.norbelia.total.utils

import android.content.Context

object  PrivacyUserAgreementUtils{

    private const val TAG = "PrivacyUserAgreementUti"

    fun openPrivacyPolicy(context: Context, docsPath: String = "app-privacy") {
        // Privacy and SDK-list pages are keyed by a channel-configured main package, falling back
        // to this app's package when that parameter is empty.
        var mainPkg = AGChannelParamsUtils.getParams("main_package_name")
        if (mainPkg.isEmpty()) {
            mainPkg = context.packageName
        }
        val lang = context.resources.configuration.locales[0].language
        val host = "https://docs.example"
        val filePath = if (lang == "zh") "" else "/en"

        val url = "${host}${filePath}/docs/${docsPath}/${mainPkg}"
        AGWebPageUtils.openFullH5Activity(context, url)
    }
    fun openThirdPartySdkList(context: Context) {
        // Reuses the privacy page builder with the "sdk" docs path instead of the default one.
        openPrivacyPolicy(context = context, "sdk")
    }
    fun openUserAgreement(context: Context) {
        val lang = context.resources.configuration.locales[0].language
        val host = "https://docs.example"
        val filePath = if (lang == "zh") "" else "/en"

        val url = "${host}${filePath}/docs/app/other/user_agreement"
        AGWebPageUtils.openFullH5Activity(context, url)

    }
        
}
