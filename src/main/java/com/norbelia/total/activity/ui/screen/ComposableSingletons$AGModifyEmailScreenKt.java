/*
 * Builds three composable lambdas once, at class load, and hands out the same instances through
 * getters, so every composition of the email-change screen reuses them instead of allocating new
 * ones. Two lambdas take only a Composer and a change mask and render a label. The third also
 * receives a ColumnScope and renders the submit button's text. Each body runs the same steps in
 * order: ask the Composer whether it may skip, otherwise open a trace section only while tracing
 * is active, emit one Text from a string resource, then close the trace section.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Cached composable lambdas used by AGModifyEmailScreen.
public final class ComposableSingletons$AGModifyEmailScreenKt {
    /**
     * Sole shared instance, exposed only for the getters below; it holds no state of its own
     * because all three lambdas live in static fields.
     */
    public static final ComposableSingletons$AGModifyEmailScreenKt INSTANCE = new ComposableSingletons$AGModifyEmailScreenKt();

    /**
     * The integer passed first is the same key each body reports to traceEventStart. Passing false
     * creates the lambda untracked, which matches bodies that capture nothing.
     */
    private static Function2 _lambda$_1330444433 = ComposableLambdaKt.composableLambdaInstance(-1330444433, false,
            (Function2) (composer, changed) -> renderVerifyCodeLabel((Composer) composer, (Integer) changed));
    private static Function2 lambda$1289596074 = ComposableLambdaKt.composableLambdaInstance(1289596074, false,
            (Function2) (composer, changed) -> renderNewEmailLabel((Composer) composer, (Integer) changed));
    private static Function3 lambda$1934942789 = ComposableLambdaKt.composableLambdaInstance(1934942789, false,
            (Function3) (scope, composer, changed) -> renderSubmitButton((ColumnScope) scope, (Composer) composer, (Integer) changed));

    public static Unit renderVerifyCodeLabel(Composer $composer, int $changed) {
        // ($changed & 3) == 2 means the caller reports no change. In that case shouldExecute lets
        // the Composer skip, and bit 0 of $changed, passed as the second argument, forces a run
        // anyway.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1330444433, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGModifyEmailScreenKt.lambda$-1330444433.<anonymous> (AGModifyEmailScreen.kt:128)");
            }
            // The trailing 262142 is a default-argument mask with bits 1 to 17 set and bit 0
            // clear, so only the resolved string is supplied and every later Text parameter takes
            // its default.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.please_input_verity_code, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderNewEmailLabel(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1289596074, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGModifyEmailScreenKt.lambda$1289596074.<anonymous> (AGModifyEmailScreen.kt:98)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.new_email, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderSubmitButton(ColumnScope RxButton, Composer $composer, int $changed) {
        // Calling getClass throws NullPointerException for a null scope. The scope is not
        // otherwise read.
        RxButton.getClass();
        // Receiver lambdas use mask 17 instead of 3, keeping bit 0 (the force flag) and bit 4; for
        // example, $changed 16 gives 16, so skipping is allowed, while 17 forces execution.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1934942789, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGModifyEmailScreenKt.lambda$1934942789.<anonymous> (AGModifyEmailScreen.kt:139)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.submit, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the one cached instance, so a caller passing it as content keeps the
     * same reference across recompositions.
     */
    public final Function2 getLambda$_1330444433$anguo() {
        return _lambda$_1330444433;
    }

    public final Function2 getLambda$1289596074$anguo() {
        return lambda$1289596074;
    }

    public final Function3 getLambda$1934942789$anguo() {
        return lambda$1934942789;
    }
}
