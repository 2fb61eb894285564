/*
 * Turns a per-item content-type function into an index-based one; the result may be null.
 */
package com.norbelia.total.image.compose

class AGComposeGalleryActivityGalleryScreenLambdaInlinedItemsDefaultClosure27x0x5x0x0x4<T>(
    private val contentType: Function1<T?, Any?>,
    private val items: List<T>
) : Function1<Int, Any?> {
    override fun invoke(i: Int): Any? {
        return this.contentType.invoke(this.items.get(i))
    }
}
