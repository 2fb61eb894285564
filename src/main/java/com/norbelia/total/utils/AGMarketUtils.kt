/*
 * Decides whether another app, or this one, needs installing, updating or opening, and drives the
 * download and APK install steps. The installed app's version name and code are read from
 * PackageManager and compared with the AdminParams from the backend. If they differ, a
 * confirmation dialog starts XUpdateServiceImpl.downApp. downLoadApk works on parameters the
 * caller already holds. openOrDownPackageName first fetches them through AGViewModel and then
 * opens the app, sends the user to the market or offers the download. installApk covers the
 * install-unknown-apps permission on Android 8 and later before handing the file to the system
 * installer through a FileProvider URI.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.content.FileProvider

import com.norbelia.total.R
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.channel.XUpdateServiceImpl
import com.norbelia.total.viewmodel.AGViewModel
import com.norbelia.total.xxpermission.XXPermissionDescription
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.kongzue.dialogx.dialogs.MessageDialog

import java.io.File
import java.util.Objects

import com.blankj.utilcode.util.ToastUtils

object AGMarketUtils {

    private const val TAG = "AGMarketUtils"

    /**
     * Returns an empty string both when the package is not installed and when it has no version
     * name, so callers cannot tell the two apart.
     */
    fun getVersionNameByOtherAPP(
        context: Context,
        pkgName: String
    ): String {
        val packageManager = context.packageManager
        val packageInfo: PackageInfo
        val versionName: String
        try {
            packageInfo = packageManager.getPackageInfo(pkgName, 0)
            versionName = packageInfo.versionName ?: return ""
        } catch (e: PackageManager.NameNotFoundException) {
            return ""
        }
        return versionName
    }

    /**
     * Returns 0 when the package is missing, which downLoadApk treats as having no usable code.
     */
    private fun getVersionCodeByOtherAPP(
        context: Context,
        pkgName: String
    ): Int {
        val packageManager = context.packageManager
        val packageInfo: PackageInfo
        val versionCode: Int
        try {
            packageInfo = packageManager.getPackageInfo(pkgName, 0)
            versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // toInt keeps only the low 32 bits of the long version code.
                packageInfo.longVersionCode.toInt()
            } else {
                packageInfo.versionCode
            }
        } catch (e: PackageManager.NameNotFoundException) {
            return 0
        }
        return versionCode
    }

    fun isApplicationAvailable(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * A missing download URL ends with a "wait for publish" toast, and an up-to-date install ends
     * with a "latest version" toast. Otherwise a dialog is shown whose OK button starts the
     * download.
     */
    fun downLoadApk(context: Context, adminParams: AdminParams) {

        val apk_file_size = adminParams.apk_file_size
        var down_app_url = adminParams.down_app_url

        down_app_url = down_app_url.ifEmpty {
            ""
        }
        if (down_app_url.isEmpty()) {
            ToastUtils.showShort(R.string.app_wait_publish)
            return
        }

        var pkg = adminParams.package_name
        // An empty package name means the target is this app, so its own installed version is
        // compared.
        pkg = pkg.ifEmpty {
            context.packageName
        }

        val version_name = adminParams.version_name
        val version_code = adminParams.version_code
        val isAppAvailable = isApplicationAvailable(context, pkg)
        if (isAppAvailable) {
            val versionNameByOtherAPP = getVersionNameByOtherAPP(context, pkg)
            val versionCodeByOtherAPP = getVersionCodeByOtherAPP(context, pkg)
            // Either check is enough. Example: target 10 with installed code 12 counts as latest
            // whatever the names are, while an installed code of 0 leaves only the name
            // comparison.
            if (version_name == versionNameByOtherAPP
                || versionCodeByOtherAPP > 0 && versionCodeByOtherAPP >= version_code
            ) {
                ToastUtils.showShort(R.string.latest_version)
                return
            }
        }

        val downloadUrl = down_app_url

        val title = if (isAppAvailable) {
            context.getString(R.string.app_update_title)
        } else {
            context.getString(R.string.app_download_title)
        }

        val updateStr = if (isAppAvailable) {
            context.resources.getString(R.string.sure_update_app)
        } else {
            context.resources.getString(R.string.sure_down_app)
        }
        // The size field is multiplied by 1024 before formatting, so a value of 2048 reaches
        // formatBytes as 2,097,152.
        val updateInfo = adminParams.name + "\n" +
                adminParams.app_desc + "\n" +
                AGFileUtils.formatBytes(adminParams.apk_file_size * 1024L) + "\n" +
                context.resources.getString(R.string.version) + ":" + adminParams.version_name + "(" + adminParams.version_code + ")" + "\n" +
                context.resources.getString(R.string.update_content) + ":" + adminParams.update_str + "\n" +
                updateStr

        MessageDialog.show(
            title,
            updateInfo, context.getString(android.R.string.ok),
        ).setOkButton { dialog, _ ->
            dialog.dismiss()
            // The URL and size were captured before the dialog opened, so the download uses the
            // values the dialog showed.
            XUpdateServiceImpl.downApp(context, downloadUrl, apk_file_size, {})
            false
        }

    }

    /**
     * On Android 8 and later, installing needs the per-app install-unknown-apps permission.
     * Without it, the settings screen is opened for REQUEST_CODE (10086 by default) and no install
     * starts on that path.
     */
    fun installApk(activity: Activity, apkFile: File, REQUEST_CODE: Int = 10086) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val installPermission = activity.packageManager.canRequestPackageInstalls()
            if (installPermission) {
                // 已经拥有Android 8及以上版本的安装权限
                // 执行安装逻辑...
                installApkByPermission(activity, apkFile)
            } else {
                // 没有Android 8及以上版本的安装权限，显示对话框引导用户授权
                // 引导用户到设置页面手动授权
                MessageDialog.show(
                    activity.getString(R.string.tips),
                    activity.getString(R.string.need_install_permission),
                    activity.getString(android.R.string.ok),
                ).setOkButton { _, _ ->
                    openUnknownSourcesSettings(
                        activity,
                        REQUEST_CODE
                    )
                }
            }
        } else {
            // 无需额外的安装权限，直接执行安装逻辑...
            installApkByPermission(activity, apkFile)

        }

    }

    private fun installApkByPermission(activity: Context, apkFile: File) {
        // 执行安装逻辑
        val intent = Intent(Intent.ACTION_VIEW)
        // The authority is the package name plus ".fileprovider", and it must match a FileProvider
        // declared by the app or getUriForFile throws.
        val uri = FileProvider.getUriForFile(
            activity,
            activity.packageName + ".fileprovider",
            apkFile
        )
        // The installer reads the APK through the content URI, so it needs this temporary read
        // grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        activity.startActivity(intent)
    }

    /**
     * Opens this package's own entry in the unknown-sources settings, and the result comes back to
     * the activity under REQUEST_CODE.
     */
    private fun openUnknownSourcesSettings(activity: Activity, REQUEST_CODE: Int): Boolean {
        val packageUri = Uri.parse("package:${activity.packageName}")
        val intent = Intent(
            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
            packageUri
        )
        activity.startActivityForResult(intent, REQUEST_CODE)

        XXPermissions.with(activity)
            .permission(PermissionLists.getInstallUnknownAppSourcesPermission())
            .description(
                XXPermissionDescription(
                    Objects.requireNonNull(activity.getString(R.string.permission_install_unknown_apps_title)),
                    Objects.requireNonNull(activity.getString(R.string.permission_install_unknown_apps_desc))
                )
            )
        return false
    }

    fun openOrDownPackageName(activity: Activity, pkgName: String, activityViewModel: AGViewModel) {
        getNetAndDown(activityViewModel, pkgName, activity)
    }

    /**
     * The backend parameters for pkgName arrive asynchronously; success goes on to the dialog
     * logic and failure shows the backend message as a toast.
     */
    private fun getNetAndDown(
        activityViewModel: AGViewModel,
        pkgName: String,
        activity: Activity
    ) {
        activityViewModel.getNetworkOtherParams(pkgName,
            success = { adminParams ->
                showUpdateDialog(
                    activity,
                    pkgName,
                    adminParams
                )
            },
            fail = { message ->
                ToastUtils.showShort(message)
            }
        )
    }

    /**
     * Unlike downLoadApk, only version names are compared, and a matching install is opened
     * instead of reported as latest.
     */
    private fun showUpdateDialog(
        activity: Activity,
        pkgName: String,
        it: AdminParams
    ) {


        val apk_file_size = it.apk_file_size
        var down_app_url = it.down_app_url
        down_app_url = down_app_url.ifEmpty {
            ""
        }
        if (down_app_url.isEmpty()) {
            // With no download URL the user is sent to the app market page for the package instead
            // of being told to wait.
            AGSettingPageUtils.goMarket(activity, pkgName)
            return
        }

        val version_name = it.version_name

        val isAppAvailable = isApplicationAvailable(activity, pkgName)
        if (isAppAvailable) {
            val versionNameByOtherAPP = getVersionNameByOtherAPP(activity, pkgName)
            // Because getVersionNameByOtherAPP returns "" for a missing name, an empty backend
            // version name also matches and opens the app.
            if (version_name == versionNameByOtherAPP) {
                PackageUtils.openPackage(activity, pkgName)
                return
            }
        }

        val downloadUrl = down_app_url

        val titleID = if (isAppAvailable) {
            R.string.app_update_title
        } else {
            R.string.app_download_title
        }

        val updateStr = if (isAppAvailable) {
            R.string.sure_update_app
        } else {
            R.string.sure_down_app
        }
        // Each line of the message is labelled, including the name, description and size, which
        // the downLoadApk message leaves unlabelled.
        val updateInfo = activity.resources.getString(R.string.app_name_real) + ":" + it.name + "\n" +
                activity.resources.getString(R.string.description) + ":" + it.app_desc + "\n" +
                activity.resources.getString(R.string.size) + ":" + AGFileUtils.formatBytes(it.apk_file_size * 1024L) + "\n" +
                activity.resources.getString(R.string.version) + ":" + it.version_name + "(" + it.version_code + ")" + "\n" +
                activity.resources.getString(R.string.update_content) + ":" + it.update_str + "\n" +
                activity.resources.getString(updateStr)

        MessageDialog.show(
            activity.getString(titleID),
            updateInfo, activity.getString(android.R.string.ok),
        ).setOkButton { _, _ ->
            XUpdateServiceImpl.downApp(activity, downloadUrl, apk_file_size, {})
            false
        }

    }

    fun downAppByXUpdate(context: Context, url: String) {
    }

}
