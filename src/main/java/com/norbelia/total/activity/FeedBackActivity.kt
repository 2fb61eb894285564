/*
 * Shows the app version, system version and device number, and sends the user's feedback text and
 * contact details. onCreate inflates the layout, styles the status and title bars, then
 * loadVersionInfo creates mDisposable and fills the info views. feedback_click checks the input,
 * disables the pressed view, reads those info views back, and submits a FeedbackRequest. A success
 * shows a dialog whose confirm button closes the activity; a failure re-enables the view and shows
 * a toast. mDisposable is lateinit, so loadVersionInfo must run before feedback_click or onDestroy
 * touch it.
 */
package com.norbelia.total.activity

import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.norbelia.total.R
import com.norbelia.total.databinding.FeedbackBinding
import com.norbelia.total.net.api.error.ErrorMessageUtils
import com.norbelia.total.net.api.feedback.FeedbackRequest
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppNameUtils
import com.norbelia.total.utils.StatusBarUtils
import com.norbelia.total.utils.TitleBarUtils
import com.norbelia.total.utils.ToastUtils
import com.norbelia.total.view.CommonToast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView

class FeedBackActivity : BaseActivity() {

    private lateinit var binding: FeedbackBinding

    lateinit var mDisposable: e.a.n.a

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarUtils.setStatusBar(this, false, R.color.color_main)
        TitleBarUtils.initTitle(R.string.feed_back, binding.toolbar, this)
        binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_main))
        loadVersionInfo()
    }

    private fun loadVersionInfo() {
        mDisposable = e.a.n.a()

        try {
            // Reads this package's versionName; if the package is not found, a string resource is
            // shown instead, and later submitted as the app version.
            binding.tvAppVersion.text = packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            binding.tvAppVersion.setText(R.string.version_not_fond)
            e.printStackTrace()
        }

        binding.btnSysVersion.text = AppInfoUtils.getSysVersion(this)
        binding.tvDeviceNo.text = AppInfoUtils.getDeviceNo()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDisposable.e()
    }

    fun feedback_click(view: View) {

        val content_text = findViewById<EditText>(R.id.feedback_content_edit).text.toString()
            .trim()
        val contact_text = findViewById<EditText>(R.id.feedback_contact_edit).text.toString()
            .trim()
        // Trimmed content of 1000 characters or more is rejected, so 999 is the longest text
        // accepted.
        if ( content_text.isNotEmpty() && content_text.length >= 1000) {
            ToastUtils.showResId(R.string.feed_word_more_1000)
            return
        }

        // Whitespace-only input trims to empty and is rejected here.
        if (TextUtils.isEmpty(content_text)) {
            ToastUtils.showText(getString(R.string.feed_text_not_allow_empty))
            return
        }

        // Contact is optional; only 100 or more trimmed characters are rejected.
        if ( contact_text.isNotEmpty() && contact_text.length >= 100) {
            ToastUtils.showText(getString(R.string.contact_more_100))
            return
        }

        // Blocks repeat submits while the request runs; only the error path turns the view back
        // on, since success ends in closing the activity.
        view.isEnabled = false
        view.isClickable = false

        val stringExtra = intent.getStringExtra("app_name")

        // A non-empty "app_name" intent extra takes priority; a null or empty extra falls back to
        // AppNameUtils.
        val AppName: String = if (TextUtils.isEmpty(stringExtra)) {
            AppNameUtils.getRealAppName(this@FeedBackActivity)
        } else {
            stringExtra!!
        }

        // These are read back from the views filled in loadVersionInfo rather than queried again.
        val sysVersion = binding.btnSysVersion.text.toString().trim()
        val sysDeviceNo = binding.tvDeviceNo.text.toString().trim()
        val appVersion = binding.tvAppVersion.text.toString().trim()


        showLoading()

        // The first lambda gets the result and shows the success dialog; the second gets a
        // Throwable and goes to showErrorDialog with the same view so it can be re-enabled.
        val feedbackDisposable = FeedbackRequest().submitFeedback(
            packageName,
            content_text,
            contact_text,
            AppName,
            sysVersion,
            appVersion,
            sysDeviceNo
        ) .t({ o-> showSuccessDialog(this@FeedBackActivity,o) }, { e-> showErrorDialog(this@FeedBackActivity, view, e) })

        // Added to the same mDisposable whose e() is called in onDestroy.
        mDisposable.d(feedbackDisposable)

    }

    private fun showErrorDialog(
        activity: FeedBackActivity,
        view: View,
        e: Throwable
    ) {
        activity.dismissLoading()
        view.isEnabled = true
        view.isClickable = true
        CommonToast.show(activity, ErrorMessageUtils.getErrorMessage(e))
    }

    private fun closeActivity(activity: FeedBackActivity) {
        activity.finish()
    }

    private fun showSuccessDialog(
        activity: FeedBackActivity,
        o: Any?
    ) {
        activity.dismissLoading()
        // The confirm action calls closeActivity, so the screen stays open until the user taps the
        // OK button.
        val popupView: ConfirmPopupView = XPopup.Builder(activity).d(false).e(false)
            .asConfirm(
                activity.getString(R.string.feedback_success),
                activity.getString(R.string.feedback_success_desc),
                "",
                activity.getString(R.string.ok),
                { closeActivity(activity) }, null, true
            )
        popupView.L = true
        popupView.I()
    }

}
