/*
 * Index wrapper that reads items[index] and returns contentType of that element; an out-of-range
 * index throws IndexOutOfBoundsException.
 */
package com.norbelia.total.activity.tts.screen

class AGDialogueModeScreenAGDialogueModeScreenLambdaInlinedItemsDefaultClosure23x0x2x0x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val it = index
        return contentType.invoke(items.get(index = it))
    }
}
