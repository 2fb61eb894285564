/*
 * Abstract Compose screen that wraps the subclass body in a back-titled layout, chosen by the kind
 * of title the subclass returns. ComposeContent reads getTitle_2 and sends a string title to
 * AGBackString and a resource title to AGBack. Each call gets the title's actions and a remembered
 * lambda that calls ComposeBackContent, so a subclass supplies only a title and a body. Each
 * branch opens its own replace group with a fixed key, so a change of title kind replaces the
 * subtree instead of reusing it. Any other title kind throws.
 */
package com.norbelia.total.activity.base.compose;

import com.norbelia.total.bean.BackTitle;
import com.norbelia.total.ui.compose.AGBackKt;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public abstract class AGComposeBackBaseActivity extends AGComposeBaseActivity {

    public static final int $stable = AGComposeBaseActivity.$stable;

    public abstract void ComposeBackContent(Composer composer, int i);

    public abstract BackTitle getTitle_2();

    @Override
    public void ComposeContent(Composer composer, int i) {
        composer.startReplaceGroup(355531554);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(355531554, i, -1, "com.norbelia.total.activity.base.compose.AGComposeBackBaseActivity.ComposeContent (AGComposeBackBaseActivity.kt:15)");
        }

        // getTitle_2 is called again inside each branch, so it must return the same kind of title
        // on both calls or the cast fails.
        Object title = getTitle_2();
        // Title kinds are matched with instanceof, so null or any other BackTitle subtype falls
        // through to the throwing branch.
        if (title instanceof BackTitle.StringTitle) {
            composer.startReplaceGroup(251265505);
            BackTitle.StringTitle stringTitle = (BackTitle.StringTitle) getTitle_2();

            AGBackKt.AGBackString(
                    stringTitle.getValue(),
                    stringTitle.getActions(),
                    null,
                    null,
                    false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1732742906, true,
                            (Function3) (innerScope, innerComposerArg, innerChangesArg) -> {
                                Composer innerComposer = (Composer) innerComposerArg;
                                int innerChanges = (Integer) innerChangesArg;
                                // The first argument is true unless the flags masked with 0x11
                                // equal 0x10: with flags 0x10 the body may be skipped, while 0x11
                                // or 0x00 make it run; the low bit is passed along as the second
                                // argument.
                                if (innerComposer.shouldExecute((innerChanges & 0x11) != 0x10, innerChanges & 1)) {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(1732742906, innerChanges, -1, "com.norbelia.total.activity.base.compose.AGComposeBackBaseActivity.ComposeContent.<anonymous> (AGComposeBackBaseActivity.kt:20)");
                                    }
                                    AGComposeBackBaseActivity.this.ComposeBackContent(innerComposer,  0);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {
                                    // When the body is skipped, the composer jumps to the end of
                                    // the group and keeps what was emitted before.
                                    innerComposer.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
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

            composer.endReplaceGroup();
        } else if (title instanceof BackTitle.ResourceTitle) {
            composer.startReplaceGroup(251530245);
            BackTitle.ResourceTitle resourceTitle = (BackTitle.ResourceTitle) getTitle_2();

            // The argument order differs from AGBackString: the resource id comes first and the
            // actions come fifth, not second.
            AGBackKt.AGBack(
                    resourceTitle.getResId(),
                    null,
                    null,
                    false,
                    resourceTitle.getActions(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1212135090, true,
                            (Function3) (innerScope, innerComposerArg, innerChangesArg) -> {
                                Composer innerComposer = (Composer) innerComposerArg;
                                int innerChanges = (Integer) innerChangesArg;
                                // The same skip test as in the string branch, with the same mask,
                                // for the resource-title lambda.
                                if (innerComposer.shouldExecute((innerChanges & 0x11) != 0x10, innerChanges & 1)) {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(1212135090, innerChanges, -1, "com.norbelia.total.activity.base.compose.AGComposeBackBaseActivity.ComposeContent.<anonymous> (AGComposeBackBaseActivity.kt:27)");
                                    }
                                    AGComposeBackBaseActivity.this.ComposeBackContent(innerComposer,  0);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {
                                    innerComposer.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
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

            composer.endReplaceGroup();
        } else {
            // An empty group is opened and closed before throwing, which keeps every group start
            // paired with its end.
            composer.startReplaceGroup(-1931558743);
            composer.endReplaceGroup();
            // No matching title type
            throw new NoWhenBranchMatchedException();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
