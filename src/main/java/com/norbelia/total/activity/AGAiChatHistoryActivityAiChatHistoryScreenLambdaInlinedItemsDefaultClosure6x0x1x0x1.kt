/*
 * Ignores its argument and always returns null, whatever the item.
 */
package com.norbelia.total.activity

object AGAiChatHistoryActivityAiChatHistoryScreenLambdaInlinedItemsDefaultClosure6x0x1x0x1 : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null

}
