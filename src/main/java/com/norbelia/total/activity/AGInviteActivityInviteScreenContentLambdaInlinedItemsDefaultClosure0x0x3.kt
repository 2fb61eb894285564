package com.norbelia.total.activity

// Maps a list index to the content type of the item at that index.
class AGInviteActivityInviteScreenContentLambdaInlinedItemsDefaultClosure0x0x3(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    /**
     * Same bounds rule as the key mapping: index must be within items.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
