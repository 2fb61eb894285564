/*
 * Works out whether an app described by AdminParams should be opened, updated, installed or
 * downloaded, and shows that state on a RoundTextView. The rule has four outcomes. If the app is
 * installed and its version name equals item.version_name, the label is open; if it is installed
 * with another version, update. If it is not installed, the label is install when the APK already
 * sits in the cache folder, otherwise download. setOnClick repeats the installed/version check to
 * either launch the app or start a download, and the download callback re-runs setStatus. The
 * other helpers look up installed versions, register for package broadcasts, hand APKs to the
 * installer and show a download confirmation dialog.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.View
import com.norbelia.total.R
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.channel.XUpdateServiceImpl
import com.norbelia.total.plat.plat11.TargetElevenFile
import com.norbelia.total.view.round.RoundTextView
import com.norbelia.total.xupdate._XUpdate
import com.norbelia.total.xxpermission.XXPermissionDescription
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.kongzue.dialogx.dialogs.MessageDialog
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Objects
import com.blankj.utilcode.util.ToastUtils

object MarketUtils {

    /**
     * With isUpdate true, the label is not set here. The installed-apps permission is requested
     * first, and updateButtonStatus sets the label from the permission callback. With false, the
     * label is computed at once without asking.
     */
    fun setStatus(textView: RoundTextView, activity: Context, item: AdminParams, isUpdate: Boolean = false) {
        val package_name = item.package_name
        val version_name = item.version_name
        if (isUpdate) {
            XXPermissions.with(activity)
                .permission(PermissionLists.getGetInstalledAppsPermission())
                .description(
                    XXPermissionDescription(
                        Objects.requireNonNull(
                            activity.getString(R.string.permission_get_installed_apps_title)
                        ),
                        Objects.requireNonNull(
                            activity.getString(R.string.permission_get_installed_apps_desc)
                        )
                    )
                ).request { grantedList, denial ->
                    updateButtonStatus(
                        activity,
                        package_name,
                        version_name,
                        textView,
                        item,
                        grantedList,
                        denial
                    )
                }
        } else {
            val isApp = isApplicationAvailable(activity, package_name)
            if (isApp) {
                // This local isUpdate shadows the parameter and means "installed version equals
                // item.version_name". The match uses exact string equality, so "1.2" against
                // "1.2.0" counts as different and shows update.
                val isUpdate =
                    version_name == getVersionNameByOtherAPP(activity, package_name)
                if (isUpdate) {
                    textView.setText(R.string.open)
                } else {
                    textView.setText(R.string.update)
                }
            } else {
                val downFilePath = getDownFilePath(activity, item.down_app_url)
                val fileItem = File(downFilePath)
                if (fileItem.exists()) {
                    textView.setText(R.string.install)
                } else {
                    textView.setText(R.string.download)
                }
            }
        }
    }

    /**
     * Only an installed app whose version matches gets a visible open label. An outdated app and a
     * missing app both hide the view instead of offering update or download.
     */
    fun setStatusBySimple(textView: RoundTextView, activity: Context, item: AdminParams) {
        val package_name = item.package_name
        val version_name = item.version_name
        val isApp = isApplicationAvailable(activity, package_name)
        if (isApp) {
            val isUpdate =
                version_name == getVersionNameByOtherAPP(activity, package_name)
            if (isUpdate) {
                textView.visibility = View.VISIBLE
                textView.setText(R.string.open)
            } else {
                textView.visibility = View.GONE
            }
        } else {
            textView.visibility = View.GONE
        }
    }

    /**
     * If any permission is denied, only a toast is shown and the label keeps its previous text.
     * grantedList is not consulted.
     */
    private fun updateButtonStatus(
        activity: Context,
        packageName: String,
        versionName: String,
        textView: RoundTextView,
        item: AdminParams,
        grantedList: List<*>,
        denial: List<*>
    ) {
        if (denial.isEmpty()) {
            val isApp = isApplicationAvailable(activity, packageName)
            if (isApp) {
                val isUpdate =
                    versionName == getVersionNameByOtherAPP(activity, packageName)
                if (isUpdate) {
                    textView.setText(R.string.open)
                } else {
                    textView.setText(R.string.update)
                }
            } else {
                val downFilePath = getDownFilePath(activity, item.down_app_url)
                val fileItem = File(downFilePath)
                if (fileItem.exists()) {
                    textView.setText(R.string.install)
                } else {
                    textView.setText(R.string.download)
                }
            }
        } else {
            ToastUtils.showShort(activity.getString(R.string.ag_permission_get_installed_apps))
        }
    }

    /**
     * Makes the same decision as setStatus but without a permission request. An outdated install
     * and a missing app both go to the download path; only a matching version opens the package.
     */
    fun setOnClick(activity: Activity, item: AdminParams, textView: RoundTextView) {
        val package_name = item.package_name
        val version_name = item.version_name
        val isApp = isApplicationAvailable(activity, package_name)
        if (isApp) {
            val isUpdate =
                version_name == getVersionNameByOtherAPP(activity, package_name)
            if (isUpdate) {
                PackageUtils.openPackage(activity, package_name)
            } else {
                clickDownBtn(item, activity, textView)
            }
        } else {
            clickDownBtn(item, activity, textView)
        }
    }

    /**
     * An empty down_app_url shows the "wait publish" toast instead of calling the downloader.
     */
    private fun clickDownBtn(item: AdminParams, activity: Activity, downButton: RoundTextView) {
        var downAppUrl = if (!TextUtils.isEmpty(item.down_app_url)) {
            item.down_app_url
        } else {
            ""
        }

        if (TextUtils.isEmpty(downAppUrl)) {
            ToastUtils.showShort(activity.getString(R.string.app_wait_publish))
        } else {
            // When the download completes, the label is refreshed through setStatus with isUpdate
            // false, so no second permission prompt appears. The label turns to install only if a
            // file exists at the path getDownFilePath derives.
            XUpdateServiceImpl.downApp(activity, downAppUrl, item.apk_file_size) { file ->
                refreshStatusAfterDownload(downButton, activity, item, file)
            }
        }
    }

    private fun refreshStatusAfterDownload(
        downButton: RoundTextView,
        activity: Activity,
        item: AdminParams,
        file: File
    ) {
        setStatus(downButton, activity, item)
    }

    /**
     * The folder comes from TargetElevenFile.getCachePath, and the file name is the text after the
     * URL's last slash. Two URLs ending in the same file name therefore map to the same path.
     */
    fun getDownFilePath(activity: Context, downAppUrl: String): String {
        val cachePath = TargetElevenFile.getCachePath(activity)
        val fileItem = File(cachePath, downAppUrl.substringAfterLast("/"))
        return fileItem.absolutePath
    }

    private fun downByXUpdate(
        activity: Activity,
        downAppUrl: String,
        downButton: RoundTextView,
        item: AdminParams
    ) {
    }

    fun installApk(context: Context, file: File) {
        installApkByPermission(context, file)
    }

    private fun installApkByPermission(context: Context, file: File) {
        _XUpdate.startInstallApk(context, file)
    }

    /**
     * Returns an empty string when the package is not installed. A null versionName becomes the
     * text "null" through toString, which will not equal a real version name.
     */
    fun getVersionNameByOtherAPP(context: Context, cname: String): String {
        var versionname = ""
        val pm: PackageManager = context.packageManager
        try {
            val pi = pm.getPackageInfo(cname, 0)
            versionname = pi.versionName.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionname
    }

    /**
     * The "package" data scheme is needed because these package broadcasts carry a package: URI,
     * and a filter with actions alone would not match them. The caller owns the receiver and must
     * unregister it on the same context.
     */
    fun registerInstallAppBroadcastReceiver(
        broadcastReceiver: BroadcastReceiver,
        context: Context
    ) {
        val receiverFilter =
            IntentFilter()
        receiverFilter.addAction("android.intent.action.PACKAGE_ADDED")
        receiverFilter.addAction("android.intent.action.PACKAGE_REPLACED")
        receiverFilter.addAction("android.intent.action.PACKAGE_REMOVED")
        receiverFilter.addDataScheme("package")
        context.registerReceiver(
            broadcastReceiver, receiverFilter,
            Context.RECEIVER_EXPORTED
        )
    }

    /**
     * Any exception from getPackageInfo, not only NameNotFoundException, is reported as not
     * installed.
     */
    fun isApplicationAvailable(context: Context, packageName: String): Boolean {
        try {
            val packageManager: PackageManager = context.packageManager
            // 查询指定包名的应用是否已安装
            packageManager.getPackageInfo(packageName, 0)
        } catch (e: Exception) {
            return false
        }
        return true
    }

    /**
     * Installs only when requestCode equals REQUEST_CODE_INSTALL_APK (default 10086); every other
     * result code is ignored.
     */
    fun installApkOnActivityResult(
        activity: Activity,
        file: File,
        requestCode: Int,
        REQUEST_CODE_INSTALL_APK: Int = 10086
    ) {
        if (requestCode == REQUEST_CODE_INSTALL_APK) {
            installApk(activity, file)
        }
    }

    /**
     * file_size is divided by 1024 once and formatted to two decimals, so 1536 becomes "1.50". If
     * formatting throws, the dialog shows the initial "0".
     */
    fun downAppAndInstall(title: String, file_size: Long, activity: Activity, down_app_url: String) {
        val mB = (file_size / 1024.0)
        var fileSize = "0"
        try {
            fileSize = format1(mB)
        } catch (numberFormatException: Exception) {
        }
        MessageDialog.show(
            activity.getString(R.string.down_install_app),
            activity.getString(R.string.down_app_desc, title, fileSize),
            activity.getString(android.R.string.ok)
        )
            .setOkButton { dialog, v ->
                onInstallConfirmed(activity, down_app_url, file_size, dialog, v)
            }
    }

    /**
     * Starts the download with an empty completion callback, so nothing is refreshed or installed
     * from here once the file arrives.
     */
    private fun onInstallConfirmed(activity: Activity, down_app_url: String, file_size: Long, dialog: MessageDialog, v: View): Boolean {
        XUpdateServiceImpl.downApp(activity, down_app_url, file_size) { file -> }
        return false
    }

    /**
     * BigDecimal(double) keeps the exact binary value before rounding HALF_UP to two places. So
     * 1.005, stored just below 1.005, gives "1.00", and 2.0 gives "2.00" because the scale is
     * fixed at 2.
     */
    fun format1(x: Double): String {
        val bd = BigDecimal(x)
        val bd1 = bd.setScale(2, RoundingMode.HALF_UP)
        return bd1.toString()
    }
}
