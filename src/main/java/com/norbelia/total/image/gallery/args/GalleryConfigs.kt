package com.norbelia.total.image.gallery.args

import android.provider.MediaStore
import com.norbelia.total.image.gallery.entity.ScanEntity

/**
 * How the vendored gallery is to open (built by GalleryUtils.createGalleryConfigs): what is already
 * selected, which MediaStore media types to list, the sort (order, column), single choice or not,
 * whether the camera entry shows, cropping after a pick and after taking a picture, the most items
 * to pick, and the file, grid and camera settings.
 */
data class GalleryConfigs(
    val selects: ArrayList<ScanEntity> = ArrayList(),
    val type: List<Int> = listOf(
        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE,
        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
    ),
    val sort: Pair<String, String> = Pair("DESC", MediaStore.MediaColumns.DATE_MODIFIED),
    val radio: Boolean = false,
    val camera: Boolean = true,
    val crop: Boolean = false,
    val takePictureCrop: Boolean = false,
    val maxCount: Int = 9,
    val fileConfig: FileConfig = FileConfig(),
    val gridConfig: GridConfig = GridConfig(),
    val cameraConfig: CameraConfig = CameraConfig()
)

/**
 * Where pictures go: the folders for taken and cropped pictures, the cropped picture's name, the
 * file suffix ("jpg", "mp4") and the taken picture's name.
 */
data class FileConfig(
    val picturePath: String = "",
    val cropPath: String = "",
    val cropName: String = "",
    val suffix: String = "jpg",
    val pictureName: String = ""
)

/** The gallery grid: columns and the gap between cells (px). */
data class GridConfig(
    val spanCount: Int = 3,
    val spaceLine: Int = 1
)

/** The camera cell: its text, text size (sp) and icon drawable. */
data class CameraConfig(
    val text: String = "",
    val textSize: Float = 16f,
    val cameraImage: Int = 0
)
