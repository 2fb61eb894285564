/*
 * Maps any argument, including null, to null and returns nothing else.
 */
package com.norbelia.total.activity.tts.screen

object AGDialogueModeScreenAGDialogueModeScreenLambdaInlinedItemsDefaultClosure24x0x0x0x0x1 :
    Function1<Any?, Nothing?> {
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
