/*
 * Supplies three composable lambdas for the set-password screen. Each is created once by
 * ComposableLambdaKt.composableLambdaInstance with a fixed key and tracked set to false, and
 * returned by a getter on INSTANCE. Two take only a Composer and flags and pass the new_password
 * and confirm_new_password strings to TextKt.Text. The third also takes a RowScope and passes the
 * confirm string. Each body asks composer.shouldExecute whether to run, wraps its work in
 * traceEventStart and traceEventEnd when isTraceInProgress is true, and otherwise calls
 * skipToGroupEnd.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.TextKt;
import kotlin.Unit;

public final class ComposableSingletons$SetPasswordScreenKt {
    public static final ComposableSingletons$SetPasswordScreenKt INSTANCE =
            new ComposableSingletons$SetPasswordScreenKt();
    /**
     * The second argument of composableLambdaInstance is its tracked flag. The key must stay equal
     * to the first argument of traceEventStart in the matching body.
     */
    private static Function2 _lambda$_628797224 =
            ComposableLambdaKt.composableLambdaInstance(-628797224, false,
                    (Function2) (composer, i) -> ComposableSingletons$SetPasswordScreenKt.lambda__628797224$lambda$0((Composer) composer, (Integer) i)
            );
    private static Function2 _lambda$_1572610545 =
            ComposableLambdaKt.composableLambdaInstance(-1572610545, false,
                    (Function2) (composer, i) -> ComposableSingletons$SetPasswordScreenKt.lambda__1572610545$lambda$1((Composer) composer, (Integer) i)
            );


    /**
     * The adapter casts the first argument to RowScope, so a receiver of any other type throws
     * ClassCastException. A null flags value fails on unboxing.
     */
    private static Function3 _lambda$_1514431314 =
            ComposableLambdaKt.composableLambdaInstance(-1514431314, false,
                    (Function3) (rowScope, composer, i) -> ComposableSingletons$SetPasswordScreenKt.lambda__1514431314$lambda$2((RowScope) rowScope, (Composer) composer, (Integer) i)
            );

    public final Function2 getLambda$_628797224$anguo() {
        return _lambda$_628797224;
    }

    public final Function2 getLambda$_1572610545$anguo() {
        return _lambda$_1572610545;
    }


    public final Function3 getLambda$_1514431314$anguo() {
        return _lambda$_1514431314;
    }

    /**
     * shouldExecute receives two values: whether the flags differ from the skip pattern 16 under
     * the 17 mask, and the bit i & 1. With i = 16 it gets false and 0, and skipToGroupEnd runs
     * instead of the body. With i = 17 it gets true and 1.
     */
    public static Unit lambda__1514431314$lambda$2(RowScope OutlinedTextField, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1514431314, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$SetPasswordScreenKt.lambda$-1514431314.<anonymous> (SetPasswordScreen.kt:97)");
            }
            // stringResource resolves R.string.confirm against the current configuration each time
            // the body executes.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                // traceEventEnd closes the section opened by traceEventStart. Both are gated on
                // isTraceInProgress, so they are called together or not at all.
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * (i & 3) != 2 is false only when the low two bits of i are binary 10, for example i = 2 or i
     * = 6.
     */
    public static Unit lambda__1572610545$lambda$1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1572610545, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$SetPasswordScreenKt.lambda$-1572610545.<anonymous> (SetPasswordScreen.kt:61)");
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
     * This body is identical to the key -1572610545 body except that it uses key -628797224 and
     * R.string.new_password.
     */
    public static Unit lambda__628797224$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-628797224, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$SetPasswordScreenKt.lambda$-628797224.<anonymous> (SetPasswordScreen.kt:44)");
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
}
