/*
 * Describes one album: id, name, item count and optional cover image Uri.
 */
package com.norbelia.total.image.compose

import android.net.Uri

data class AGAlbum(
    val id: String,
    val name: String,
    val count: Int,
    val coverUri: Uri?,
) {
    companion object {
        const val ALBUM_ID_ALL = "all_media_album_id"
    }
}
