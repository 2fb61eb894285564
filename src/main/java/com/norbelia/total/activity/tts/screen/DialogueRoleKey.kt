package com.norbelia.total.activity.tts.screen

import com.norbelia.total.bean.tts.AGRoleProfileBean

/**
 * Maps a list position to the key that key returns for the role there.
 */
class DialogueRoleKey(
    val key: (AGRoleProfileBean) -> Any,
    val items: List<AGRoleProfileBean>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
