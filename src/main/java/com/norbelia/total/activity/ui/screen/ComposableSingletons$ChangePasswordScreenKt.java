/*
 * Provides three fixed composable lambdas for a password change form: labels for the new password
 * and its confirmation, and the text of a submit button. Each lambda is built once at class load
 * with composableLambdaInstance and returned unchanged by its getter on INSTANCE. Every body reads
 * one string resource and draws it with default Text settings. When shouldExecute reports nothing
 * to do, the body calls skipToGroupEnd instead.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.TextKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ChangePasswordScreenKt {
    public static final ComposableSingletons$ChangePasswordScreenKt INSTANCE = new ComposableSingletons$ChangePasswordScreenKt();

    /**
     * In the two-argument form the Composer arrives first and the change flags second, despite the
     * parameter names.
     */
    private static Function2 newPasswordLabelLambda = ComposableLambdaKt.composableLambdaInstance(1763285157, false, (Function2) (scope, composer) -> newPasswordLabelContent((Composer) scope, (Integer) composer));
    private static Function2 confirmPasswordLabelLambda = ComposableLambdaKt.composableLambdaInstance(515377052, false, (Function2) (scope, composer) -> confirmPasswordLabelContent((Composer) scope, (Integer) composer));
    private static Function3 submitButtonLambda = ComposableLambdaKt.composableLambdaInstance(1610408443, false, (Function3) (scope, composer, changed) -> submitButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Supplies the confirm-field label. With mask 3, changed = 2 allows skipping, while changed =
     * 0 or 3 gives a value other than 2 and forces the text to be drawn.
     */
    public static Unit confirmPasswordLabelContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(515377052, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$ChangePasswordScreenKt.lambda$515377052.<anonymous> (ChangePasswordScreen.kt:52)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.confirm_new_password, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads R.string.new_password and uses the same skip test as confirmPasswordLabelContent.
     */
    public static Unit newPasswordLabelContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1763285157, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$ChangePasswordScreenKt.lambda$1763285157.<anonymous> (ChangePasswordScreen.kt:37)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.new_password, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supplies the row-scoped submit label. A null rowScope fails at getClass before the flags are
     * checked.
     */
    public static Unit submitButtonContent(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        // Mask 0x11 is used here because this form also takes a scope. With changed = 16 skipping
        // is allowed, and any other combination of bits 0 and 4 draws the label.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1610408443, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$ChangePasswordScreenKt.lambda$1610408443.<anonymous> (ChangePasswordScreen.kt:87)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.submit, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The key in each getter name matches the key given to composableLambdaInstance for the field
     * it returns.
     */
    public final Function3 getLambda$1610408443$anguo() {
        return submitButtonLambda;
    }

    public final Function2 getLambda$1763285157$anguo() {
        return newPasswordLabelLambda;
    }

    public final Function2 getLambda$515377052$anguo() {
        return confirmPasswordLabelLambda;
    }
}
