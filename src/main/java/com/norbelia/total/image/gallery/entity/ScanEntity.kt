package com.norbelia.total.image.gallery.entity

import android.net.Uri
import com.norbelia.total.image.media.impl.file.FileMediaEntity

/**
 * A picked media file (the vendored gallery's ScanEntity): the file, its position in the pick
 * (1 = first) and whether it is selected. [uri] and [isVideo] are the file's.
 */
data class ScanEntity(
    val delegate: FileMediaEntity,
    val index: Int = 0,
    val selected: Boolean = false
) {
    /**
     * These read through to delegate on every access; nothing is stored here.
     */
    val id: Long get() = delegate.id
    val uri: Uri get() = delegate.uri
    val isVideo: Boolean get() = delegate.isVideo
    val mimeType: String get() = delegate.mimeType
}
