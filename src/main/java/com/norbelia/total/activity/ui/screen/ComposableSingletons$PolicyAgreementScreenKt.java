/*
 * Provides two ColumnScope composable lambdas for the policy-agreement screen, each built once by
 * ComposableLambdaKt.b and returned by a getter on INSTANCE. One passes the agree_and_enter string
 * to TextKt.h with TextUnitKt.f(16) and ShapeDefaults.b.a(). The other passes un_agree with a
 * theme color and TextUnitKt.f(14). Both test the flags with the 17 mask through composer.D and
 * fall back to composer.B.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposerTraceKt;
import kotlin.jvm.functions.Function3;
import unnamed.MaterialThemeKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class ComposableSingletons$PolicyAgreementScreenKt {
    public static final ComposableSingletons$PolicyAgreementScreenKt INSTANCE =
            new ComposableSingletons$PolicyAgreementScreenKt();
    /**
     * The adapter unboxes the Integer flags and casts the receiver to ColumnScope, so a null flags
     * value or another receiver type throws.
     */
    private static Function3 lambda$2107670074 =
            ComposableLambdaKt.b(2107670074, false,
                    (Function3) (columnScope, composer, i) -> ComposableSingletons$PolicyAgreementScreenKt.lambda_2107670074$lambda$0((ColumnScope) columnScope, (Composer) composer, (Integer) i)
            );
    private static Function3 _lambda$_1620811699 =
            ComposableLambdaKt.b(-1620811699, false,
                    (Function3) (columnScope, composer, i) -> ComposableSingletons$PolicyAgreementScreenKt.lambda__1620811699$lambda$1((ColumnScope) columnScope, (Composer) composer, (Integer) i)
            );

    public final Function3 getLambda$_1620811699$anguo() {
        return _lambda$_1620811699;
    }

    public final Function3 getLambda$2107670074$anguo() {
        return lambda$2107670074;
    }

    /**
     * With i = 16 the body goes straight to composer.B, since 16 & 17 equals 16. With i = 17, D
     * receives true and 1.
     */
    public static Unit lambda_2107670074$lambda$0(ColumnScope TextButton, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(2107670074, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$PolicyAgreementScreenKt.lambda$2107670074.<anonymous> (PolicyAgreementScreen.kt:227)");
            }
            String text = StringResources_androidKt.a(R.string.agree_and_enter, composer, 0);
            // This call fills the fifth and seventh argument positions, so it passes 1597440 as
            // flags and 262062 as the final int, instead of the 0 and 262142 seen in calls that
            // fill neither.
            TextKt.h(text, null, 0L, null, TextUnitKt.f(16), null, ShapeDefaults.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    public static Unit lambda__1620811699$lambda$1(ColumnScope TextButton, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1620811699, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$PolicyAgreementScreenKt.lambda$-1620811699.<anonymous> (PolicyAgreementScreen.kt:242)");
            }
            // The color is looked up through MaterialThemeKt.a.a(composer, 6).H() every time the
            // body runs, so it follows whatever that lookup returns at that moment.
            TextKt.h(StringResources_androidKt.a(R.string.un_agree, composer, 0), null, MaterialThemeKt.a.a(composer, 6).H(), null, TextUnitKt.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
