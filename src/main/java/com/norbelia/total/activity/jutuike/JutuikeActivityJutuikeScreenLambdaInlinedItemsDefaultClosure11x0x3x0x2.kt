package com.norbelia.total.activity.jutuike

/**
 * Maps an item index to the key computed for the item at that index.
 */
class JutuikeActivityJutuikeScreenLambdaInlinedItemsDefaultClosure11x0x3x0x2(
    private val key: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    /**
     * Index must be within items; an out-of-range index throws instead of yielding null.
     */
    override operator fun invoke(index: Int): Any? = key(items[index])
}
