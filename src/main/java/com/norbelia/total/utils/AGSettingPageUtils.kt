/*
 * Gathers the settings page's actions as stateless helpers on a singleton object. Most build an
 * explicit Intent for one in-app screen and start it from the given Context, while others hand off
 * to other helpers for login, sharing, image-to-text and market downloads. The store helpers
 * prefer the installed app, then a market URI pinned to the Play Store package, then a plain web
 * URL. Feedback screens get their inputs as string and boolean extras built by feedBackIntent,
 * which both feedBack and report go through.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGAiChatActivity
import com.norbelia.total.activity.AGFeedBackActivity
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.AGMarketActivity
import com.norbelia.total.activity.AGMoreFunctionComposeActivity
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.activity.AGPersonalizedSettingActivity
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.integral.IntegralSystemActivity
import com.norbelia.total.common.ApiConstant
import com.norbelia.total.viewmodel.AGViewModel
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.util.TextInfo
import com.blankj.utilcode.util.ToastUtils

object AGSettingPageUtils {

    private const val TAG = "SettingPageUtils"

    /**
     * Handler for the share dialog's OK button: it copies the share URL to the clipboard and
     * toasts a confirmation. Returning false, like the two handlers below it, does not intercept
     * DialogX's automatic dismissal, so the dialog closes after the click.
     */
    internal fun copyShareUrlButton(
        activity: Activity,
        dialog: MessageDialog?,
        v: View?
    ): Boolean {
        CopyTextUtils.copyTextToBoard(activity, ApiConstant.APP_SHARE_URL)
        ToastUtils.showShort(activity.getString(R.string.copy_down_url_title))
        return false
    }

    internal fun bluetoothShareButton(
        activity: Activity,
        dialog: MessageDialog?,
        v: View?
    ): Boolean {
        AGShareUtils.shareAppViaBluetooth(activity)
        return false
    }

    internal fun shareAppButton(
        activity: Activity,
        dialog: MessageDialog?,
        v: View?
    ): Boolean {
        AGShareUtils.shareMyApp(activity)
        return false
    }

    /**
     * Packs the feedback screen's inputs into extras under the keys content, contentHint, title,
     * desc, category and isRequireImage. The receiving activity has to read the same key names.
     */
    fun Context.feedBackIntent(
        content: String,
        contentHint: String,
        title: String,
        desc: String,
        category: String,
        isRequireImage: Boolean,
    ): Intent {
        return Intent(this, AGFeedBackActivity::class.java).apply {
            putExtra("content", content)
            putExtra("contentHint", contentHint)
            putExtra("title", title)
            putExtra("desc", desc)
            putExtra("category", category)
            putExtra("isRequireImage", isRequireImage)
        }
    }

    /**
     * Starts the feedback screen from any Context. The default category is read from resources on
     * the receiver at call time, every other text defaults to an empty string, and no image is
     * required.
     */
    fun Context.feedBack(
        content: String = "",
        title: String = "",
        desc: String = "",
        contentHint: String = "",
        category: String = getString(R.string.feedback_category_default),

        isRequireImage: Boolean = false,
    ) {
        startActivity(feedBackIntent(content, contentHint, title, desc, category, isRequireImage))
    }

    fun gift(activity: Context) {
        openIntegral(activity)
    }

    /**
     * Opens the store page through a market: URI. FLAG_ACTIVITY_NEW_TASK lets this start from a
     * non-Activity Context. If no app handles the URI, or anything else throws, the user sees the
     * no-market toast instead of a crash.
     */
    fun goMarket(activity: Context, packageName: String = activity.packageName) {
        try {
            val uri = "market://details?id=$packageName".toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.showShort(R.string.no_market)
            e.printStackTrace()
        }
    }

    /**
     * Returns false for a null package name, or when the package manager throws
     * NameNotFoundException. Any package it can look up counts as installed.
     */
    fun isInstalled(context: Context, targetPackage: String?): Boolean {
        targetPackage ?: return false
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context.packageManager.getPackageInfo(targetPackage, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return packageInfo != null
    }

    fun market(activity: Context) {

        activity.startActivity(Intent(activity, AGMarketActivity::class.java))

    }

    fun openAI(activity: Context) {
        activity.startActivity(Intent(activity, AGAiChatActivity::class.java))
    }

    fun openAIImageToText(
        activity: FragmentActivity,
        imageUri: Uri? = null,
        callback: ((Any?) -> Unit)? = null
    ) {
        AGAiImageHelper.showImageToTextDialog(activity, imageUri, onApply = callback)
    }


    fun openAbout(callingActivity: Activity) {
        val intent = Intent(callingActivity, AGAboutComposeActivity::class.java)
        startActivity_(callingActivity, intent)
    }

    /**
     * Ad settings have no screen of their own and open the personalized settings page;
     * openPushSetting does the same.
     */
    fun openAdSetting(activity: Context) {
        openPersonalizedSetting(activity)
    }

    /**
     * Wraps the view intent in a chooser, so the user picks the browser each time instead of a
     * default handler opening it.
     */
    fun openBrowser(activity: Context, url: String?) {
        val intent = Intent()
        intent.setAction(Intent.ACTION_VIEW)
        intent.setData(Uri.parse(url))
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.choose_browser)))
    }

    /**
     * Runs the login flow first. The contact screen opens only from OpenContactLoginCallback's
     * success path.
     */
    fun openContact(activity: FragmentActivity) {
        AGLoginManager.with(activity)
            .callback(OpenContactLoginCallback(activity))
            .execute()
    }

    fun openIntegral(activity: Context) {
        activity.startActivity(Intent(activity, IntegralSystemActivity::class.java))
    }

    fun openLanguage(activity: Context) {
        activity.startActivity(Intent(activity, AGLanguageComposeActivity::class.java))
    }

    fun enterMoreFunction(activity: Context) {
        activity.startActivity(Intent(activity, AGMoreFunctionComposeActivity::class.java))
    }

    fun openOffice(activity: Context) {
        AGWebPageUtils.openExternalUrl(
            activity,
            "https://vendor.example"
        )
    }

    fun openOrDownPackageName(activity: Activity, packageName: String, model: AGViewModel) {
        AGMarketUtils.openOrDownPackageName(activity, packageName, model)
    }

    fun openPersonInformation(activity: Context) {
        activity.startActivity(Intent(activity, AGPersonalInformationActivity::class.java))
    }

    // 打开个性化设置
    fun openPersonalizedSetting(activity: Context) {
        activity.startActivity(Intent(activity, AGPersonalizedSettingActivity::class.java))
    }

    fun openPushSetting(activity: Context) {
        openPersonalizedSetting(activity)
    }

    fun openTheme(activity: Context) {
        activity.startActivity(Intent(activity, AGThemeComposeActivity::class.java))
    }

    fun openVip(activity: Context) {
        activity.startActivity(Intent(activity, VipOpenActivity::class.java))
    }

    /**
     * Reuses the feedback screen as a complaint form, with report-specific title, description and
     * category, and it requires an image.
     */
    fun report(activity: Context) {
        val ts = activity.getString(R.string.reporting_of_complaints)
        val ds = activity.getString(R.string.reporting_of_complaints_desc)
        val de = activity.getString(R.string.reporting_of_complaints_desc)
        val ca = activity.getString(R.string.feedback_category_report)
        activity.feedBack(
            title = ts,
            desc = ds,
            contentHint = de,
            category = ca,
            isRequireImage = true
        )
    }

    /**
     * Shows the share dialog with a custom layout and three vertically stacked buttons. OK copies
     * the download URL, cancel opens the system share and the other button sends over Bluetooth.
     * Only the OK text is set bold in a fixed color.
     */
    fun shareMyApp(activity: Activity) {
        MessageDialog.show(
            activity.getString(R.string.share_app),
            activity.getString(R.string.scan_qr_code_to_download),
            activity.getString(R.string.copy_down_url), // ok
            activity.getString(R.string.share_app), // cancel
            activity.getString(R.string.bluetooth_send) // other
        )
            .setCustomView(
                AGSettingPageUtilsShareMyAppClosure(R.layout.dialog_custom_view)
            )
            .setButtonOrientation(LinearLayout.VERTICAL)
            .setOkButton { dialog, v -> copyShareUrlButton(activity, dialog, v) }
            .setCancelButton { dialog, v -> shareAppButton(activity, dialog, v) }
            .setOtherButton { dialog, v -> bluetoothShareButton(activity, dialog, v) }
            .setOkTextInfo(
                TextInfo().setFontColor(Color.parseColor("#EB5545"))
                    .setBold(true)
            )
    }

    /**
     * Reports whether the start call returned normally. Null arguments give false without trying.
     * Any exception is printed and gives false, with ActivityNotFoundException and
     * IllegalArgumentException matched first.
     */
    fun startActivity_(context: Context?, intent: Intent?): Boolean {
        if (context == null || intent == null) return false
        try {
            context.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * When the Play Store app is installed, the intent is pinned to its package so no other market
     * answers. The referrer value is utm_source%3D followed by the app name, which reads
     * utm_source=<name> once the %3D is decoded.
     */
    fun startGoogleMyApp(context: Context) {
        if (isInstalled(context, "com.android.vending")) {
            val uri =
                "market://details?id=${context.packageName}&referrer=utm_source%3D${AppUtils.getAppName(context)}"
            val intent = Intent()
            intent.setPackage("com.android.vending")
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setData(Uri.parse(uri))
            intent.setAction(Intent.ACTION_VIEW)
            context.startActivity(intent)
        } else {
            startGooglePlayByHttpUrl(
                context,
                context.packageName,
                AppUtils.getAppName(context)
            )
        }
    }

    /**
     * Web fallback for when the Play Store app is absent. It opens the store's details page over
     * http with the same referrer form, and whatever app resolves the URL handles it.
     */
    fun startGooglePlayByHttpUrl(context: Context, packageName: String, campaign: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri =
            Uri.parse("http://play.google.com/store/apps/details?id=$packageName&referrer=utm_source%3D$campaign")
        intent.setData(uri)
        context.startActivity(intent)
    }

    /**
     * Launches the target app when it is installed and has a launcher intent. Otherwise it sends
     * the user to the app's store page, through the Play Store app if present and the web page if
     * not.
     */
    fun startGooglePlayByMarketUrl(context: Context, packageName: String) {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (isInstalled(context, packageName) && launchIntent != null) {
            context.startActivity(launchIntent)
        } else {
            if (isInstalled(context, "com.android.vending")) {
                val uri =
                    "market://details?id=$packageName&referrer=utm_source%3D${AppUtils.getAppName(context)}"
                val intent = Intent()
                intent.setPackage("com.android.vending")
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setData(Uri.parse(uri))
                intent.setAction(Intent.ACTION_VIEW)
                context.startActivity(intent)
            } else {
                startGooglePlayByHttpUrl(
                    context,
                    packageName,
                    AppUtils.getAppName(context)
                )
            }
        }
    }

    /**
     * Reads the version name and app label from this package's own PackageInfo and shows them as
     * "label (version)" in a one-button dialog. A NameNotFoundException only prints a trace, and
     * no dialog appears.
     */
    fun version(activity: Activity) {
        val pm: PackageManager = activity.packageManager
        val packageName: String = activity.packageName
        try {
            val packageInfo: PackageInfo = pm.getPackageInfo(packageName, 0)
            val versionInfo = packageInfo.versionName
            val applicationInfo = packageInfo.applicationInfo
            val applicationLabel = applicationInfo?.loadLabel(pm)?.toString()

            MessageDialog.build()
                .setTitle(activity.getString(R.string.version))
                .setMessage("$applicationLabel ($versionInfo)")
                .setOkButton(activity.getString(R.string.ag_common_confirm))
                .show()


        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }
}
