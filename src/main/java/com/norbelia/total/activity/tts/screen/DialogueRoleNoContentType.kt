package com.norbelia.total.activity.tts.screen

import com.norbelia.total.bean.tts.AGRoleProfileBean

/**
 * Gives every role the same null content type, whatever the role holds.
 */
object DialogueRoleNoContentType : Function1<AGRoleProfileBean, Void?> {
    override fun invoke(item: AGRoleProfileBean): Void? {
        return null
    }
}
