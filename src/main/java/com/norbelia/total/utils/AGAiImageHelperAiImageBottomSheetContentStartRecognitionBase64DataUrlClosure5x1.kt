/*
 * Produces, as a suspend function, the Base64 text of the image chosen for recognition, read from
 * two shared Compose states; null means neither state holds an image.
 */
package com.norbelia.total.utils

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope

// Encodes the current bitmap, or else the current image uri, as Base64; null when neither is set.
internal class AGAiImageHelperAiImageBottomSheetContentStartRecognitionBase64DataUrlClosure5x1(
    private val activity: FragmentActivity,
    private val currentBitmapDelegate: MutableState<Bitmap?>,
    private val currentImageUriDelegate: MutableState<Uri?>,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        return when {
            // The bitmap takes priority: when both states are set, only the bitmap is encoded.
            currentBitmapDelegate.value != null ->
                com.norbelia.total.utils.AGAiImageHelper.bitmapToBase64(
                    currentBitmapDelegate.value!!
                )

            // Reached only when no bitmap is held, so the uri is encoded, with the activity passed
            // in.
            currentImageUriDelegate.value != null ->
                com.norbelia.total.activity.uriToBase64(
                    activity, currentImageUriDelegate.value!!
                )

            else -> null
        }
    }
}
