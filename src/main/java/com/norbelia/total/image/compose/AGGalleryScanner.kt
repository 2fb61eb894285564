/*
 * Reads the device's pictures and/or videos from MediaStore on the IO dispatcher for the compose
 * gallery. query reads one collection at a time. loadMedia merges the collections, sorts them
 * newest first, and groups them into an id-to-items map led by the "all" entry. It then builds the
 * album list in the same order as that map.
 */
package com.norbelia.total.image.compose

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import com.norbelia.total.image.picker.AGMediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the device's pictures and/or videos from MediaStore for the compose gallery: the albums
 * (an "all" album first, then one per folder) and the items of each album, newest first.
 */
object AGGalleryScanner {

    suspend fun loadMedia(context: Context, mediaType: AGMediaType): Pair<List<AGAlbum>, Map<String, List<AGMediaItem>>> =
        withContext(Dispatchers.IO) {
            val items = ArrayList<AGMediaItem>()
            // VideoOnly skips the pictures and ImageOnly skips the videos. Any other type reads
            // both collections.
            if (mediaType != AGMediaType.VideoOnly) items += query(context, false)
            if (mediaType != AGMediaType.ImageOnly) items += query(context, true)
            // Each query is already sorted newest first, but the merged list must be sorted again
            // to interleave pictures and videos.
            items.sortByDescending { it.dateAdded }
            val map = LinkedHashMap<String, List<AGMediaItem>>()
            map[AGAlbum.ALBUM_ID_ALL] = items
            // groupBy keeps the order in which each album first appears, and the LinkedHashMap
            // keeps insertion order. Albums therefore follow "all" in order of their newest item.
            items.groupBy { it.albumId }.forEach { (id, list) -> map[id] = list }
            val albums = ArrayList<AGAlbum>()
            // The "all" album's cover is the newest item, or null when nothing was found.
            albums += AGAlbum(AGAlbum.ALBUM_ID_ALL, "All", items.size, items.firstOrNull()?.uri)
            // list.first() is the newest item of the folder. Lists from groupBy are never empty.
            map.forEach { (id, list) ->
                if (id != AGAlbum.ALBUM_ID_ALL) albums += AGAlbum(id, list.first().albumName, list.size, list.first().uri)
            }
            albums to map
        }

    private fun query(context: Context, video: Boolean): List<AGMediaItem> {
        val collection = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, MediaStore.MediaColumns.DATE_ADDED,
        )
        val result = ArrayList<AGMediaItem>()
        // A null cursor yields an empty list.
        context.contentResolver.query(collection, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use { c ->
            val idCol = c.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            val bucketCol = c.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID)
            val nameCol = c.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)
            val dateCol = c.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
            while (c.moveToNext()) {
                // For example, video id 7 becomes -8, while its Uri still carries 7.
                val id = c.getLong(idCol)
                // Pictures and videos are numbered apart by MediaStore; videos get negative ids here.
                result += AGMediaItem(
                    if (video) -id - 1 else id, ContentUris.withAppendedId(collection, id), video,
                    c.getString(bucketCol) ?: "", c.getString(nameCol) ?: "", c.getLong(dateCol),
                )
            }
        }
        return result
    }
}
