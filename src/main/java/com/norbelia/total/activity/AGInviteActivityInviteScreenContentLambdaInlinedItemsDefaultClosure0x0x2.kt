package com.norbelia.total.activity

// Maps a list index to the key of the item at that index.
class AGInviteActivityInviteScreenContentLambdaInlinedItemsDefaultClosure0x0x2(
    private val key: (item: Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    /**
     * Throws IndexOutOfBoundsException if index is outside items; the list length must match the
     * item count given.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
