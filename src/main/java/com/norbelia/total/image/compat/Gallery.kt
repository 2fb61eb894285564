/*
 * Launches a gallery activity through a caller-supplied result launcher. Creating a Gallery object
 * starts the launch. The launch intent targets the given activity class and carries the gallery
 * configs and an optional parcelable as extras. The result arrives through the launcher's own
 * callback, not through this class.
 */
package com.norbelia.total.image.compat

import android.content.Intent
import android.os.Parcelable

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity

import com.norbelia.total.image.gallery.args.GalleryConfigs

import develop.file.gallery.compat.activity.args.GalleryCompatArgs

open class Gallery(
    private val compatActivity: FragmentActivity,
    imageArgs: GalleryCompatArgs,
    clz: Class<*>,
    launcher: ActivityResultLauncher<Intent>
) {

    /**
     * Declared above init so it is already set when init builds the intent. Moving the init block
     * above these properties would leave them null there.
     */
    private val args = imageArgs
    private val clz = clz


    private fun launchIntent(): Intent {
        val intent = Intent(compatActivity, clz)
        intent.putExtras(
            GalleryCompatArgs.toBundle(args)
        )
        return intent
    }

    init {
        val intent = launchIntent()
        launcher.launch(intent)
    }

    companion object {

        /**
         * This is an extension declared inside the companion, so callers need the companion's
         * members in scope to use it. The default configs are used when none are passed.
         */
        fun FragmentActivity.startGallery(
            galleryConfigs: GalleryConfigs = GalleryConfigs(),
            parcelable: Parcelable? = null,
            clz: Class<*>,
            launcher: ActivityResultLauncher<Intent>
        ): Gallery {
            return Gallery(this, GalleryCompatArgs(galleryConfigs, parcelable), clz, launcher)
        }
    }

}
