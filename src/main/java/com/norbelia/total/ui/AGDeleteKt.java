/*
 * Composes a delete button: an IconButton whose content is the shared icon-and-label lambda from
 * ComposableSingletons$AGDeleteKt. The click handler is kept in the composer's remembered slot,
 * and the change bits for onClick decide whether the body may be skipped.
 */
package com.norbelia.total.ui;

import unnamed.ClickCallback;
import unnamed.Composer;
import unnamed.ComposerTraceKt;
import unnamed.Function2;
import unnamed.IconButtonKt;
import unnamed.RecomposeScopeUtilsKt;
import unnamed.ScopeUpdateScope;
import unnamed.Unit;

public final class AGDeleteKt {

    public static final void AGDelete(final ClickCallback onClick, Composer composer, final int i) {
        Composer current = composer.startRestartGroup(-179568701);
        // The bits masked by 6 hold onClick's change state. If the caller left them unset, they
        // are filled here: 4 for a new instance and 2 for the same one. A dirty value of 2 with
        // bit 0 clear lets the body skip.
        int dirty = (i & 6) == 0 ? (current.changedInstance(onClick) ? 4 : 2) | i : i;
        if (current.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-179568701, dirty, -1, "com.norbelia.total.ui.AGDelete (AGDelete.kt:18)");
            }
            boolean onClickChanged = (dirty & 14) == 4;
            Object remembered = current.rememberedValue();
            // The wrapper is rebuilt only on first composition or when onClick changed, so
            // IconButton otherwise receives the same remembered instance.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickCallback() {

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                current.updateRememberedValue(remembered);
            }

            IconButtonKt.IconButton((ClickCallback) remembered, null, false, null, ComposableSingletons$AGDeleteKt.INSTANCE.getLambda$_95696217$anguo(), current, 24576, 14);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }

        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Setting bit 0 marks the restarted call as forced, and the call reuses the
                    // captured onClick.
                    AGDelete(onClick, (Composer) obj, RecomposeScopeUtilsKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
