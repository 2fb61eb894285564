/*
 * Keeps one static three-argument lambda, created once at class load and returned by the getter on
 * INSTANCE, that receives a ColumnScope, tests its flags and then draws a string resource through
 * AGTextWhite.
 */
package com.norbelia.total.activity.integral.withdraw;

import com.norbelia.total.R;
import com.norbelia.total.ui.compose.AGTextKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposerTraceKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSingletons$WithDrawBindPhoneKt {
    public static final ComposableSingletons$WithDrawBindPhoneKt INSTANCE = new ComposableSingletons$WithDrawBindPhoneKt();

    private static Function3 loginLabelLambda = ComposableLambdaKt.b(1052483061, false,
            (Function3) (obj, obj2, obj3) -> loginLabelLambda$lambda$0((ColumnScope) obj, (Composer) obj2, (Integer) obj3));

    public static Unit loginLabelLambda$lambda$0(ColumnScope AGBindingButton, Composer composer, int changed) {
        // With mask 17, changed = 16 makes the first argument false so B runs instead of drawing,
        // while 1 or 17 makes it true.
        if (!composer.D((changed & 17) != 16, changed & 1)) {
            composer.B();
        } else {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1052483061, changed, -1, "com.norbelia.total.activity.integral.withdraw.ComposableSingletons$WithDrawBindPhoneKt.lambda$1052483061.<anonymous> (WithDrawBindPhone.kt:38)");
            }
            AGTextKt.AGTextWhite(R.string.login, null, null, composer, 0, 6);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        }
        return Unit.a;
    }

    /**
     * Every caller gets the same lambda object, and the name carries the key 1052483061 it was
     * built with.
     */
    public final Function3 getLambda$1052483061$anguo() {
        return loginLabelLambda;
    }
}
