/*
 * Turns a per-preset contentType function into an index-based one by passing it items[index]; an
 * index outside items throws.
 */
package com.norbelia.total.activity

internal class AGAiChatActivityRoleEditDialogLambdaInlinedItemsDefaultClosure5x0x0x0x3(
    private val  contentType : (RolePreset)->Any?,
    private val  items : List<RolePreset> ,
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = contentType(
        items[index],
    )

}
