/*
 * Builds two content lambdas once, at class initialization, and exposes them through getters on
 * INSTANCE. One passes the ag_tts_example_lib string with FontWeight.b.a() to TextKt.h. The other
 * passes a back-arrow vector and the ag_common_back string to IconKt.d. Both take a Composer and
 * an int, follow the same test-then-branch pattern, and return Unit.a on every path.
 */
package com.norbelia.total.activity.tts.screen;

import com.norbelia.total.R;

import unnamed.StringResourcesKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import unnamed.ArrowBackIconKt;
import unnamed.IconsKt;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AGExampleScreenKt {
    public static final ComposableSingletons$AGExampleScreenKt INSTANCE = new ComposableSingletons$AGExampleScreenKt();
    /**
     * The keys 5605697 and 757091489 recur in the matching ComposerKt.m calls and in the getter
     * names.
     */
    private static Function2 exampleLibLabelLambda = ComposableLambdaKt.b(5605697, false,
            (Function2) (obj, obj2) -> exampleLibLabelLambda$lambda$0((Composer) obj, (Integer) obj2));
    private static Function2 backIconLambda = ComposableLambdaKt.b(757091489, false,
            (Function2) (obj, obj2) -> backIconLambda$lambda$1((Composer) obj, (Integer) obj2));

    /**
     * With mask 3, composer.D gets a false first argument only when i & 3 is 2, for example i = 2
     * or i = 6. Otherwise the icon call runs; on false, composer.B is called instead.
     */
    public static final Unit backIconLambda$lambda$1(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(757091489, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGExampleScreenKt.lambda$757091489.<anonymous> (AGExampleScreen.kt:39)");
            }
            // Passes null and 0L for the third and fourth arguments, with 0 and 12 as trailing
            // ints. The dialogue screen's sized icons pass a SizeKt.p modifier here instead.
            IconKt.d(ArrowBackIconKt.a(IconsKt.a_4.a()), StringResourcesKt.a(R.string.ag_common_back, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    public static final Unit exampleLibLabelLambda$lambda$0(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(5605697, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGExampleScreenKt.lambda$5605697.<anonymous> (AGExampleScreen.kt:36)");
            }
            // Passes FontWeight.b.a() in the seventh slot, with 1572864 and 262078 as trailing
            // ints.
            TextKt.h(StringResourcesKt.a(R.string.ag_tts_example_lib, composer, 0), null, 0L, null, 0L, null, FontWeight.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.j()) {
                ComposerKt.l();
                return Unit.a;
            }
            return Unit.a;
        }
        composer.B();
        return Unit.a;
    }

    public final Function2 getLambda$5605697$anguo() {
        return exampleLibLabelLambda;
    }

    public final Function2 getLambda$757091489$anguo() {
        return backIconLambda;
    }
}
