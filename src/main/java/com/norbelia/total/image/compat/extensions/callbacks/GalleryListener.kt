package com.norbelia.total.image.compat.extensions.callbacks

import com.norbelia.total.image.gallery.entity.ScanEntity

/** Told what the user picked (AGPhotoPickerKt.registerForPhotoPicker*), or that they picked nothing. */
interface GalleryListener {
    fun onGalleryResources(entities: ArrayList<ScanEntity>)

    /**
     * Empty by default, so implementers that ignore a cancelled pick need not override it.
     */
    fun onGalleryCancel() {
    }
}
