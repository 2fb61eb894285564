/*
 * Maps every argument, including null, to null without looking at it.
 */
package com.norbelia.total.activity.tts.screen

object AGDialogueModeScreenAGDialogueModeScreenLambdaInlinedItemsDefaultClosure23x0x1x0x1 :
    Function1<Any?, Nothing?> {
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
