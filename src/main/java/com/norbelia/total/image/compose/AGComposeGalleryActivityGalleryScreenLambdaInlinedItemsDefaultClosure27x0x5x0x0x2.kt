/*
 * Turns a per-item key function into an index-based one by fetching the item at that index from
 * items.
 */
package com.norbelia.total.image.compose

class AGComposeGalleryActivityGalleryScreenLambdaInlinedItemsDefaultClosure27x0x5x0x0x2<T>(
    private val key: Function1<T?, Any>,
    private val items: List<T>
) : Function1<Int, Any> {
    override fun invoke(i: Int): Any {
        return this.key.invoke(this.items.get(i))
    }
}
