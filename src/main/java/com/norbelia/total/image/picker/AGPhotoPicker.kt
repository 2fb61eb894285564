/*
 * Turns system PhotoPicker results into the gallery's own ScanEntity model, and wraps building the
 * picker request and checking that the picker exists. uriToScanEntity reads name, size, id, mime
 * type and modify time from the content resolver for content URIs, or from the File for file URIs,
 * and keeps a default for anything it can't read. urisToScanEntities runs it over a list and
 * numbers the results from 1 in input order. No state is kept between calls.
 */
package com.norbelia.total.image.picker

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.media.impl.file.FileMediaEntity
import java.io.File

/**
 * PhotoPicker 的极简入口实现。
 */
object AGPhotoPicker {

    /**
     * 创建系统 PhotoPicker 请求。
     */
    @JvmStatic
    fun createRequest(type: AGMediaType = AGMediaType.ImageOnly): PickVisualMediaRequest {
        // AGMediaType.toVisualMediaType does the mapping; with no argument the request asks for
        // images only.
        return PickVisualMediaRequest(type.toVisualMediaType())
    }

    /**
     * 检测 PhotoPicker 是否可用。
     */
    @JvmStatic
    fun isPhotoPickerAvailable(context: Context): Boolean {
        return ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(context)
    }

    /**
     * 把单个 URI 转成内部统一使用的 [ScanEntity]。
     */
    @JvmStatic
    fun uriToScanEntity(context: Context, uri: Uri): ScanEntity {
        // Defaults stay unless a read replaces them: the id falls back to the URI's hash code, and
        // the time to now in seconds, the same unit as DATE_MODIFIED and as lastModified()/1000
        // below.
        var fileName = ""
        var fileSize = 0L
        var mimeType = ""
        var idFromQuery = uri.hashCode().toLong()
        var modifyDate = System.currentTimeMillis() / 1000

        val isContentUri = "content".equals(uri.scheme, ignoreCase = true)
        if (isContentUri) {
            // The mime type comes from getType, not from the cursor; a null type becomes an empty
            // string, so the video check then relies on the extension alone.
            mimeType = context.contentResolver.getType(uri).orEmpty()
            val projection = arrayOf(
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATE_MODIFIED
            )
            try {
                // A null cursor or a thrown query leaves every default in place; use closes the
                // cursor on every path.
                context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                    if (!cursor.moveToFirst()) {
                        // This returns from use only, not from the method, so an empty cursor
                        // keeps all defaults.
                        return@use
                    }
                    val displayNameIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                    // getColumnIndex gives -1 when the provider lacks a column, so each read is
                    // guarded and a missing column keeps its default.
                    if (displayNameIndex != -1) {
                        fileName = cursor.getString(displayNameIndex).orEmpty()
                    }
                    val sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
                    if (sizeIndex != -1) {
                        fileSize = cursor.getLong(sizeIndex)
                    }
                    // A failure reading id or time is swallowed here; name and size already
                    // assigned stay.
                    try {
                        val idIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
                        if (idIndex != -1) {
                            idFromQuery = cursor.getLong(idIndex)
                        }
                        val modifyIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                        if (modifyIndex != -1) {
                            modifyDate = cursor.getLong(modifyIndex)
                        }
                    } catch (e: Exception) {
                        // 读取失败时保留已有的 ID 与时间
                    }
                }
            } catch (e: Exception) {
                // 查询失败时沿用默认值
            }
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            // File URIs take name, size and time from the file; mime type stays empty and the id
            // stays the hash code. A missing file gives length 0 and time 0.
            uri.path?.let { path ->
                val file = File(path)
                fileName = file.name
                fileSize = file.length()
                modifyDate = file.lastModified() / 1000
            }
        }

        // An empty name falls back to the last path segment, then to a timestamped name.
        if (fileName.isEmpty()) {
            fileName = uri.lastPathSegment ?: "media_${System.currentTimeMillis()}"
        }

        // Video is detected by mime prefix, or by the .mp4 or .mov extension, e.g. an empty mime
        // type with the name clip.MOV still counts as video.
        val isVideo = mimeType.startsWith("video/", ignoreCase = true) ||
            fileName.endsWith(".mp4", ignoreCase = true) ||
            fileName.endsWith(".mov", ignoreCase = true)
        val mediaEntity = FileMediaEntity(
            id = idFromQuery,
            realSize = fileSize,
            displayName = fileName,
            fileName = fileName,
            addDate = modifyDate,
            modifyDate = modifyDate,
            mimeType = mimeType,
            type = if (isVideo) "3" else "1",
            origin = "PhotoPicker",
            pickedUri = uri
        )
        // The entity comes back already selected with index 1; the batch method renumbers it.
        return ScanEntity(mediaEntity, index = 1, selected = true)
    }

    /**
     * 批量转换 URI 列表。
     */
    @JvmStatic
    fun urisToScanEntities(context: Context, uris: List<Uri>): ArrayList<ScanEntity> {
        // Each entry is copied with index set to position + 1, so three URIs get indexes 1, 2 and
        // 3 in input order.
        val result = ArrayList<ScanEntity>(uris.size)
        uris.forEachIndexed { index, uri ->
            result.add(uriToScanEntity(context, uri).copy(index = index + 1))
        }
        return result
    }
}
