/*
 * Builds and launches Android share intents for plain text, single files, batches of files and the
 * app's own APK. The single-file calls funnel into one path. A string path is checked for being
 * empty, missing or zero-length, then passed to the File overload. That overload turns it into a
 * content URI under the authority "<packageName>.fileprovider" and hands it to the Uri overload,
 * which grants read access, checks for a receiver and opens a chooser. The shareFile overloads
 * report failures through a toast or a log line instead of throwing. authFile separately grants
 * read access on a URI to a fixed package list, using the context held in AGBase.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.norbelia.total.AGBase
import com.norbelia.total.R
import java.io.File
import java.io.FileOutputStream
import java.util.Objects
import com.blankj.utilcode.util.ToastUtils

/**
 * Holds no mutable state; the only data besides the log tag is the fixed package list that only
 * authFile reads.
 */
object AGShareUtils {
    private const val TAG = "AGShareUtils"

    // 常见分享目标应用包名
    private val packageNameList = arrayListOf(
        "com.tencent.mm",
        "com.tencent.mobileqq",
        "com.sina.weibo",
        "com.alibaba.android.rimet",
        "com.eg.android.AlipayGphone",
        "com.tencent.weread",
        "com.baidu.netdisk",
        "com.tencent.wework",
        "com.ss.android.article.news",
        "com.ss.android.ugc.aweme",
        "com.smile.gifmaker"
    )

    // 系统应用分享
    fun sharText(context: Context, text: String) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
            // There is no chooser and no receiver check here, so with no text handler
            // startActivity throws ActivityNotFoundException; NEW_TASK lets a non-Activity context
            // start it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(shareIntent)
    }
    /**
     * These helpers only fix the MIME type, which in the Uri overload also picks the chooser
     * title.
     */
    fun sharePdf(context: Context, filePath: String) {
        shareFile(context, filePath, "application/pdf")
    }
    fun sharePdf(context: Context, fileUri: Uri) {
        shareFile(context, fileUri, "application/pdf")
    }
    fun shareVideo(context: Context, filePath: String) {
        shareFile(context, filePath, "video/*")
    }
    fun shareImage(context: Context, filePath: String) {
        shareFile(context, filePath, "image/*")
    }
    fun shareImage(context: Context, fileUri: Uri) {
        shareFile(context, fileUri, "image/*")
    }

    /**
     * 复制URI内容到应用缓存目录，返回新文件
     */
    fun copyUriToCache(context: Context, uri: Uri, fileName: String): File? {
        return try {
            val contentResolver = context.contentResolver
            // A null stream returns null before any cache file is created.
            val inputStream = contentResolver.openInputStream(uri) ?: return null
            // A file of the same name already in cacheDir is overwritten.
            val outFile = File(context.cacheDir, fileName)
            // The nested use blocks close both streams even when copyTo throws, and the catch
            // below then turns the failure into a null result.
            inputStream.use { input ->
                FileOutputStream(outFile).use { output ->
                    input.copyTo(output)
                }
            }
            outFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun shareMyApp(activity: Activity) {
        // packageResourcePath points at the installed APK; getUriForFile throws
        // IllegalArgumentException if the provider's paths do not cover it, and nothing here
        // catches that.
        val file = File(activity.packageResourcePath)
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            val uri = FileProvider.getUriForFile(
                activity,
                "${activity.packageName}.fileprovider",
                file
            )
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            putExtra(Intent.EXTRA_STREAM, uri)
            type = "*/*"
            // Added alongside the read-grant flag above, so the receiver keeps its access.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        activity.startActivity(intent)
    }

    // 通过蓝牙分享 APK
    fun shareAppViaBluetooth(activity: Activity) {
        val file = File(activity.packageResourcePath)
        // A missing APK only produces a toast, and no intent is built.
        if (file.exists()) {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "application/vnd.android.package-archive" // 设置 MIME 类型为 APK
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            // 利用 FileProvider 获取文件的 URI
            val fileUri = FileProvider.getUriForFile(
                activity,
                "${activity.packageName}.fileprovider", // 确保与 AndroidManifest.xml 中的 authorities 一致
                file
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.putExtra(Intent.EXTRA_STREAM, fileUri)

            // 指定蓝牙应用包名
            intent.setPackage("com.android.bluetooth")
            // Because setPackage pins the intent to the Bluetooth package, a device without a
            // matching activity gets the toast instead of an ActivityNotFoundException.
            if (intent.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(intent)
            } else {
                ToastUtils.showShort(activity.getString(R.string.bluetooth_not_available))
            }
        } else {
            ToastUtils.showShort(activity.getString(R.string.apk_file_not_found))
        }
    }

    // 分享任意类型文件的核心方法（url为content://file:// 或FileProvider uri）
    fun shareFile(context: Context, fileUri: Uri, fileType: String = "*/*") {
        LL.d(TAG, "shareFile - 开始分享文件")
        LL.d(TAG, "shareFile - context: $context")
        LL.d(TAG, "shareFile - uri: $fileUri")
        LL.d(TAG, "shareFile - fileType: $fileType")
        try {
            // 处理URI格式兼容性
            val processedUri = if (fileUri.scheme.equals("file", ignoreCase = true) && fileUri.path != null) {
                // 处理file://格式URI，失败时沿用原URI
                try {
                    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(Objects.requireNonNull(fileUri.path)))
                } catch (e: Exception) {
                    LL.e(TAG, "shareFile - file uri转FileProvider失败: ${e.message}")
                    fileUri
                }
            } else {
                // 其他scheme，直接使用原URI
                fileUri
            }

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = fileType
                putExtra(Intent.EXTRA_STREAM, processedUri)
                // The grant lets the receiving app read the content URI without holding storage
                // permission itself.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            LL.d(TAG, "shareFile - Intent创建完成")
            LL.d(TAG, "shareFile - Intent action: ${shareIntent.action}")
            LL.d(TAG, "shareFile - Intent type: ${shareIntent.type}")
            LL.d(TAG, "shareFile - Intent flags: ${shareIntent.flags}")

            // 检查是否有应用可以处理这个Intent
            val pm = context.packageManager
            // With no matching activity, the list is empty and the user gets a toast instead of an
            // empty chooser.
            val listApp = pm.queryIntentActivities(shareIntent, 0)
            LL.d(TAG, "shareFile - 可处理Intent的应用数量: ${listApp.size}")

            if (listApp.isNotEmpty()) {
                // 创建分享选择器，提供更好的用户体验
                val chooserIntent = Intent.createChooser(shareIntent,
                    when(fileType) {
                        "application/pdf" -> context.getString(R.string.share_file_pdf)
                        "image/*" -> context.getString(R.string.share_file_image)
                        "video/*" -> context.getString(R.string.share_file_video)
                        else -> context.getString(R.string.share_file_generic)
                    })
                // NEW_TASK is required because the context may be an Application or Service rather
                // than an Activity.
                chooserIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(chooserIntent)
            } else {
                ToastUtils.showShort(context.getString(R.string.no_app_can_share_file))
            }

        } catch (e: Exception) {
            LL.e(TAG, "shareFile - 分享失败: ${e.message}")
            e.printStackTrace()
            // The exception message is formatted into the string, so a message-less exception
            // shows as "null".
            ToastUtils.showShort(context.getString(R.string.share_failed, e.message))
        }
    }

    /**
     * Grants are made through the context in AGBase rather than a caller's context; a
     * SecurityException on any package stops the loop, so later packages in the list get no grant.
     */
    fun authFile(fileUri: Uri){
        LL.d(TAG, "authFile - 开始授权文件访问权限")
        LL.d(TAG, "authFile - uri: $fileUri")
        try {
            for(packageName in packageNameList) {
                LL.d(TAG, "authFile - 为包名授权: $packageName")
                AGBase.mContext.grantUriPermission(packageName, fileUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            LL.d(TAG, "authFile - 权限授权完成")
        }catch (e: Exception){
            LL.e(TAG, "authFile - 权限授权失败: ${e.message}")
            e.printStackTrace()
        }
    }

    // 便捷重载：直接传入本地文件路径
    fun shareFile(context: Context, filePath: String, fileType: String = "*/*") {
        LL.d(TAG, "shareFile(filePath) - 开始分享文件")
        LL.d(TAG, "shareFile(filePath) - context: $context")
        LL.d(TAG, "shareFile(filePath) - filePath: $filePath")
        LL.d(TAG, "shareFile(filePath) - fileType: $fileType")

        // An empty path gets the same "empty file" toast as a zero-length file.
        if (filePath.isEmpty()) {
            LL.e(TAG, "shareFile(filePath) - 文件路径为空")
            ToastUtils.showShort(R.string.file_is_empty)
            return
        }

        val file = File(filePath)
        if (!file.exists()) {
            LL.e(TAG, "shareFile(filePath) - 文件不存在")
            LL.e(TAG, "filePath:${file.absolutePath}")
            LL.e(TAG, "filePath:${filePath}")
            ToastUtils.showShort(R.string.file_path_not_exist)
            return
        }

        // For example, a freshly created but unwritten file with length 0 is rejected here before
        // any URI is made.
        if (file.length() == 0L) {
            LL.e(TAG, "shareFile(filePath) - 文件大小为0")
            ToastUtils.showShort(R.string.file_is_empty)
            return
        }

        LL.d(TAG, "shareFile(filePath) - 文件检查通过，开始创建Intent")
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = fileType
        }

        // Only the validated File is passed on; the File overload logs existence and size again.
        shareFile(context,file,fileType)
    }

    // 便捷重载：直接传入 File 对象
    fun shareFile(context: Context, file: File,fileType: String = "*/*") {
        LL.d(TAG, "shareFile(file) - 开始分享文件对象")
        LL.d(TAG, "shareFile(file) - context: $context")
        LL.d(TAG, "shareFile(file) - file: ${file.absolutePath}")
        LL.d(TAG, "shareFile(file) - fileType: $fileType")
        LL.d(TAG, "shareFile(file) - 文件存在: ${file.exists()}")
        LL.d(TAG, "shareFile(file) - 文件大小: ${file.length()}")

        try {
            // If the file lies outside the provider's configured paths, this throws
            // IllegalArgumentException; the catch only logs it, so no toast is shown for that
            // case.
            val fileUri = FileProvider.getUriForFile(
                context,
                context.packageName + ".fileprovider",
                file
            )
            LL.d(TAG, "shareFile(file) - FileProvider URI创建成功: $fileUri")
            // Both stages of the path overload end here, so the chooser and error handling live in
            // one place.
            shareFile(context, fileUri, fileType)
        } catch (e: Exception) {
            LL.e(TAG, "shareFile(file) - FileProvider URI创建失败: ${e.message}")
            e.printStackTrace()
        }
    }

    // 便捷方法：直接传入单个 Uri（content://）并指定文件名
    fun shareFileWithName(
        context: Context,
        fileUri: Uri,
        fileName: String,
        fileType: String = "*/*"
    ) {
        // 复制到缓存目录
        val file = copyUriToCache(context, fileUri, fileName)
        // A null result covers both an unreadable URI and a failed copy, and both show the same
        // "not exist" toast.
        if (file == null) {
            ToastUtils.showShort(context.getString(R.string.file_path_not_exist))
            return
        }
        // Copying into cacheDir lets the app's own provider serve the content. This works only if
        // its paths cover cacheDir; otherwise getUriForFile throws out of this method.
        val cachedUri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider",
            file
        )
        // 用缓存目录的Uri分享
        shareFile(context, cachedUri, fileType)
    }

    // 批量分享文件
    fun shareFiles(context: Context, files: List<File>) {
        // An empty list and a missing file later on share the same toast.
        if (files.isEmpty()) {
            ToastUtils.showShort(R.string.file_paths_not_exist)
            return
        }
        val uris = ArrayList<Uri>()
        for (f in files) {
            // One missing file cancels the whole batch.
            if (!f.exists()) {
                ToastUtils.showShort(R.string.file_paths_not_exist)
                return
            }
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".fileprovider",
                f
            )
            uris.add(uri)
        }
        val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
            type = "*/*"
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            // The read-grant flag travels with the intent, so the chosen receiver can read the files.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        context.startActivity(shareIntent)
    }
}
