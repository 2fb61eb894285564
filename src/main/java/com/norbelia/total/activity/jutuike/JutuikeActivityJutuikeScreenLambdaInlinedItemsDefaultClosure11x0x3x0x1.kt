package com.norbelia.total.activity.jutuike

/**
 * Key selector that yields no key for any item.
 */
object JutuikeActivityJutuikeScreenLambdaInlinedItemsDefaultClosure11x0x3x0x1 : (Any?) -> Void? {
    /**
     * Returns null for every item, so no item gets a key from this selector.
     */
    override fun invoke(item: Any?): Void? {
        return null
    }
}
