/*
 * Turns an element key function into an index one: fetches items[i] and returns key of that
 * element.
 */
package com.norbelia.total.activity.tts.screen

class AGDialogueModeScreenAGDialogueModeScreenLambdaInlinedItemsDefaultClosure23x0x1x0x2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override operator fun invoke(i: Int): Any? {
        val it = i
        return key.invoke(items.get(index = it))
    }
}
