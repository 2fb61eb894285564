package com.norbelia.total.image.sample.callbacks

import android.content.Context
import com.norbelia.total.image.compat.extensions.callbacks.GalleryListener
import com.norbelia.total.image.gallery.entity.ScanEntity

/** A GalleryListener that hands what was picked to [onResult]; picking nothing does nothing. */
class SimpleGalleryListener(
    private val context: Context,
    private val onResult: (List<ScanEntity>) -> Unit
) : GalleryListener {
    /**
     * Passes the list on as it is; a cancel keeps the interface's empty default.
     */
    override fun onGalleryResources(entities: ArrayList<ScanEntity>) {
        onResult(entities)
    }
}
