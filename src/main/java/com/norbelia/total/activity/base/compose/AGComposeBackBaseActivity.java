package com.norbelia.total.activity.base.compose;

import com.norbelia.total.bean.BackTitle;
import com.norbelia.total.ui.compose.AGBackKt;

import unnamed.ColorPalette;
import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import unnamed.ComposerTraceKt;
import unnamed.Function3;
import unnamed.Unit;

/**
 * Shows a back bar titled by getTitle_2 and puts ComposeBackContent inside it.
 */
public abstract class AGComposeBackBaseActivity extends AGComposeBaseActivity {

    public static final int $stable = AGComposeBaseActivity.$stable;

    public abstract void ComposeBackContent(Composer composer, int i);

    public abstract BackTitle getTitle_2();

    @Override
    public void ComposeContent(Composer composer, int i) {
        composer.V(355531554);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(355531554, i, -1, "com.norbelia.total.activity.base.compose.AGComposeBackBaseActivity.ComposeContent (AGComposeBackBaseActivity.kt:15)");
        }

        // getTitle_2 is called again in each branch, so it should give the same value on every
        // call.
        Object title = getTitle_2();
        if (title instanceof BackTitle.StringTitle) {
            // Each branch opens its own group with a distinct key so recomposition can tell them
            // apart; each is closed before leaving the branch.
            composer.V(251265505);
            BackTitle.StringTitle stringTitle = (BackTitle.StringTitle) getTitle_2();

            AGBackKt.AGBackString(
                    stringTitle.getValue(),
                    stringTitle.getActions(),
                    null,
                    null,
                    false,
                    ComposableLambdaKt.d(1732742906, true,
                            (Function3) (innerScope, innerComposerArg, innerChangesArg) -> {
                                Composer innerComposer = (Composer) innerComposerArg;
                                int innerChanges = (Integer) innerChangesArg;
                                // Skips the body when the flags mark the parameters as unchanged
                                // and skipping is allowed, as happens in recomposition.
                                if (innerComposer.D((innerChanges & 0x11) != 0x10, innerChanges & 1)) {
                                    if (ComposerTraceKt.j()) {
                                        ComposerTraceKt.m(1732742906, innerChanges, -1, "com.norbelia.total.activity.base.compose.AGComposeBackBaseActivity.ComposeContent.<anonymous> (AGComposeBackBaseActivity.kt:20)");
                                    }
                                    AGComposeBackBaseActivity.this.ComposeBackContent(innerComposer,  0);
                                    if (ComposerTraceKt.j()) {
                                        ComposerTraceKt.l();
                                    }
                                } else {
                                    innerComposer.B();
                                }
                                return Unit.a;
                            },
                            composer,
                            54
                    ),
                    null,
                    null,
                    null,
                    false,
                    composer,
                    196608,
                    988
            );

            composer.K();
        } else if (title instanceof BackTitle.ResourceTitle) {
            composer.V(251530245);
            BackTitle.ResourceTitle resourceTitle = (BackTitle.ResourceTitle) getTitle_2();

            AGBackKt.AGBack(
                    resourceTitle.getResId(),
                    null,
                    null,
                    false,
                    resourceTitle.getActions(),
                    ComposableLambdaKt.d(1212135090, true,
                            (Function3) (innerScope, innerComposerArg, innerChangesArg) -> {
                                Composer innerComposer = (Composer) innerComposerArg;
                                int innerChanges = (Integer) innerChangesArg;
                                if (innerComposer.D((innerChanges & 0x11) != 0x10, innerChanges & 1)) {
                                    if (ComposerTraceKt.j()) {
                                        ComposerTraceKt.m(1212135090, innerChanges, -1, "com.norbelia.total.activity.base.compose.AGComposeBackBaseActivity.ComposeContent.<anonymous> (AGComposeBackBaseActivity.kt:27)");
                                    }
                                    AGComposeBackBaseActivity.this.ComposeBackContent(innerComposer,  0);
                                    if (ComposerTraceKt.j()) {
                                        ComposerTraceKt.l();
                                    }
                                } else {
                                    innerComposer.B();
                                }
                                return Unit.a;
                            },
                            composer,
                            54
                    ),
                    null,
                    null,
                    null,
                    false,
                    composer,
                    196608,
                    974
            );

            composer.K();
        } else {
            // An unknown title type closes its empty group and then calls the error routine; the
            // early return skips the outer trace end and group end.
            composer.V(-1931558743);
            composer.K();
            // No matching title type
            ColorPalette.a();
            return;
        }

        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        composer.K();
    }
}
