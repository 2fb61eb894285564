package com.norbelia.total.image.gallery.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract

/**
 * Starts the picker [Intent] it is given and hands back its ActivityResult unchanged, for a
 * GalleryResultCallback to read (AGPersonalInformationActivity's avatar picker).
 */
class GalleryPickContract : ActivityResultContract<Intent, ActivityResult>() {
    /**
     * The caller builds the picker Intent, and it is launched exactly as given.
     */
    override fun createIntent(context: Context, input: Intent): Intent = input

    /**
     * The result code and data pass through unchanged; GalleryResultCallback reads them.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = ActivityResult(resultCode, intent)
}
