/*
 * Holds one static composable lambda for the feedback list screen: an "add" icon whose content
 * description comes from the add_feedback string. It is created once and exposed by its getter, so
 * every composition reuses the same instance.
 */
package com.norbelia.total.compose.component.feedback;

import com.norbelia.total.R;

import unnamed.StringResourcesKt;
import kotlin.Unit;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.Composer;
import unnamed.IconsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.filled.AddKt;
import unnamed.IconKt;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$FeedbackListScreenKt {
    public static final ComposableSingletons$FeedbackListScreenKt INSTANCE = new ComposableSingletons$FeedbackListScreenKt();

    private static Function2 lambda$634891338 = ComposableLambdaKt.composableLambdaInstance(634891338, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit lambda_634891338$lambda$1;
            lambda_634891338$lambda$1 = ComposableSingletons$FeedbackListScreenKt.lambda_634891338$lambda$1((Composer) obj, ((Integer) obj2).intValue());
            return lambda_634891338$lambda$1;
        }
    });

    public static final Unit lambda_634891338$lambda$1(Composer $composer, int i) {
        // The body is skipped when the flags report "same" (2) and the force bit is clear.
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(634891338, i, -1, "com.norbelia.total.compose.component.feedback.ComposableSingletons$FeedbackListScreenKt.lambda$634891338.<anonymous> (FeedbackListScreen.kt:58)");
            }
            // Mask 12 (bits 2 and 3) leaves the Icon's modifier and tint at their defaults.
            IconKt.Icon(AddKt.getAdd(IconsKt.INSTANCE.getDefault()), StringResourcesKt.stringResource(R.string.add_feedback, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$634891338$anguo() {
        return lambda$634891338;
    }
}
