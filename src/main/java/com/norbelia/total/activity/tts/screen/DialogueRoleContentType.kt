/*
 * Maps a list position to the content type that contentType returns for the role at that position.
 */
package com.norbelia.total.activity.tts.screen

import com.norbelia.total.bean.tts.AGRoleProfileBean

class DialogueRoleContentType(
    private val contentType: (AGRoleProfileBean) -> Any?,
    private val items: List<AGRoleProfileBean>,
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
