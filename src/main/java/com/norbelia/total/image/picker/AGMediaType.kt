package com.norbelia.total.image.picker

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/** What the system photo picker (AGPhotoPicker.createRequest) may offer: images, videos or both. */
enum class AGMediaType {
    ImageOnly,
    VideoOnly,
    ImageAndVideo;

    /**
     * The when is exhaustive, so a new constant needs a branch here before it compiles.
     */
    fun toVisualMediaType(): PickVisualMedia.VisualMediaType = when (this) {
        ImageOnly -> PickVisualMedia.ImageOnly
        VideoOnly -> PickVisualMedia.VideoOnly
        ImageAndVideo -> PickVisualMedia.ImageAndVideo
    }
}
