/*
 * Creates four composable lambdas for the phone-change screen when the class loads and exposes
 * each through a getter that always returns the same instance. Three render plain labels (area
 * code, verification code prompt, new phone number) and take only a Composer and change mask. The
 * fourth receives a ColumnScope and renders the submit button's text. Every body asks the Composer
 * whether it may skip, wraps its single Text in a trace section only while tracing is active, and
 * returns Unit.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.TextKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Cached composable lambdas used by AGModifyPhoneScreen.
public final class ComposableSingletons$AGModifyPhoneScreenKt {
    /**
     * Shared holder reached only through the getters; the lambdas themselves are static, so no
     * instance state exists.
     */
    public static final ComposableSingletons$AGModifyPhoneScreenKt INSTANCE = new ComposableSingletons$AGModifyPhoneScreenKt();

    /**
     * Static fields initialize in declaration order at class load, and nothing reassigns them
     * afterwards. The first argument repeats the key the body later sends to traceEventStart, and
     * false marks the lambda as untracked.
     */
    private static Function3 _lambda$_771128233 = ComposableLambdaKt.composableLambdaInstance(-771128233, false,
            (Function3) (scope, composer, changed) -> renderSubmitButton((ColumnScope) scope, (Composer) composer, (Integer) changed));
    private static Function2 lambda$141344928 = ComposableLambdaKt.composableLambdaInstance(141344928, false,
            (Function2) (composer, changed) -> renderAreaCodeLabel((Composer) composer, (Integer) changed));
    private static Function2 lambda$258451841 = ComposableLambdaKt.composableLambdaInstance(258451841, false,
            (Function2) (composer, changed) -> renderVerifyCodeLabel((Composer) composer, (Integer) changed));
    private static Function2 lambda$435043543 = ComposableLambdaKt.composableLambdaInstance(435043543, false,
            (Function2) (composer, changed) -> renderNewPhoneNumberLabel((Composer) composer, (Integer) changed));

    public static Unit renderAreaCodeLabel(Composer $composer, int $changed) {
        // Worked case: $changed of 2 gives (2 & 3) == 2, so parametersChanged is false and the
        // force bit is 0, letting a skipping Composer jump to the group end. A value of 3 keeps
        // force bit 0 set and always runs the body.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // traceEventStart and traceEventEnd sit inside the same branch, so a skipped call
            // emits neither and the pair never comes apart.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(141344928, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGModifyPhoneScreenKt.lambda$141344928.<anonymous> (AGModifyPhoneScreen.kt:105)");
            }
            // stringResource resolves through the Composer, so the label follows the current
            // configuration. Mask 262142 leaves only the string argument supplied and defaults the
            // rest.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.area_code, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderVerifyCodeLabel(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(258451841, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGModifyPhoneScreenKt.lambda$258451841.<anonymous> (AGModifyPhoneScreen.kt:148)");
            }
            // Same prompt resource as the email screen's verification label, under a different
            // composable key.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.please_input_verity_code, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderNewPhoneNumberLabel(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(435043543, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGModifyPhoneScreenKt.lambda$435043543.<anonymous> (AGModifyPhoneScreen.kt:114)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.new_phone_number, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderSubmitButton(ColumnScope RxButton, Composer $composer, int $changed) {
        // Null check on the receiver via getClass, which throws for null; the ColumnScope is
        // otherwise unused.
        RxButton.getClass();
        // With mask 17, a $changed of 16 leaves 16 and allows skipping, while any value with bit 0
        // set, such as 17, forces the body to run.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-771128233, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGModifyPhoneScreenKt.lambda$-771128233.<anonymous> (AGModifyPhoneScreen.kt:159)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.submit, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the cached fields unchanged, giving callers one stable lambda object per key.
     */
    public final Function3 getLambda$_771128233$anguo() {
        return _lambda$_771128233;
    }

    public final Function2 getLambda$141344928$anguo() {
        return lambda$141344928;
    }

    public final Function2 getLambda$258451841$anguo() {
        return lambda$258451841;
    }

    public final Function2 getLambda$435043543$anguo() {
        return lambda$435043543;
    }
}
