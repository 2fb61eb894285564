package com.norbelia.total.activity

// Default content type for the list items: none.
object AGInviteActivityInviteScreenContentLambdaInlinedItemsDefaultClosure0x0x1 : Function1<Any?, Nothing?> {
    /**
     * Returning null for every item means all items share one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
