/*
 * A content-type lookup for indexed dialogue rows: it reads items[index], so an index outside the
 * list throws, and otherwise returns null.
 */
package com.norbelia.total.activity.tts.screen

import com.norbelia.total.bean.tts.AGDialogueItemBean

class DialogueIndexedContentType(
    private val items: List<AGDialogueItemBean>,
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
