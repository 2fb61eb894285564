package com.norbelia.total.activity.jutuike

/**
 * Maps an item index to the content type computed for the item at that index.
 */
class JutuikeActivityJutuikeScreenLambdaInlinedItemsDefaultClosure11x0x3x0x4(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    /**
     * Index must be within items; the content type is whatever contentType returns, including
     * null.
     */
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
