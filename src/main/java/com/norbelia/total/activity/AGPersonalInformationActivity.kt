/*
 * Shows the personal information screen in Compose and lets the user change their avatar. A
 * gallery pick delivers scanned entities, and the first one is resolved to a file and uploaded
 * through the file view model. The key returned by the upload is handed to the user view model's
 * changeAvatar. The screen receives the user view model and the gallery launcher. User info is
 * fetched again on every resume.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.R
import com.norbelia.total.activity.ui.screen.PersonalInformationScreen
import com.norbelia.total.image.compat.extensions.callbacks.GalleryResultCallback
import com.norbelia.total.image.gallery.contract.GalleryPickContract
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.sample.callbacks.SimpleGalleryListener
import com.norbelia.total.image.utils.GalleryUtils
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.NasUtils
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.viewmodel.AGFileViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class AGPersonalInformationActivity : Hilt_AGPersonalInformationActivity() {

    val viewModel: AGUserViewModel by viewModels()
    val fileViewModel: AGFileViewModel by viewModels()
    private val TAG = "AGPersonalInformationAc"

    /**
     * Registered as a property initializer so the launcher exists before the activity starts,
     * which AndroidX requires; an empty pick does nothing.
     */
    private val galleryLauncher = registerForActivityResult(
        GalleryPickContract(),
        GalleryResultCallback(SimpleGalleryListener(this) { result: List<ScanEntity> ->
            if (result.isNotEmpty()) {
                uploadtoNas(result)
            }
        }),
    )

    private fun uploadtoNas(result: List<ScanEntity>) {
        // Only the first picked entity is uploaded; if it cannot be turned into a file, a failure
        // toast is shown before any loading dialog appears.
        val file = GalleryUtils.getFileFromScanEntity(this, result[0])
        if (file == null) {
            ToastUtils.showShort(com.norbelia.total.R.string.uc_upload_fail)
            return
        }
        // A file with no extension is named as "jpg".
        val extension = file.extension.ifEmpty { "jpg" }
        val filename = NasUtils.getFileName("image/avatar_user", extension, true)
        showLoading(R.string.uploading)
        fileViewModel.uploadFileByBig(
            this, this,
            file,
            filename,
            {
                // The success lambda receives the uploaded key, logs it and passes it to
                // changeAvatar after cleanup.
                dismissLoading()
                // Remove the temporary copy if it was placed in the cache dir
                try {
                    if (file.absolutePath.startsWith(cacheDir.absolutePath) && file.exists()) {
                        file.delete()
                    }
                } catch (_: Throwable) {
                }
                LL.e(TAG, "new key $it")
                viewModel.changeAvatar(it)
            },
            {
                // The failure lambda does the same cache cleanup, then shows the failure text with
                // the error appended.
                dismissLoading()
                try {
                    if (file.absolutePath.startsWith(cacheDir.absolutePath) && file.exists()) {
                        file.delete()
                    }
                } catch (_: Throwable) {
                }
                ToastUtils.showShort(getString(com.norbelia.total.R.string.uc_upload_fail) + ":" + it)
            }, {
                // The progress lambda re-shows the loading dialog with the percentage, for example
                // 42 gives "…:42%".
                showLoading(getString(R.string.uploading) + ":" + it + "%")
            }
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.getUserInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                PersonalInformationScreen(
                    viewModel, galleryLauncher, this
                )
            }
        }
    }
}
