package com.norbelia.total.image.compat.extensions.callbacks

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.blankj.utilcode.util.Utils
import com.norbelia.total.image.picker.AGPhotoPicker

/**
 * Reads a picker's result (one content Uri in data, or several in clipData) as ScanEntity and hands
 * them to [listener]; a cancelled or empty pick is reported as a cancel.
 */
class GalleryResultCallback(private val listener: GalleryListener) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val data = result.data
        val uris = ArrayList<Uri>()
        // A multi-pick fills clipData, and its URIs take precedence over data.
        data?.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri) }
        // A single pick may set only data, so data is read only when clipData gave nothing.
        if (uris.isEmpty()) data?.data?.let { uris.add(it) }
        // A result that is not OK counts as a cancel even if URIs came back.
        if (result.resultCode != Activity.RESULT_OK || uris.isEmpty()) {
            listener.onGalleryCancel()
            return
        }
        listener.onGalleryResources(AGPhotoPicker.urisToScanEntities(Utils.getApp(), uris))
    }
}
