package com.norbelia.total.image.compose

// Default content type of a grid item: none.
object AGComposeGalleryActivityGalleryScreenLambdaInlinedItemsDefaultClosure27x0x5x0x0x1 : Function1<Any?, Void?> {

    /**
     * Every item gets a null content type, so all items share one type.
     */
    override fun invoke(void: Any?): Void? {
        return null
    }
}
