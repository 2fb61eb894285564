/*
 * A demo screen offering several ways to pick media (the material gallery with an optional custom
 * camera, a WeChat-style gallery, a custom layout, the Compose gallery and the system PhotoPicker)
 * and showing the current choice in a Compose grid. Every result lands in updateSelectedEntities,
 * which keeps two parallel lists in step: selectItems, the ScanEntity list handed back to the
 * settings view, and selectedUris, the state list the grid draws. Launchers are fields so they are
 * registered before the Activity starts, and the click handlers only launch them. Removing a grid
 * item drops the same index from both lists.
 */
package com.norbelia.total.image.sample

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import com.norbelia.total.R
import com.norbelia.total.databinding.SimpleActivityMainBinding
import com.norbelia.total.image.compat.Gallery
import com.norbelia.total.image.compat.extensions.callbacks.GalleryResultCallback
import com.norbelia.total.image.compose.AGComposeGalleryActivity
import com.norbelia.total.image.compose.AGMediaPickerGrid
import com.norbelia.total.image.gallery.args.GalleryConfigs
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.material.activity.MaterialGalleryActivity
import com.norbelia.total.image.material.args.MaterialGalleryConfig
import com.norbelia.total.image.picker.AGMediaType
import com.norbelia.total.image.picker.AGPhotoPicker
import com.norbelia.total.image.picker.registerForPhotoPickerCompat
import com.norbelia.total.image.sample.callbacks.SimpleGalleryListener
import com.norbelia.total.image.sample.camera.SimpleGalleryCameraActivity
import com.norbelia.total.image.sample.layout.LayoutActivity
import com.norbelia.total.image.wechat.weChatGallery
import com.norbelia.total.image.wechat.result.WeChatGalleryResultCallback
import com.norbelia.total.ui.compose.components.AGThemeCompose
import unnamed.q8b

/**
 * 主调样例页。
 */
class SampleActivity : GalleryListActivity() {
    /**
     * Kept index-aligned with selectedUris; also passed to createGalleryConfigs when the default
     * gallery opens.
     */
    private val selectItems: ArrayList<ScanEntity> = arrayListOf()
    /**
     * A snapshot state list, so changing it recomposes the grid that reads it.
     */
    private val selectedUris = mutableStateListOf<Uri>()

    /**
     * Shared by the default, layout and Compose gallery entries; every result goes through
     * onGalleryResult.
     */
    private val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        GalleryResultCallback(SimpleGalleryListener(this, ::onGalleryResult))
    )

    private val galleryWeChatLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        WeChatGalleryResultCallback(SimpleGalleryListener(this, ::onWeChatResult))
    )

    /**
     * Also launched from the grid's picker button; the system picker is capped at 9 items here.
     */
    private val photoPickerLauncher = registerForPhotoPickerCompat(
        SimpleGalleryListener(this, ::onPhotoPickerResult),
        maxItems = 9
    )

    /**
     * Lazy so layoutInflater is first used from onCreate, not while the Activity is being
     * constructed.
     */
    private val viewBinding: SimpleActivityMainBinding by lazy { inflateViewBinding() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)

        viewBinding.galleryPhotoPicker.setOnClickListener { onPhotoPickerClick(it) }
        viewBinding.galleryCompose.setOnClickListener { onComposeClick(it) }
        viewBinding.galleryWechat.setOnClickListener { onWeChatClick(it) }
        viewBinding.galleryLayout.setOnClickListener { onLayoutClick(it) }
        viewBinding.galleryDefault.setOnClickListener { onDefaultGalleryClick(it) }

        viewBinding.composeView.setContent {
            composeContent()
        }
    }

    private fun inflateViewBinding() =
        SimpleActivityMainBinding.inflate(layoutInflater)

    private fun onDefaultGalleryClick(view: View) {
        // The settings view decides whether the custom camera activity or the plain material
        // gallery is the interceptor class.
        val customCamera = viewBinding.settingConfigsView.getCustomCamera()
        val configs = viewBinding.settingConfigsView.createGalleryConfigs(selectItems)
        val config = viewBinding.settingUiConfigsView.createGalleryUiConfig()

        Gallery.startGallery(
            activity = this,
            config = configs,
            uiConfig = config,
            interceptorClass = if (customCamera) SimpleGalleryCameraActivity::class.java else MaterialGalleryActivity::class.java,
            launcher = galleryLauncher
        )
    }

    private fun onGalleryResult(data: List<ScanEntity>) {
        updateSelectedEntities(data)
    }

    private fun onWeChatResult(data: List<ScanEntity>) {
        updateSelectedEntities(data)
    }

    private fun onWeChatClick(view: View) {
        weChatGallery(this, galleryWeChatLauncher)
    }

    private fun onLayoutClick(view: View) {
        Gallery.startGallery(
            activity = this,
            config = GalleryConfigs(),
            uiConfig = MaterialGalleryConfig(),
            interceptorClass = LayoutActivity::class.java,
            launcher = galleryLauncher
        )
    }

    private fun onPhotoPickerClick(view: View) {
        // On devices without the picker, the not-supported string goes to q8b.i and nothing is
        // launched.
        if (!AGPhotoPicker.isPhotoPickerAvailable(this)) {
            q8b.i(R.string.ag_gallery_photo_picker_not_supported)
            return
        }

        // This button allows images and video, while the grid's picker button asks for images
        // only.
        photoPickerLauncher.launch(
            AGPhotoPicker.createRequest(AGMediaType.ImageAndVideo)
        )
    }

    private fun onPhotoPickerResult(data: List<ScanEntity>) {
        updateSelectedEntities(data)
    }

    private fun onComposeClick(view: View) {
        AGComposeGalleryActivity.start(
            context = this,
            launcher = galleryLauncher,
            9,
            false,
            mediaType = AGMediaType.ImageAndVideo
        )
    }

    @Composable
    private fun composeContent() {
        AGThemeCompose {
            AGMediaPickerGrid(
                selectedData = selectedUris,
                onPickerProvider = {
                    if (AGPhotoPicker.isPhotoPickerAvailable(this)) {
                        photoPickerLauncher.launch(
                            AGPhotoPicker.createRequest(AGMediaType.ImageOnly)
                        )
                    } else {
                        // Without the system picker the grid falls back to the Compose gallery,
                        // whose result also reaches onGalleryResult.
                        AGComposeGalleryActivity.start(this, galleryLauncher)
                    }
                },
                onRemoveSelectedEntities = { index ->
                    if (index in selectedUris.indices) {
                        selectedUris.removeAt(index)
                        if (index in selectItems.indices) {
                            selectItems.removeAt(index)
                            viewBinding.settingConfigsView.updateDefaultSelectItems(selectItems)
                        }
                    }
                },
                maxItems = 9
            )
        }
    }

    /**
     * Replaces rather than appends, so each result becomes the whole selection, e.g. picking 3
     * items after 5 leaves 3.
     */
    private fun updateSelectedEntities(data: List<ScanEntity>) {
        selectItems.clear()
        selectItems.addAll(data)

        selectedUris.clear()
        // Mapping in order keeps selectedUris[i] paired with selectItems[i], which the removal
        // handler depends on.
        selectedUris.addAll(data.map { it.uri })

        // Pushes the new list to the settings view so later gallery launches see it.
        viewBinding.settingConfigsView.updateDefaultSelectItems(selectItems)
    }
}
