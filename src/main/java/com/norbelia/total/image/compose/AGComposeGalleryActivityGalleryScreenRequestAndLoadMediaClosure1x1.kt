/*
 * Inside a coroutine, loads albums and media for the activity's mediaType and publishes them to
 * Compose states. It raises isLoading while the load runs and selects the first album.
 */
package com.norbelia.total.image.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class AGComposeGalleryActivityGalleryScreenRequestAndLoadMediaClosure1x1(
    private val activity: AGComposeGalleryActivity,
    private val isLoading: MutableState<Boolean>,
    private val albums: MutableState<List<AGAlbum>>,
    private val mediaMap: MutableState<Map<String, List<AGMediaItem>>>,
    private val currentAlbum: MutableState<AGAlbum?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        AGGalleryScanner.loadMedia(
            activity, activity.mediaType
        ).let {
            val albumList = it.first
            val map = it.second
            albums.value = albumList
            mediaMap.value = map
            // An empty album list leaves currentAlbum null.
            currentAlbum.value = albumList.firstOrNull()
            // Reached only when loadMedia returns; if it throws, isLoading stays true.
            isLoading.value = false
        }
    }
}
