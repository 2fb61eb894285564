package com.norbelia.total.activity.tts.screen

import com.norbelia.total.bean.tts.AGRoleProfileBean

/**
 * Maps a list position to the key that key returns for the role at that position.
 */
class DialogueRoleKeyAlt(
    private val key: (AGRoleProfileBean) -> Any,
    private val items: List<AGRoleProfileBean>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        return key(items[index])
    }
}
