/*
 * Holds the four composable lambdas that ForgotPasswordScreen code draws on. Each lambda is built
 * once, in a static field, by ComposableLambdaKt.b, and a getter on INSTANCE hands it out. Three
 * are two-argument lambdas that pass the verification_code, new_password and confirm_new_password
 * strings to TextKt.h. The fourth takes a ColumnScope first and passes the submit string. Every
 * body follows the same shape: it tests the flags i through composer.D, and when D returns false
 * it calls composer.B and does nothing else. Calls to ComposerTraceKt.m and ComposerTraceKt.l wrap
 * the body, and both are gated on ComposerTraceKt.j.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposerTraceKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class ComposableSingletons$ForgotPasswordScreenKt {

    /**
     * Static initializers run in textual order, so INSTANCE exists before the four lambda fields
     * are assigned. The getters only read those fields.
     */
    public static final ComposableSingletons$ForgotPasswordScreenKt INSTANCE =
            new ComposableSingletons$ForgotPasswordScreenKt();
    /**
     * The key passed to ComposableLambdaKt.b is the same number used in the field name, the body
     * method name and the first argument of ComposerTraceKt.m, so change all of them together. The
     * adapter unboxes the Integer flags, so a null flags value would throw NullPointerException.
     */
    private static Function2 lambda$856184393 = ComposableLambdaKt.b(856184393, false,
            (Function2) (composer, i) -> ComposableSingletons$ForgotPasswordScreenKt.lambda_856184393$lambda$0((Composer) composer, (Integer) i));
    private static Function2 _lambda$_1560097435 = ComposableLambdaKt.b(-1560097435, false,
            (Function2) (composer, i) -> ComposableSingletons$ForgotPasswordScreenKt.lambda__1560097435$lambda$1((Composer) composer, (Integer) i));
    private static Function2 lambda$645677084 = ComposableLambdaKt.b(645677084, false,
            (Function2) (composer, i) -> ComposableSingletons$ForgotPasswordScreenKt.lambda_645677084$lambda$2((Composer) composer, (Integer) i));

    /**
     * This is the only three-argument lambda here. The adapter casts its first argument to
     * ColumnScope, so a receiver of any other type throws ClassCastException.
     */
    private static Function3 lambda$296224827 = ComposableLambdaKt.b(296224827, false,
            (Function3) (columnScope, composer, i) -> ComposableSingletons$ForgotPasswordScreenKt.lambda_296224827$lambda$3((ColumnScope) columnScope, (Composer) composer, (Integer) i)
    );

    /**
     * Each getter returns its static field directly, so every caller shares one lambda object for
     * the life of the class.
     */
    public final Function2 getLambda$856184393$anguo() {
        return lambda$856184393;
    }

    public final Function3 getLambda$296224827$anguo() {
        return lambda$296224827;
    }

    public final Function2 getLambda$645677084$anguo() {
        return lambda$645677084;
    }

    public final Function2 getLambda$_1560097435$anguo() {
        return _lambda$_1560097435;
    }

    /**
     * For key 856184393, composer.D receives two values derived from i. With i = 2, (2 & 3) != 2
     * is false and i & 1 is 0. With i = 0 or i = 1 the first value is true. When D returns false,
     * the else branch calls composer.B and nothing else runs.
     */
    public static Unit lambda_856184393$lambda$0(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.j()) {
                // Receives the key, the flags, -1 and a label naming this lambda. The closing
                // ComposerTraceKt.l call below is gated on the same ComposerTraceKt.j test.
                ComposerTraceKt.m(856184393, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$ForgotPasswordScreenKt.lambda$856184393.<anonymous> (ForgotPasswordScreen.kt:97)");
            }
            // Resolves R.string.verification_code through StringResources_androidKt.a with the
            // same composer. Every other argument to TextKt.h is left null, zero or false.
            TextKt.h(StringResources_androidKt.a(R.string.verification_code, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * This test uses the mask 17, which keeps bits 0 and 4 of i. With i = 16 the first value is
     * false. With i = 17 it is true and i & 1 is 1. With i = 0 it is true.
     */
    public static Unit lambda_296224827$lambda$3(ColumnScope OutlinedTextField, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(296224827, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$ForgotPasswordScreenKt.lambda$296224827.<anonymous> (ForgotPasswordScreen.kt:206)");
            }
            // The submit string is the only input that varies; the other TextKt.h arguments match
            // those in the three two-argument bodies.
            String text = StringResources_androidKt.a(R.string.submit, composer, 0);
            TextKt.h(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Follows the same pattern as the verification-code body, but uses key -1560097435 and
     * R.string.new_password.
     */
    public static Unit lambda__1560097435$lambda$1(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1560097435, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$ForgotPasswordScreenKt.lambda$-1560097435.<anonymous> (ForgotPasswordScreen.kt:154)");
            }
            TextKt.h(StringResources_androidKt.a(R.string.new_password, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * This body for key 645677084 passes R.string.confirm_new_password. Its flag test and trace
     * calls are identical to the other two-argument bodies, so a change to that logic has to be
     * repeated in all three.
     */
    public static Unit lambda_645677084$lambda$2(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(645677084, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$ForgotPasswordScreenKt.lambda$645677084.<anonymous> (ForgotPasswordScreen.kt:170)");
            }
            TextKt.h(StringResources_androidKt.a(R.string.confirm_new_password, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
