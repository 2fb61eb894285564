/*
 * Lets the user pick pictures and/or videos in Compose and returns them as an activity result.
 * start() packs the maximum count, the radio flag and the media type into intent extras, and the
 * lazy properties read them back with defaults. GalleryScreen keeps the albums, the items for each
 * album, the current album, the selection and a preview in remembered state, which a one-time
 * LaunchedEffect fills. toggleSelect keeps the selection within the maximum, and finishWithResult
 * writes the picks into the result intent and finishes. Leaving with the back button sets no
 * result.
 */
package com.norbelia.total.image.compose

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.image.picker.AGMediaType
import com.norbelia.total.ui.compose.components.AGThemeCompose

/**
 * The app's own media picker, used when the system photo picker is not available (the feedback
 * screen's attachments, the gallery sample): the device's pictures and/or videos by album in a
 * four-column grid; a tap previews (or, in radio mode, picks), the corner circle selects up to the
 * maximum count, Done returns the picks as the result's data / clipData content URIs.
 */
class AGComposeGalleryActivity : ComponentActivity() {

    /**
     * Defaults to false. In radio mode, toggleSelect ends the screen on the first pick.
     */
    val isRadio: Boolean by lazy { intent.getBooleanExtra(EXTRA_RADIO, false) }

    /**
     * An absent or unknown name makes valueOf throw, and runCatching turns that into
     * ImageAndVideo.
     */
    val mediaType: AGMediaType by lazy {
        runCatching { AGMediaType.valueOf(intent.getStringExtra(EXTRA_MEDIA_TYPE) ?: "") }.getOrDefault(AGMediaType.ImageAndVideo)
    }

    /**
     * Defaults to 9. A count of 0 or below becomes 1, so the Done label and the limit in
     * toggleSelect never work with a maximum under 1.
     */
    private val maxCount: Int by lazy { intent.getIntExtra(EXTRA_MAX_COUNT, 9).coerceAtLeast(1) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen is composed inside the app theme.
        setContent {
            AGThemeCompose {
                GalleryScreen()
            }
        }
    }

    @Composable
    private fun GalleryScreen() {
        // While this is true, a spinner stands in place of the grid.
        val isLoading = remember { mutableStateOf(true) }
        val albums = remember { mutableStateOf<List<AGAlbum>>(emptyList()) }
        // Items keyed by album id. The grid shows the list stored under the current album's id.
        val mediaMap = remember { mutableStateOf<Map<String, List<AGMediaItem>>>(emptyMap()) }
        val currentAlbum = remember { mutableStateOf<AGAlbum?>(null) }
        // A snapshot list, so adding or removing a pick recomposes the Done label and the select
        // circles. The list keeps the order in which items were picked.
        val selectedItems = remember { mutableStateListOf<AGMediaItem>() }
        // A non-null list opens the full-screen preview. Setting it back to null closes the
        // preview.
        val previewItems: MutableState<List<AGMediaItem?>?> = remember { mutableStateOf(null) }
        // A null index previews the first item of the list.
        val previewInitialIndex: MutableState<Int?> = remember { mutableStateOf(null) }

        // Keyed on Unit, so the closure runs once while the screen stays composed. It is handed
        // the loading flag, albums, map and current album states to fill.
        LaunchedEffect(Unit, AGComposeGalleryActivityGalleryScreenRequestAndLoadMediaClosure1x1(
            this@AGComposeGalleryActivity, isLoading, albums, mediaMap, currentAlbum
        ))

        // With no album chosen yet, or an album id not in the map, the grid is empty instead of
        // failing.
        val currentMedia: List<AGMediaItem> = mediaMap.value[currentAlbum.value?.id] ?: emptyList()
        Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                // Finishing here sets no result, so the caller gets RESULT_CANCELED, which
                // GalleryResultCallback reports as a cancel.
                IconButton(onClick = { finish() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = MaterialTheme.colorScheme.onSurface)
                }
                Text(currentAlbum.value?.name ?: "", Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurface)
                // Disabled while nothing is selected. The label reads picked/maximum, for example
                // 2/9.
                TextButton(onClick = { finishWithResult(selectedItems) }, enabled = selectedItems.isNotEmpty()) {
                    Text("${selectedItems.size}/$maxCount")
                }
            }
            LazyRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                // Each chip shows the album's name and count, and tapping it switches the grid to
                // that album.
                items(albums.value.size) { index ->
                    val album = albums.value[index]
                    FilterChip(
                        selected = album.id == currentAlbum.value?.id,
                        onClick = { currentAlbum.value = album },
                        label = { Text("${album.name} (${album.count})") },
                        modifier = Modifier.padding(end = 6.dp),
                    )
                }
            }
            if (isLoading.value) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                // The grid has four fixed columns, and each cell is made square by MediaGridItem's
                // aspect ratio.
                LazyVerticalGrid(GridCells.Fixed(4), Modifier.fillMaxSize()) {
                    // Each cell is keyed by its item's id, so cells keep their identity when the
                    // list changes. The cell content comes from the closure that is given the
                    // selection and preview states.
                    items(
                        currentMedia.size,
                        AGComposeGalleryActivityGalleryScreenLambdaInlinedItemsDefaultClosure27x0x5x0x0x2<AGMediaItem>({ it!!.id }, currentMedia),
                        null,
                        AGComposeGalleryActivityGalleryScreenLambdaInlinedItemsDefaultClosure27x0x5x0x0x4<AGMediaItem>(
                            AGComposeGalleryActivityGalleryScreenLambdaInlinedItemsDefaultClosure27x0x5x0x0x1, currentMedia
                        ),
                    ) { index ->
                        AGComposeGalleryActivityGalleryScreenLambdaInlinedItemsDefaultClosure27x0x5x0x0x5(
                            currentMedia, selectedItems, this@AGComposeGalleryActivity, currentMedia, previewItems, previewInitialIndex
                        ).invoke(this, index)
                    }
                }
            }
        }

        // The preview is composed after the Column, so it draws over the whole screen.
        val preview = previewItems.value
        if (preview != null) {
            // getOrNull turns an out-of-range index into null, which leaves only the black
            // backdrop. Tapping the backdrop still closes the preview.
            val item = preview.getOrNull(previewInitialIndex.value ?: 0)
            Box(
                Modifier.fillMaxSize().background(Color.Black).clickable { previewItems.value = null },
                contentAlignment = Alignment.Center,
            ) {
                if (item != null) AsyncImage(item.uri, null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            }
        }
    }

    /** One grid cell: the thumbnail, a play mark on videos, and (unless radio) the numbered select circle. */
    @Composable
    fun MediaGridItem(
        item: AGMediaItem,
        selected: Boolean,
        index: Int,
        isRadio: Boolean,
        onClick: () -> Unit,
        onSelect: () -> Unit,
    ) {
        // A tap anywhere on the cell runs onClick. Only the corner circle runs onSelect.
        Box(Modifier.padding(1.dp).aspectRatio(1f).clickable(onClick = onClick)) {
            AsyncImage(item.uri, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            if (item.isVideo) {
                Icon(Icons.Filled.PlayArrow, null, Modifier.align(Alignment.Center), tint = Color.White)
            }
            // In radio mode there is no circle, and the cell tap alone decides.
            if (!isRadio) {
                Box(
                    Modifier.align(Alignment.TopEnd).padding(4.dp).size(22.dp)
                        .background(if (selected) MaterialTheme.colorScheme.primary else Color(0x66000000), CircleShape)
                        .border(1.dp, Color.White, CircleShape)
                        .clickable(onClick = onSelect),
                    contentAlignment = Alignment.Center,
                ) {
                    // Shows the 1-based form of index, so an index of 0 shows 1.
                    if (selected) Text("${index + 1}", color = MaterialTheme.colorScheme.onPrimary)
                }
            }
        }
    }

    /** Adds or removes [item]; in radio mode a pick ends the gallery with that item. */
    fun toggleSelect(selectedItems: SnapshotStateList<AGMediaItem>, item: AGMediaItem) {
        // Items are matched by id rather than by instance, so a recreated item with the same id
        // still counts as selected.
        val existing = selectedItems.indexOfFirst { it.id == item.id }
        when {
            // An item already selected is removed, in radio mode as well.
            existing >= 0 -> selectedItems.removeAt(existing)
            // In radio mode the pick replaces any earlier one and ends the screen at once.
            isRadio -> {
                selectedItems.clear()
                selectedItems.add(item)
                finishWithResult(selectedItems)
            }
            // When the list is full, the new item is not added and a toast shows the maximum. For
            // example, with a maximum of 9 and nine picks, a tenth tap shows 9.
            selectedItems.size >= maxCount -> ToastUtils.showShort("$maxCount")
            else -> selectedItems.add(item)
        }
    }

    private fun finishWithResult(selectedItems: List<AGMediaItem>) {
        // With no picks, nothing happens and the screen stays open.
        if (selectedItems.isEmpty()) return
        val data = Intent()
        // With three picks A, B and C, data is A and the clip holds A, B and C, so a reader that
        // checks clipData first gets all three.
        data.data = selectedItems.first().uri
        if (selectedItems.size > 1) {
            val clip = ClipData.newRawUri("media", selectedItems.first().uri)
            selectedItems.drop(1).forEach { clip.addItem(ClipData.Item(it.uri)) }
            data.clipData = clip
        }
        // The read grant lets the receiving activity open these content URIs.
        data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    companion object {
        private const val EXTRA_MAX_COUNT = "max_count"
        private const val EXTRA_RADIO = "is_radio"
        private const val EXTRA_MEDIA_TYPE = "media_type"

        /**
         * The caller owns the launcher, so the result arrives in the callback that the launcher
         * was registered with.
         */
        fun start(
            context: Context,
            launcher: ActivityResultLauncher<Intent>,
            maxCount: Int = 9,
            isRadio: Boolean = false,
            mediaType: AGMediaType = AGMediaType.ImageAndVideo,
        ) {
            launcher.launch(
                Intent(context, AGComposeGalleryActivity::class.java)
                    .putExtra(EXTRA_MAX_COUNT, maxCount)
                    .putExtra(EXTRA_RADIO, isRadio)
                    .putExtra(EXTRA_MEDIA_TYPE, mediaType.name)
            )
        }
    }
}
