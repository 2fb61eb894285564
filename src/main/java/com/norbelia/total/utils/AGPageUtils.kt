package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.kongzue.dialogx.dialogs.MessageDialog
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig

/**
 * Opens the framework's pages by their class names, so that callers in the dialogs, the VIP gate
 * and the account screens need not depend on each screen being built.
 */
object AGPageUtils {
    /**
     * Subpackages ("integral", "ui.activity") are appended to this prefix.
     */
    private const val PKG = "com.norbelia.total.activity"

    /**
     * The class is resolved only at start time. A name with no such activity throws
     * ActivityNotFoundException here.
     */
    private fun open(context: Context, className: String) {
        val intent = Intent().setClassName(context.packageName, className)
        // Android requires NEW_TASK when starting from an application or service context, else
        // startActivity throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Buy or renew VIP. */
    fun openVip(context: Context) = open(context, "$PKG.VipOpenActivity")

    /** The AI chat. */
    fun openAI(context: Context) = open(context, "$PKG.AGAiChatActivity")

    /** The user's feedback and its conversations. */
    fun feedBackList(context: Context) = open(context, "$PKG.AGFeedbackListActivity")

    /** The history of withdrawals. */
    fun enterWithDrawHistory(context: Context) = open(context, "$PKG.integral.WithdrawHistoryActivity")

    /** Buying points. */
    fun enterIntegralActivity(context: Context) = open(context, "$PKG.integral.IntegralActivity")

    /** Debug builds: which servers the app is talking to. */
    fun openNetworkMonitor(context: Context) {
        // Shows only the two base URLs; it opens no page.
        MessageDialog.show(
            "Network",
            "Go: ${ServerUrlConfig.INSTANCE.getANGUO_GO_BASE_URL()}\nPHP: ${ServerUrlConfig.INSTANCE.getANGUO_PHP_BASE_URL()}",
            context.getString(android.R.string.ok)
        )
    }

    /** Invite friends. */
    fun openInvite(context: Context) = open(context, "$PKG.AGInviteActivity")

    /** Full-screen picture (extra "image_uri": a URL, path or content URI). */
    fun previewImage(context: Context, imageUri: String?) {
        // Same as open, plus the extra, which may be null.
        val intent = Intent().setClassName(context.packageName, "$PKG.AGImagePreviewActivity").putExtra("image_uri", imageUri)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The video player (extra "uri"). */
    fun previewVideo(context: Context, videoUri: String?) {
        // Same as open, plus the "uri" extra, which may be null.
        val intent = Intent().setClassName(context.packageName, "$PKG.ui.activity.AGVideoPlayerActivity").putExtra("uri", videoUri)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
