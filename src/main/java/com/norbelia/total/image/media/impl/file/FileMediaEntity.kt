package com.norbelia.total.image.media.impl.file

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore

/**
 * One media file as the gallery knows it (the vendored gallery's FileMediaEntity, with the fields
 * the app fills): its MediaStore id, size, names, dates (seconds), MIME type, MediaStore media type
 * ("1" image, "3" video) and where it came from. [uri] is the URI it was picked under, else its
 * MediaStore content URI.
 */
data class FileMediaEntity(
    val id: Long = 0L,
    val realSize: Long = 0L,
    val displayName: String = "",
    val fileName: String = "",
    val addDate: Long = 0L,
    val modifyDate: Long = 0L,
    val mimeType: String = "",
    val type: String = "",
    val origin: String = "",
    val pickedUri: Uri? = null
) {
    val isVideo: Boolean
        get() = type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()

    val isImage: Boolean
        get() = type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString()

    val uri: Uri
        get() = pickedUri ?: ContentUris.withAppendedId(
            when {
                isVideo -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                isImage -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                else -> MediaStore.Files.getContentUri("external")
            },
            id
        )
}
