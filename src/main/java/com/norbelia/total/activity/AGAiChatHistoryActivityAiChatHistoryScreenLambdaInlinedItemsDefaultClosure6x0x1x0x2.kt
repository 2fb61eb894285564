/*
 * Adapts a per-session key function to take an index, calling key on the session at that position
 * in items.
 */
package com.norbelia.total.activity

import com.norbelia.total.bean.AGAiChatSession

class AGAiChatHistoryActivityAiChatHistoryScreenLambdaInlinedItemsDefaultClosure6x0x1x0x2(
    private val  key : (AGAiChatSession)->Any?,
    private val  items : List<AGAiChatSession> ,
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = key(
        items[index],
    )

}
