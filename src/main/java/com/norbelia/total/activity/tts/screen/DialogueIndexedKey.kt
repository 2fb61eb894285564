package com.norbelia.total.activity.tts.screen

import com.norbelia.total.bean.tts.AGDialogueItemBean

/**
 * Maps a list position to a key by passing both the index and the item at it to key; an
 * out-of-range index throws.
 */
class DialogueIndexedKey(
    private val key: (index: Int, item: AGDialogueItemBean) -> Any,
    private val items: List<AGDialogueItemBean>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
