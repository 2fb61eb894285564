/*
 * Holds four text lambdas as static fields, built once at class load and returned through getters
 * on the single INSTANCE. Three take a ColumnScope, a Composer and an int flag set, and one takes
 * only the Composer and flags. Two of them read a string resource through the composer, prefix it
 * and draw it with TextKt.h in a theme color, while the other two draw a resource through AGText99
 * or AGTextWhite with a TextStyle built inside the body. Every body first tests the flags and
 * either calls composer.B() or draws.
 */
package com.norbelia.total.activity.integral.withdraw;

import com.norbelia.total.R;
import com.norbelia.total.ui.compose.AGTextKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposerTraceKt;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class ComposableSingletons$WithDrawApplyKt {
    public static final ComposableSingletons$WithDrawApplyKt INSTANCE = new ComposableSingletons$WithDrawApplyKt();
    private static Function3 earnPointsLambda = ComposableLambdaKt.b(-1553846239, false,
            (Function3) (obj, obj2, obj3) -> earnPointsLambda$lambda$0((ColumnScope) obj, (Composer) obj2, (Integer) obj3));
    private static Function3 inviteTipLambda = ComposableLambdaKt.b(1212044504, false,
            (Function3) (obj, obj2, obj3) -> inviteTipLambda$lambda$1((ColumnScope) obj, (Composer) obj2, (Integer) obj3));
    /**
     * This is the only two-argument lambda here, so its flag check uses mask 3 rather than 17.
     */
    private static Function2 amountInputLabelLambda = ComposableLambdaKt.b(1087734763, false,
            (Function2) (obj, obj2) -> amountInputLabelLambda$lambda$7((Composer) obj, (Integer) obj2));
    private static Function3 withdrawButtonLambda = ComposableLambdaKt.b(-768965823, false,
            (Function3) (obj, obj2, obj3) -> withdrawButtonLambda$lambda$11((ColumnScope) obj, (Composer) obj2, (Integer) obj3));

    public static Unit amountInputLabelLambda$lambda$7(Composer composer, int changed) {
        // changed = 2 gives (2 & 3) == 2 and so false as the first argument; 0, 1 or 3 give true.
        if (!composer.D((changed & 3) != 2, changed & 1)) {
            composer.B();
        } else {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1087734763, changed, -1, "com.norbelia.total.activity.integral.withdraw.ComposableSingletons$WithDrawApplyKt.lambda$1087734763.<anonymous> (WithDrawApply.kt:231)");
            }
            int textRes = R.string.please_input_amount;
            Modifier modifier = PaddingKt.o(Modifier.a_4, 0.0f, DpKt.j(8.0f), 1, null);
            // The style and modifier are built anew on every draw, and the flag 432 equals 384 |
            // 48, the same value the withdraw caption passes.
            AGTextKt.AGText99(textRes, new TextStyle(0L, TextUnitKt.f(20), FontWeight.b.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), modifier, composer, 432, 0);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        }
        return Unit.a;
    }

    public static Unit earnPointsLambda$lambda$0(ColumnScope AGCard, Composer composer, int changed) {
        if (!composer.D((changed & 17) != 16, changed & 1)) {
            composer.B();
        } else {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1553846239, changed, -1, "com.norbelia.total.activity.integral.withdraw.ComposableSingletons$WithDrawApplyKt.lambda$-1553846239.<anonymous> (WithDrawApply.kt:106)");
            }
            // The resource is read through the composer at draw time and then prefixed with a
            // fixed surrogate pair and a space, so the prefix is not part of the string resource.
            String text = "\ud83c\udf81 " + StringResources_androidKt.a(R.string.earn_points, composer, 0);
            long fontSize = TextUnitKt.f(13);

            FontWeight fontWeight = FontWeight.b.a();
            // The color is looked up through the composer on each draw, not kept in the field.
            long color = MaterialTheme.a.a(composer, 6).y();
            // The modifier slot is null here, whereas the invite tip passes a modifier built with
            // PaddingKt.o.
            TextKt.h(text, null,
                    color,
                    null, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);

            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        }
        return Unit.a;
    }

    public static Unit inviteTipLambda$lambda$1(ColumnScope AGCard, Composer composer, int changed) {
        if (!composer.D((changed & 17) != 16, changed & 1)) {
            composer.B();
        } else {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1212044504, changed, -1, "com.norbelia.total.activity.integral.withdraw.ComposableSingletons$WithDrawApplyKt.lambda$1212044504.<anonymous> (WithDrawApply.kt:154)");
            }
            // Built like the earn-points text, but with size 16 instead of 13 and with a modifier
            // added.
            String text = "\ud83c\udf81 " + StringResources_androidKt.a(R.string.earn_points_invite_tip, composer, 0);
            long fontSize = TextUnitKt.f(16);

            FontWeight fontWeight = FontWeight.b.a();
            long color = MaterialTheme.a.a(composer, 6).y();
            Modifier modifier = PaddingKt.o(Modifier.a_4, 0.0f, DpKt.j(4.0f), 1, null);
            // These flag values differ by 48 and by 2 from the earn-points call (1597440, 262058),
            // the call whose modifier argument is null.
            TextKt.h(text, modifier,
                    color,
                    null, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        }
        return Unit.a;
    }

    public static Unit withdrawButtonLambda$lambda$11(ColumnScope AGBindingButton, Composer composer, int changed) {
        if (!composer.D((changed & 17) != 16, changed & 1)) {
            composer.B();
        } else {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-768965823, changed, -1, "com.norbelia.total.activity.integral.withdraw.ComposableSingletons$WithDrawApplyKt.lambda$-768965823.<anonymous> (WithDrawApply.kt:278)");
            }
            int textRes = R.string.withdraw;
            // The arguments match those of the amount label's TextStyle, so both captions use size
            // 20 and the same weight, yet each is a separate object and editing one leaves the
            // other unchanged.
            TextStyle textStyle = new TextStyle(0L, TextUnitKt.f(20), FontWeight.b.a(), null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777209, null);
            Modifier modifier = PaddingKt.o(Modifier.a_4, 0.0f, DpKt.j(8.0f), 1, null);
            // 384 | 48 evaluates to 432, the same flag argument the amount label passes.
            AGTextKt.AGTextWhite(textRes, textStyle,
                    modifier, composer, 384 | 48, 0);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        }
        return Unit.a;
    }

    /**
     * Each getter returns a static field, so every caller gets the same lambda object; _1553846239
     * in the name stands for the key -1553846239.
     */
    public final Function3 getLambda$_1553846239$anguo() {
        return earnPointsLambda;
    }

    public final Function3 getLambda$_768965823$anguo() {
        return withdrawButtonLambda;
    }

    public final Function2 getLambda$1087734763$anguo() {
        return amountInputLabelLambda;
    }

    public final Function3 getLambda$1212044504$anguo() {
        return inviteTipLambda;
    }
}
