/*
 * Holds eight composable lambdas as static singletons. Each is created once with
 * composableLambdaInstance under a fixed integer key and handed out through a matching getter, so
 * callers share one instance instead of building a lambda per composition. Three draw a Material
 * icon with a localized content description, one draws the text VIP, and four draw nothing beyond
 * the skip test and trace hooks. One of the empty ones takes a ColumnScope receiver. Every body
 * starts with a skip test on its change flags before doing any work.
 */
package com.norbelia.total.ui.compose.components;

import com.norbelia.total.R;

import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.SmartToyKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.Material2Bars;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CardGiftcardKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.Material2TextKt;
import kotlin.Unit;

public final class ComposableSingletons$AGMainScreenKt {
    /**
     * Shared instance through which the getters are reached. All lambda fields are static, so the
     * instance holds no state of its own.
     */
    public static final ComposableSingletons$AGMainScreenKt INSTANCE = new ComposableSingletons$AGMainScreenKt();

    /**
     * The false argument is the tracked flag of composableLambdaInstance, left off for these fixed
     * lambdas. The key 745828459 reappears in the body's trace call, which ties the trace entry to
     * this lambda.
     */
    private static Function2 lambda$745828459 = ComposableLambdaKt.composableLambdaInstance(745828459, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons$AGMainScreenKt.lambda_745828459$lambda$10((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Fields whose names start with an underscore hold negative keys, here -386891685. The minus
     * sign is written as an underscore in the name.
     */
    private static Function2 _lambda$_386891685 = ComposableLambdaKt.composableLambdaInstance(-386891685, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons$AGMainScreenKt.lambda_386891685$lambda$5((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Typed as Function3 because the body receives a ColumnScope ahead of the composer and the
     * flags.
     */
    private static Function3 _lambda$_903076616 = ComposableLambdaKt.composableLambdaInstance(-903076616, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return ComposableSingletons$AGMainScreenKt.lambda_903076616$lambda$6((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    private static Function2 lambda$71920178 = ComposableLambdaKt.composableLambdaInstance(71920178, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons$AGMainScreenKt.lambda_71920178$lambda$9((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    private static Function2 lambda$1067132663 = ComposableLambdaKt.composableLambdaInstance(1067132663, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons$AGMainScreenKt.lambda_1067132663$lambda$7((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Backs recommendedLabel$lambda$3, the gift-card icon labeled with the recommended_for_you
     * string.
     */
    private static Function2 _lambda$_190409317 = ComposableLambdaKt.composableLambdaInstance(-190409317, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons$AGMainScreenKt.recommendedLabel$lambda$3((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    private static Function2 _lambda$_1219684166 = ComposableLambdaKt.composableLambdaInstance(-1219684166, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons$AGMainScreenKt.lambda_1219684166$lambda$8((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    private static Function2 lambda$981518778 = ComposableLambdaKt.composableLambdaInstance(981518778, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletons$AGMainScreenKt.lambda_981518778$lambda$11((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Draws nothing. After the skip test it only opens and closes a trace section when tracing is
     * on.
     */
    public static Unit lambda_981518778$lambda$11(Composer composer, int i) {
        // shouldExecute runs the body unless i & 3 equals 2, meaning unchanged with the force bit
        // clear. For example, i = 2 skips, while i = 3 runs because bit 0 is set.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(981518778, i, -1, "com.norbelia.total.ui.compose.components.ComposableSingletons$AGMainScreenKt.lambda$981518778.<anonymous> (AGMainScreen.kt:150)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit recommendedLabel$lambda$3(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-190409317, i, -1, "com.norbelia.total.ui.compose.components.ComposableSingletons$AGMainScreenKt.lambda$-190409317.<anonymous> (AGMainScreen.kt:103)");
        }
        // The content description is looked up from resources on each execution, so it follows the
        // current configuration's language.
        Material2Bars.Icon(CardGiftcardKt.getCardGiftcard(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.recommended_for_you, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda_903076616$lambda$6(ColumnScope columnScope, Composer composer, int i) {
        // getClass() on the receiver throws NullPointerException if it is null, before any
        // composer work happens.
        columnScope.getClass();
        // Uses mask 17 instead of 3: the body is skipped only when bit 4 is set and the force bit
        // is clear. For example, i = 16 skips, while i = 17 and i = 0 both run.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-903076616, i, -1, "com.norbelia.total.ui.compose.components.ComposableSingletons$AGMainScreenKt.lambda$-903076616.<anonymous> (AGMainScreen.kt:53)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty body like lambda$981518778: only the skip test and the trace hooks.
     */
    public static Unit lambda_745828459$lambda$10(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(745828459, i, -1, "com.norbelia.total.ui.compose.components.ComposableSingletons$AGMainScreenKt.lambda$745828459.<anonymous> (AGMainScreen.kt:51)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Also draws nothing. It differs from the other empty lambdas only in its key.
     */
    public static Unit lambda_386891685$lambda$5(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-386891685, i, -1, "com.norbelia.total.ui.compose.components.ComposableSingletons$AGMainScreenKt.lambda$-386891685.<anonymous> (AGMainScreen.kt:52)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon pattern as the recommended label, with the SmartToy vector and the ai_assistant
     * string as description.
     */
    public static Unit lambda_1067132663$lambda$7(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1067132663, i, -1, "com.norbelia.total.ui.compose.components.ComposableSingletons$AGMainScreenKt.lambda$1067132663.<anonymous> (AGMainScreen.kt:93)");
        }
        Material2Bars.Icon(SmartToyKt.getSmartToy(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.ai_assistant, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a single text element.
     */
    public static Unit lambda_71920178$lambda$9(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(71920178, i, -1, "com.norbelia.total.ui.compose.components.ComposableSingletons$AGMainScreenKt.lambda$71920178.<anonymous> (AGMainScreen.kt:87)");
        }
        // The text is a fixed literal, not a string resource, so it reads the same in every
        // language.
        Material2TextKt.Text("VIP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon pattern again, using the AccountCircle vector and the my_account string.
     */
    public static Unit lambda_1219684166$lambda$8(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1219684166, i, -1, "com.norbelia.total.ui.compose.components.ComposableSingletons$AGMainScreenKt.lambda$-1219684166.<anonymous> (AGMainScreen.kt:112)");
        }
        Material2Bars.Icon(AccountCircleKt.getAccountCircle(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.my_account, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the stored static field, so repeated calls yield the identical object.
     * An identity comparison such as changedInstance therefore sees it as unchanged between
     * compositions.
     */
    public final Function2 getLambda$_1219684166$anguo() {
        return _lambda$_1219684166;
    }

    public final Function2 getLambda$_190409317$anguo() {
        return _lambda$_190409317;
    }

    public final Function2 getLambda$_386891685$anguo() {
        return _lambda$_386891685;
    }

    /**
     * The only getter typed Function3, matching the ColumnScope-receiving field.
     */
    public final Function3 getLambda$_903076616$anguo() {
        return _lambda$_903076616;
    }

    public final Function2 getLambda$1067132663$anguo() {
        return lambda$1067132663;
    }

    public final Function2 getLambda$71920178$anguo() {
        return lambda$71920178;
    }

    public final Function2 getLambda$745828459$anguo() {
        return lambda$745828459;
    }

    public final Function2 getLambda$981518778$anguo() {
        return lambda$981518778;
    }
}
