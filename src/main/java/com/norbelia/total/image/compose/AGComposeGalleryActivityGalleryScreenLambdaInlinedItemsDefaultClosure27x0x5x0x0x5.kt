/*
 * Renders one lazy-grid media cell. It fetches the item at the index, works out whether and where
 * that item sits in the shared selection list, and passes this to the activity's MediaGridItem
 * with two callbacks. A tap either toggles selection or opens a preview by writing the two preview
 * states.
 */
package com.norbelia.total.image.compose

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class AGComposeGalleryActivityGalleryScreenLambdaInlinedItemsDefaultClosure27x0x5x0x0x5(
    private val items: List<AGMediaItem>,
    private val selectedItems: SnapshotStateList<AGMediaItem>,
    private val activity: AGComposeGalleryActivity,
    private val currentMedia: List<AGMediaItem?>,
    private val previewItems: MutableState<List<AGMediaItem?>?>,
    private val previewInitialIndex: MutableState<Int?>
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(gridItemScope: LazyGridItemScope, i: Int) {
        var i3 = 0
        val mediaItem = this.items.get(i)
        val isNotEmpty = this.selectedItems.isNotEmpty()
        val anyMatch = if (isNotEmpty) this.selectedItems.any { it.id == mediaItem.id } else false
        // Position of the item in the selection, -1 when not selected
        val it = this.selectedItems.iterator()
        // For selection [A, B, C] and item C the loop stops with i3 = 2. For an item absent from
        // the selection it ends with i3 = -1, the same case where anyMatch is false.
        while (true) {
            if (!it.hasNext()) {
                i3 = -1
                break
            }
            if (it.next().id == mediaItem.id) {
                break
            } else {
                i3++
            }
        }
        val isRadio = this.activity.isRadio
        // Reads activity.isRadio again at tap time instead of using the value captured above. In
        // radio mode a tap toggles selection; otherwise it opens the preview.
        val clickCallback: () -> Unit = {
            if (this.activity.isRadio) {
                this.activity.toggleSelect(
                    this.selectedItems,
                    mediaItem
                )
            } else {
                this.previewItems.value = this.currentMedia
                // indexOf gives -1 when the item is missing from currentMedia, so the preview then
                // starts at index 0.
                this.previewInitialIndex.value = this.currentMedia.indexOf(mediaItem).coerceAtLeast(0)
            }
        }
        val selectCallback: () -> Unit = {
            this.activity.toggleSelect(
                this.selectedItems,
                mediaItem
            )
        }
        this.activity.MediaGridItem(
            mediaItem,
            anyMatch,
            i3,
            isRadio,
            clickCallback,
            selectCallback
        )
    }
}
