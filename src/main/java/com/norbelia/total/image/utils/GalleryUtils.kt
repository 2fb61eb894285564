package com.norbelia.total.image.utils

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.norbelia.total.R
import com.norbelia.total.image.gallery.args.CameraConfig
import com.norbelia.total.image.gallery.args.FileConfig
import com.norbelia.total.image.gallery.args.GalleryConfigs
import com.norbelia.total.image.gallery.args.GridConfig
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.material.args.MaterialGalleryConfig
import com.norbelia.total.image.material.args.MaterialTextConfig
import com.norbelia.total.utils.AppUtils
import java.io.File
import java.util.Objects
import java.util.UUID

object GalleryUtils {

    fun createGalleryConfigs(
        context: Context,
        isVideo: Boolean,
        maxCount: Int,
        allowCrop: Boolean = false
    ): GalleryConfigs {

        // The list always holds exactly one media type, so the extension check in fileConfig below
        // yields "mp4" exactly when isVideo is true and "jpg" otherwise.
        val mimeTypes: List<Int> = if (isVideo) {
            listOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
        } else {
            listOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
        }

        val savePath = Environment.DIRECTORY_PICTURES
        val okDrawable = R.drawable.simple_app_selector_gallery_item_check
        // Both names are the app name plus the current millisecond. They are read in two separate
        // calls, so the crop name and the save name can differ by a millisecond.
        val saveCropName = AppUtils.getAppName(context) + System.currentTimeMillis()
        val saveName = AppUtils.getAppName(context) + System.currentTimeMillis()
        val allName: String = context.resources.getString(R.string.all_name)
        val cameraName: String = context.resources.getString(R.string.camera)

        return GalleryConfigs(
            ArrayList(),
            mimeTypes,
            Pair("DESC", MediaStore.MediaColumns.DATE_MODIFIED),
            false,
            true,
            allowCrop,
            allowCrop,
            maxCount,
            fileConfig = FileConfig(
                Objects.requireNonNull(savePath),
                savePath,
                saveCropName,
                if (mimeTypes.size == 1 && mimeTypes.contains(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)) {
                    "mp4"
                } else {
                    "jpg"
                },
                saveName
            ),
            gridConfig = GridConfig(
                spanCount = 3,
                spaceLine = 1
            ),
            cameraConfig = CameraConfig(
                cameraName,
                16f,
                cameraImage = okDrawable
            )
        )
    }

    fun createMaterialGalleryConfig(
        context: Context,
        titleResId: Int
    ): MaterialGalleryConfig {
        // The title text comes from titleResId with white text colour, and the same main colour is
        // used for the background, the max layout background and the delete icon.
        return MaterialGalleryConfig(
            textConfig = MaterialTextConfig(
                Objects.requireNonNull(context.resources.getString(titleResId)),
                0f,
                context.resources.getColor(R.color.colorWhite)
            ),
            bgColor = context.resources.getColor(R.color.color_main),
            maxLayoutBgColor = context.resources.getColor(R.color.color_main),
            maxDeleteIcon = context.resources.getColor(R.color.color_main)
        )
    }

    /**
     * 从 ScanEntity 中解析出真实 File。
     *
     * 支持下面两种图源：
     * 1. file://xxx（仅限应用私有目录，否则按 content 处理）
     * 2. content://xxx（Android 10+ 优先私有副本，拿不到再走旧兼容路径）
     */
    fun getFileFromScanEntity(context: Context, media: ScanEntity): File? {
        val uri = media.uri

        if (uri.scheme == "file") {
            val filePath = uri.path
            if (filePath != null) {
                val file = File(filePath)
                if (file.exists() && file.canRead()) {
                    val pathPrefixes = listOf(
                        context.cacheDir.absolutePath,
                        context.filesDir.absolutePath
                    )

                    if (pathPrefixes.any { prefix -> file.absolutePath.startsWith(prefix) }) {
                        return file
                    }
                }
            }
        }

        // Below Q the DATA column path is tried first. Any exception from the query is swallowed,
        // so a failure here just moves on to the private copy.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            try {
                val resolvedPath = getContentFilePathFromUri(context, uri)
                if (!resolvedPath.isNullOrEmpty()) {
                    val resolvedFile = File(resolvedPath)
                    if (resolvedFile.exists() && resolvedFile.canRead()) {
                        return resolvedFile
                    }
                }
            } catch (error: Throwable) {
                // fall through to the private copy
            }
        }

        // Each call that reaches this step writes a new file, because the name contains both a
        // timestamp and a random UUID. Nothing in this object deletes these copies.
        val privateCopy = copyUriToPrivateCache(
            context = context,
            sourceUri = uri,
            isVideo = media.isVideo
        )
        if (privateCopy != null && privateCopy.exists() && privateCopy.length() > 0L) {
            return privateCopy
        }

        // This last attempt repeats the DATA lookup regardless of version. Any exception is turned
        // into a null result instead of being thrown.
        return runCatching {
            getContentFilePathFromUri(context, uri)
                ?.takeIf { it.isNotEmpty() }
                ?.let { firstPath -> File(firstPath).takeIf { file -> file.exists() && file.canRead() } }
        }.getOrNull()
    }

    private fun copyUriToPrivateCache(
        context: Context,
        sourceUri: Uri,
        isVideo: Boolean
    ): File? {
        return try {
            val extension = getExtensionFromUri(context, sourceUri, isVideo)
            // The result of mkdirs is not checked. If the folder cannot be created, opening the
            // output stream throws, and the catch below returns null.
            val uploadDir = File(context.cacheDir, "feedback_uploads").apply { if (!exists()) mkdirs() }
            val targetFile = File(
                uploadDir,
                "upload_${System.currentTimeMillis()}_${UUID.randomUUID()}.$extension"
            )

            // If openInputStream returns null, nothing is written. The target file then does not
            // exist, so the check below yields null. An empty source also yields null, because of
            // the length check.
            context.contentResolver.openInputStream(sourceUri)?.use { input ->
                targetFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }

            targetFile.takeIf { it.exists() && it.length() > 0L }
        } catch (error: Exception) {
            error.printStackTrace()
            null
        }
    }

    private fun getExtensionFromUri(
        context: Context,
        sourceUri: Uri,
        isVideo: Boolean
    ): String {
        // For example, a resolver type of "image/png" maps to "png". A null, empty or unknown MIME
        // type, or a resolver exception, leaves this value null.
        val extensionFromMime = try {
            context.contentResolver.getType(sourceUri)
                ?.takeIf { type -> type.isNotEmpty() }
                ?.let { type ->
                    MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
                }
        } catch (error: Exception) {
            null
        }

        // When no extension was found, the fallback is chosen only from isVideo: "mp4" for video
        // and "jpg" for everything else.
        return extensionFromMime ?: if (isVideo) "mp4" else "jpg"
    }

    @Suppress("DEPRECATION")
    private fun getContentFilePathFromUri(context: Context, sourceUri: Uri): String? {
        val resolver = context.contentResolver
        // A null projection returns all columns, but only the first row is read. If the DATA
        // column is missing, getColumnIndex gives -1 and the path stays null.
        val cursor: Cursor? = resolver.query(sourceUri, null, null, null, null)
        var path: String? = null
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (columnIndex >= 0) {
                    path = cursor.getString(columnIndex)
                }
            }
            cursor.close()
        }
        return path
    }
}
