/*
 * Keeps three text lambdas as static fields, each built once when the class loads and handed out
 * through instance getters on the single INSTANCE. Two take a Composer and an int flag set and
 * draw a string resource through AGText66, and the third also receives a ColumnScope before
 * drawing its resource through AGTextWhite. Each body tests the flags first and either calls
 * composer.B() or draws its text between ComposerTraceKt calls.
 */
package com.norbelia.total.activity.integral.withdraw;

import com.norbelia.total.R;
import com.norbelia.total.ui.compose.AGTextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposerTraceKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSingletons$BindingAlipayScreenKt {
    public static final ComposableSingletons$BindingAlipayScreenKt INSTANCE = new ComposableSingletons$BindingAlipayScreenKt();

    /**
     * The integer given to ComposableLambdaKt.b reappears as the key passed to ComposerTraceKt.m
     * and in the getter name, and the cast to Integer means a null flag argument fails on
     * unboxing.
     */
    private static Function2 alipayAccountLambda = ComposableLambdaKt.b(134793541, false,
            (Function2) (obj, obj2) -> alipayAccountLambda$lambda$0((Composer) obj, (Integer) obj2));

    private static Function2 alipayNameLambda = ComposableLambdaKt.b(1565890094, false,
            (Function2) (obj, obj2) -> alipayNameLambda$lambda$2((Composer) obj, (Integer) obj2));

    private static Function3 bindLabelLambda = ComposableLambdaKt.b(-1171575631, false,
            (Function3) (obj, obj2, obj3) -> bindLabelLambda$lambda$3((ColumnScope) obj, (Composer) obj2, (Integer) obj3));

    public static Unit alipayAccountLambda$lambda$0(Composer composer, int changed) {
        // With mask 3, changed = 2 gives (2 & 3) == 2 and so false as the first argument, while 0,
        // 1 or 3 give true; the low bit goes separately as the second argument, and when D returns
        // false only B runs.
        if (!composer.D((changed & 3) != 2, changed & 1)) {
            composer.B();
        } else {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(134793541, changed, -1, "com.norbelia.total.activity.integral.withdraw.ComposableSingletons$BindingAlipayScreenKt.lambda$134793541.<anonymous> (BindingAlipayScreen.kt:40)");
            }
            AGTextKt.AGText66(R.string.alipay_account, null, null, composer, 0, 6);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        }
        return Unit.a;
    }

    public static Unit alipayNameLambda$lambda$2(Composer composer, int changed) {
        if (!composer.D((changed & 3) != 2, changed & 1)) {
            composer.B();
        } else {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1565890094, changed, -1, "com.norbelia.total.activity.integral.withdraw.ComposableSingletons$BindingAlipayScreenKt.lambda$1565890094.<anonymous> (BindingAlipayScreen.kt:46)");
            }
            AGTextKt.AGText66(R.string.alipay_name, null, null, composer, 0, 6);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        }
        return Unit.a;
    }

    public static Unit bindLabelLambda$lambda$3(ColumnScope AGBindingButton, Composer composer, int changed) {
        // The three-argument form tests mask 17 against 16, so changed = 16 gives false while 0 or
        // 17 gives true.
        if (!composer.D((changed & 17) != 16, changed & 1)) {
            composer.B();
        } else {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1171575631, changed, -1, "com.norbelia.total.activity.integral.withdraw.ComposableSingletons$BindingAlipayScreenKt.lambda$-1171575631.<anonymous> (BindingAlipayScreen.kt:60)");
            }
            AGTextKt.AGTextWhite(R.string.bind, null, null, composer, 0, 6);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        }
        return Unit.a;
    }

    /**
     * The minus sign of the key becomes an underscore in the getter name, so this returns the
     * field built with -1171575631.
     */
    public final Function3 getLambda$_1171575631$anguo() {
        return bindLabelLambda;
    }

    public final Function2 getLambda$134793541$anguo() {
        return alipayAccountLambda;
    }

    public final Function2 getLambda$1565890094$anguo() {
        return alipayNameLambda;
    }
}
