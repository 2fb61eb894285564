package com.norbelia.total.image.compose

import android.net.Uri

/**
 * One picture or video found on the device by AGGalleryScanner, as the compose gallery
 * (AGComposeGalleryActivity) shows and selects it; items are told apart by [id].
 */
data class AGMediaItem(
    val id: Long,
    val uri: Uri,
    val isVideo: Boolean,
    val albumId: String,
    val albumName: String,
    val dateAdded: Long,
)
