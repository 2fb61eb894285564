/*
 * Adapts a per-session contentType function to take an index; invoke looks up items[index], which
 * throws when the index is outside the list.
 */
package com.norbelia.total.activity

import com.norbelia.total.bean.AGAiChatSession

class AGAiChatHistoryActivityAiChatHistoryScreenLambdaInlinedItemsDefaultClosure6x0x1x0x3(
    private val  contentType : (AGAiChatSession)->Any?,
    private val  items : List<AGAiChatSession> ,
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = contentType(
        items[index],
    )

}
