package com.norbelia.total.image.material.args

/**
 * The look of the vendored gallery's material screen (GalleryUtils.createMaterialGalleryConfig):
 * its title text, the bar colour, and the colours of the "max reached" bar and its delete icon.
 */
data class MaterialGalleryConfig(
    val textConfig: MaterialTextConfig = MaterialTextConfig(),
    val bgColor: Int = 0,
    val maxLayoutBgColor: Int = 0,
    val maxDeleteIcon: Int = 0
)

/** A text of the material gallery: the text, its size (sp; 0 = default) and colour. */
data class MaterialTextConfig(
    val text: String = "",
    val textSize: Float = 0f,
    val textColor: Int = 0
)
