/*
 * Holds five composable lambdas for the withdraw screen in static fields. Each is created once by
 * ComposableLambdaKt.b and returned by a getter on INSTANCE. The three two-argument lambdas pass
 * the withdraw string to TextKt.h, or pass the IconsKt.a.a value to IconKt.d through one of two
 * painter helpers. The two BoxScope lambdas call LoadingComponentsKt.BuildFullLoading and
 * AGEmptyKt.AGEmpty_3IgeMak. All five bodies gate their work on composer.D and call composer.B
 * when it returns false.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGEmptyKt;
import com.norbelia.total.ui.compose.components.LoadingComponentsKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposerTraceKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import unnamed.ImageVectorPainterKt;
import unnamed.IconsKt;
import unnamed.MaterialThemeKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import unnamed.VectorPainterKt;

public final class ComposableSingletons$WithDrawScreenKt {
    public static final ComposableSingletons$WithDrawScreenKt INSTANCE =
            new ComposableSingletons$WithDrawScreenKt();
    private static Function2 lambda$489969609 =
            ComposableLambdaKt.b(489969609, false,
                    (Function2) (composer, i) -> ComposableSingletons$WithDrawScreenKt.lambda_489969609$lambda$0((Composer) composer, (Integer) i));
    /**
     * The key 1757608745 is positive, yet the target method is named lambda__1757608745$lambda$3.
     * The key and the trace label agree, so match by those.
     */
    private static Function2 lambda$1757608745 =
            ComposableLambdaKt.b(1757608745, false,
                    (Function2) (composer, i) -> ComposableSingletons$WithDrawScreenKt.lambda__1757608745$lambda$3((Composer) composer, (Integer) i)
            );
    private static Function2 _lambda$_2076563044 =
            ComposableLambdaKt.b(-2076563044, false,
                    (Function2) (composer, i) -> ComposableSingletons$WithDrawScreenKt.lambda__2076563044$lambda$4((Composer) composer, (Integer) i)
            );
    /**
     * The adapter casts the first argument to BoxScope. The same cast applies to the key -18170212
     * field.
     */
    private static Function3 _lambda$_122426925 =
            ComposableLambdaKt.b(-122426925, false,
                    (Function3) (boxScope, composer, i) -> ComposableSingletons$WithDrawScreenKt.lambda__122426925$lambda$5((BoxScope) boxScope, (Composer) composer, (Integer) i)
            );

    private static Function3 _lambda$_18170212 =
            ComposableLambdaKt.b(-18170212, false,
                    (Function3) (boxScope, composer, i) -> ComposableSingletons$WithDrawScreenKt.lambda__18170212$lambda$6((BoxScope) boxScope, (Composer) composer, (Integer) i)
            );

    /**
     * Getters return the static fields directly and are listed in a different order from the
     * fields; nothing depends on that order.
     */
    public final Function2 getLambda$489969609$anguo() {
        return lambda$489969609;
    }

    public final Function3 getLambda$_18170212$anguo() {
        return _lambda$_18170212;
    }

    public final Function2 getLambda$_2076563044$anguo() {
        return _lambda$_2076563044;
    }

    public final Function2 getLambda$1757608745$anguo() {
        return lambda$1757608745;
    }

    public final Function3 getLambda$_122426925$anguo() {
        return _lambda$_122426925;
    }

    /**
     * With i = 16, (16 & 17) != 16 is false and the body is skipped through composer.B. With i =
     * 0, BuildFullLoading runs with flags 0.
     */
    public static Unit lambda__122426925$lambda$5(BoxScope boxScope, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-122426925, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$WithDrawScreenKt.lambda$-122426925.<anonymous> (WithDrawScreen.kt:100)");
            }
            LoadingComponentsKt.BuildFullLoading(composer, 0);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    public static Unit lambda__1757608745$lambda$3(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1757608745, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$WithDrawScreenKt.lambda$1757608745.<anonymous> (WithDrawScreen.kt:74)");
            }
            // Passes the painter from VectorPainterKt.a(IconsKt.a.a), a null second argument and
            // the theme's G() color to IconKt.d; 48 and 4 follow the composer.
            IconKt.d(VectorPainterKt.a(IconsKt.a.a), null, null, MaterialThemeKt.a.a(composer, 6).G(), composer, 48, 4);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Under the 17 mask, i = 17 runs AGEmpty_3IgeMak and i = 16 calls composer.B instead.
     */
    public static Unit lambda__18170212$lambda$6(BoxScope boxScope, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-18170212, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$WithDrawScreenKt.lambda$-18170212.<anonymous> (WithDrawScreen.kt:152)");
            }
            // Passes null, 0L and null ahead of the composer, followed by 0 and 7.
            AGEmptyKt.AGEmpty_3IgeMak(null, 0L, null, composer, 0, 7);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    public static Unit lambda__2076563044$lambda$4(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-2076563044, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$WithDrawScreenKt.lambda$-2076563044.<anonymous> (WithDrawScreen.kt:85)");
            }
            // Differs from the key 1757608745 body only in building the painter with
            // ImageVectorPainterKt.a instead of VectorPainterKt.a. Both use the same IconsKt.a.a
            // value and the same theme color.
            IconKt.d(ImageVectorPainterKt.a(IconsKt.a.a), null, null, MaterialThemeKt.a.a(composer, 6).G(), composer, 48, 4);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * With i = 2, D receives false and 0, and only composer.B runs. With i = 1, D receives true
     * and 1.
     */
    public static Unit lambda_489969609$lambda$0(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(489969609, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$WithDrawScreenKt.lambda$489969609.<anonymous> (WithDrawScreen.kt:66)");
            }
            String text = StringResources_androidKt.a(R.string.withdraw, composer, 0);
            MaterialThemeKt theme = MaterialThemeKt.a;
            // The withdraw title takes the theme's G() color, the same value both icon bodies use,
            // together with TextUnitKt.f(24) and ShapeDefaults.b.f(). It fills the third, fifth
            // and seventh argument positions, hence 1597440 and 262058 in place of the all-default
            // values.
            TextKt.h(text, null, theme.a(composer, 6).G(), null, TextUnitKt.f(24), null, ShapeDefaults.b.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
