/*
 * Draws one lazy-grid cell: the item at the given index is cast to the bean type and passed to
 * JutuikeActivity.JutuikeItemCard with a click callback kept in the composer. The callback reads
 * entryDelegate only when clicked, so onItemClick gets the entry value current at that moment.
 */
package com.norbelia.total.activity.jutuike

import unnamed.ClickCallback
import androidx.compose.runtime.Composer
import unnamed.ComposerTracing
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.MutableState

/**
 * Grid item content: renders one activity card and remembers its click callback.
 */
class JutuikeActivityJutuikeScreenLambdaInlinedItemsDefaultClosure11x0x3x0x5(
    private val items: List<Any>,
    private val jutuikeActivity: JutuikeActivity,
    private val onItemClick: (com.norbelia.total.bean.JutuikeActivity, String?) -> Unit,
    private val entryDelegate: MutableState<String?>
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty: Int = changed
        // Example: changed 0 leaves both masks clear, so dirty gains 4 or 2 from the scope check
        // and 32 or 16 from the index check.
        if (changed and 6 == 0) {
            dirty = dirty or if (composer.U(scope)) 4 else 2
        }
        if (changed and 48 == 0) {
            dirty = dirty or if (composer.h(index)) 32 else 16
        }
        // Mask 147 keeps bits 1, 2, 16 and 128; the first argument is false only when that masked
        // result is 146, for example dirty 146.
        if (composer.D((dirty and 147) != 146, dirty and 1)) {
            if (ComposerTracing.j()) {
                ComposerTracing.m(-1117249557, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)")
            }
            // Items must be bean JutuikeActivity instances; any other type makes this cast throw.
            val item = items[index] as com.norbelia.total.bean.JutuikeActivity
            composer.V(-333342288)
            val invalid = composer.U(onItemClick) or composer.k(item)
            var callback = composer.f()
            if (invalid || callback === Composer.Companion.a()) {
                callback = ClickCallback {
                    onItemClick(item, JutuikeActivity.Companion.readEntry(entryDelegate))
                }
                composer.L(callback)
            }
            jutuikeActivity.JutuikeItemCard(
                item, callback as ClickCallback,
                composer, com.norbelia.total.bean.JutuikeActivity.`$stable`)
            composer.K()
            if (ComposerTracing.j()) {
                ComposerTracing.l()
            }
            return
        }
        composer.B()
    }
}
