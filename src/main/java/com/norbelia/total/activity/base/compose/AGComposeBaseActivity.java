/*
 * Base activity for Compose screens. onCreate, after the base setup, sets the activity content to
 * a composable that applies the AGThemeCompose theme and calls the subclass's ComposeContent
 * inside it. Both levels are Compose lambdas that check their change flags. Each one skips its
 * body when the composer allows it, and otherwise emits its content wrapped in trace events.
 * Subclasses therefore implement only ComposeContent.
 */
package com.norbelia.total.activity.base.compose;

import android.os.Bundle;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class AGComposeBaseActivity extends AGBaseActivity {

    public static final int $stable = AGBaseActivity.$stable;

    public abstract void ComposeContent(Composer composer, int i);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null is passed as the parent composition; setContent either reuses a compose view
        // already in the content frame or adds a new one.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(
                -163871901,
                true,
                (Function2) (composerArg, changedArg) -> {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the flags masked with 0x3 equal 0x2: with flags 0x2 it
                    // may be skipped, while 0x3 or 0x0 make it run; bit 0x1 goes along as the
                    // second argument.
                    if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-163871901, changed, -1, "com.norbelia.total.activity.base.compose.AGComposeBaseActivity.onCreate.<anonymous> (AGComposeBaseActivity.kt:19)");
                        }
                        // The theme receives a remembered content lambda, so recompositions reuse
                        // one instance that still calls this activity's ComposeContent.
                        AGThemeComponentsKt.AGThemeCompose(
                                null,
                                false,
                                false,
                                ComposableLambdaKt.rememberComposableLambda(
                                        -295166302,
                                        true,
                                        (Function2) (innerComposerArg, innerChangedArg) -> {
                                            Composer innerComposer = (Composer) innerComposerArg;
                                            int innerChanged = (Integer) innerChangedArg;
                                            // The same skip test as the outer lambda, applied when
                                            // the theme invokes the content.
                                            if (innerComposer.shouldExecute((innerChanged & 0x3) != 0x2, innerChanged & 0x1)) {
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventStart(-295166302, innerChanged, -1, "com.norbelia.total.activity.base.compose.AGComposeBaseActivity.onCreate.<anonymous>.<anonymous> (AGComposeBaseActivity.kt:21)");
                                                }
                                                // The subclass content always receives zero as its
                                                // change flags here.
                                                AGComposeBaseActivity.this.ComposeContent(innerComposer, 0);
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
                                composer,
                                3072,
                                0b111
                        );
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // A skip leaves the theme and content emitted earlier in place unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        ));
    }
}
