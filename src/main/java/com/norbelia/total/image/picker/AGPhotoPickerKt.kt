/*
 * Registration helpers that attach the system PhotoPicker to an Activity, a Fragment or a Compose
 * screen and return a launcher to call with a PickVisualMediaRequest, such as one from
 * AGPhotoPicker.createRequest. Multi-select variants cap the choice at maxItems, default 9; single
 * variants deliver one URI or null. The Compat variants turn the URI list into ScanEntity items
 * through AGPhotoPicker.urisToScanEntities and report them, or a cancel, to a GalleryListener. The
 * Activity and Fragment versions call registerForActivityResult, so they must run before the host
 * is started, typically as field initialisers.
 */
@file:JvmName("AGPhotoPickerKt")

package com.norbelia.total.image.picker

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import com.norbelia.total.image.compat.extensions.callbacks.GalleryListener

/**
 * Activity 侧多选注册入口。
 */
fun ComponentActivity.registerForPhotoPicker(
    maxItems: Int = 9,
    onSelected: (List<Uri>) -> Unit
): ActivityResultLauncher<PickVisualMediaRequest> {
    return registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxItems)
    ) { uris -> onSelected(uris) }
}

/**
 * Activity 侧统一 GalleryListener 回调。
 */
fun ComponentActivity.registerForPhotoPickerCompat(
    listener: GalleryListener,
    maxItems: Int = 9
): ActivityResultLauncher<PickVisualMediaRequest> {
    return registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxItems)
    ) { uris ->
        if (uris.isEmpty()) {
            // The multi-select contract returns an empty list when nothing is picked, so that case
            // is reported as a cancel.
            listener.onGalleryCancel()
        } else {
            // The Activity itself is the Context used for the resolver queries.
            listener.onGalleryResources(AGPhotoPicker.urisToScanEntities(this, uris))
        }
    }
}

/**
 * Activity 侧单选注册入口。
 */
fun ComponentActivity.registerForSinglePhotoPicker(
    onSelected: (Uri?) -> Unit
): ActivityResultLauncher<PickVisualMediaRequest> {
    // A null URI, meaning nothing was chosen, is passed through unchanged.
    return registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri -> onSelected(uri) }
}

/**
 * Fragment 侧多选注册入口。
 */
fun Fragment.registerForPhotoPicker(
    maxItems: Int = 9,
    onSelected: (List<Uri>) -> Unit
): ActivityResultLauncher<PickVisualMediaRequest> {
    return registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxItems)
    ) { uris -> onSelected(uris) }
}

/**
 * Fragment 侧统一 GalleryListener 回调。
 */
fun Fragment.registerForPhotoPickerCompat(
    listener: GalleryListener,
    maxItems: Int = 9
): ActivityResultLauncher<PickVisualMediaRequest> {
    return registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxItems)
    ) { uris ->
        // Fragment 已脱离时不回调
        val context = context ?: return@registerForActivityResult
        if (uris.isEmpty()) {
            listener.onGalleryCancel()
        } else {
            // Uses the context captured above, which is non-null once past that check.
            listener.onGalleryResources(AGPhotoPicker.urisToScanEntities(context, uris))
        }
    }
}

/**
 * Fragment 侧单选注册入口。
 */
fun Fragment.registerForSinglePhotoPicker(
    onSelected: (Uri?) -> Unit
): ActivityResultLauncher<PickVisualMediaRequest> {
    return registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri -> onSelected(uri) }
}

/**
 * 在 Compose 页面中记忆多选 PhotoPicker launcher。
 */
@Composable
fun rememberPhotoPickerLauncher(
    maxItems: Int = 9,
    onSelected: (List<Uri>) -> Unit
): ManagedActivityResultLauncher<PickVisualMediaRequest, List<Uri>> {
    // rememberLauncherForActivityResult keeps one launcher across recompositions while using the
    // latest onSelected callback.
    return rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxItems),
        onResult = { uris -> onSelected(uris) }
    )
}

/**
 * 在 Compose 页面中记忆单选 PhotoPicker launcher。
 */
@Composable
fun rememberSinglePhotoPickerLauncher(
    onSelected: (Uri?) -> Unit
): ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?> {
    // Same as the multi version but with the single-item contract, so the result may be null.
    return rememberLauncherForActivityResult(
        ActivityResultContracts.PickVisualMedia(),
        onResult = { uri -> onSelected(uri) }
    )
}
