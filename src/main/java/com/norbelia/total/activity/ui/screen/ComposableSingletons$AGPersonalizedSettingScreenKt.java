/*
 * Builds three composable lambdas for the personalized-setting screen at class load and exposes
 * them through getters. One lambda composes a settings row: a 14 dp spacer, a full-width card with
 * 16 dp rounded corners, then another 14 dp spacer. The card's content is the sibling lambda that
 * renders the personalized-push description text, so the two are used together. The third lambda
 * emits a 24 dp vertical spacer. Each body first asks the Composer whether it may skip and traces
 * only while tracing is active.
 */
package com.norbelia.total.activity.ui.screen;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardColors;
import unnamed.Cards;
import unnamed.SchemeColors;
import unnamed.ColorUtilsKt;
import com.norbelia.total.R;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import unnamed.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.PaddingKt;
import kotlin.jvm.functions.Function3;

// Cached composable lambdas used by AGPersonalizedSettingScreen.
public final class ComposableSingletons$AGPersonalizedSettingScreenKt {
    /**
     * Holder for the getters only; the lambdas are static and shared by every composition.
     */
    public static final ComposableSingletons$AGPersonalizedSettingScreenKt INSTANCE = new ComposableSingletons$AGPersonalizedSettingScreenKt();

    /**
     * This field is initialized before lambda$2106241837, yet its body reads that field only when
     * the row is composed, which happens after class initialization has set every field.
     */
    private static Function3 _lambda$_44623685 = ComposableLambdaKt.composableLambdaInstance(-44623685, false,
            (Function3) (scope, composer, changed) -> renderSettingRow((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 lambda$2106241837 = ComposableLambdaKt.composableLambdaInstance(2106241837, false,
            (Function3) (scope, composer, changed) -> renderPersonalizedPushDescription((ColumnScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 lambda$478473715 = ComposableLambdaKt.composableLambdaInstance(478473715, false,
            (Function3) (scope, composer, changed) -> renderDivider((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public static Unit renderPersonalizedPushDescription(ColumnScope item, Composer $composer, int $changed) {
        // getClass on the receiver is a null check that throws NullPointerException for null; the
        // scope is otherwise unused.
        item.getClass();
        // Mask 17 keeps the force bit 0 and bit 4. A $changed of exactly 16 lets the Composer
        // skip, and bit 0 set always runs the body.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2106241837, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGPersonalizedSettingScreenKt.lambda$2106241837.<anonymous> (AGPersonalizedSettingScreen.kt:53)");
            }
            String label = StringResources_androidKt.stringResource(R.string.personalized_push_desc, $composer, 0);
            // bodySmall is the base style, passed last to Text; the color below is supplied
            // separately and takes its place.
            TextStyle textStyle$iv = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodySmall();
            // The onSurface color is passed to ColorUtilsKt.p with 0.85f. The trailing 14 sets
            // bits 1 to 3 of its default mask, so the three zeros are not used as values.
            long textColor = ColorUtilsKt.p(SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme($composer, 6)), 0.85f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
            // Mask 131064 clears bits 0 to 2, and bit 17 lies outside it, so the text, 16 dp
            // padding modifier, color and style are supplied.
            TextKt.Text(label, PaddingKt.padding(Modifier.Companion, DpKt.getDp((float) 16)), textColor, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle$iv, $composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderSettingRow(LazyItemScope item, Composer $composer, int $changed) {
        item.getClass();
        // Same skip rule as the description lambda; the LazyItemScope receiver is only
        // null-checked above.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-44623685, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGPersonalizedSettingScreenKt.lambda$-44623685.<anonymous> (AGPersonalizedSettingScreen.kt:44)");
            }
            // The spacers above and below give the card 14 dp of space on each side within the
            // list item.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp((float) 14)), $composer, 6);
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp((float) 16));
            // Only the container color is supplied: surfaceVariant passed through ColorUtilsKt.p
            // with 0.45f. Mask 14 sets bits 1 to 3, so the three 0L colors fall back to their
            // defaults.
            CardColors colors = Cards.cardColors(ColorUtilsKt.p(SchemeColors.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 6)), 0.45f, 0.0f, 0.0f, 0.0f, 14, (Object) null), 0L, 0L, 0L, $composer, 24576, 14);
            // fillMaxWidth gets mask 1, so its 0.0f is replaced by the default fraction. The Card
            // mask 24 defaults the two nulls at positions 3 and 4, while modifier, shape, colors
            // and the description lambda are supplied.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, (Object) null), shape, colors, null, null, lambda$2106241837, $composer, 196614, 24);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp((float) 14)), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderDivider(LazyItemScope item, Composer $composer, int $changed) {
        item.getClass();
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(478473715, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGPersonalizedSettingScreenKt.lambda$478473715.<anonymous> (AGPersonalizedSettingScreen.kt:132)");
            }
            // This lambda emits only the 24 dp spacer and nothing else.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp((float) 24)), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters hand back the cached fields unchanged, so each key maps to one stable lambda object.
     */
    public final Function3 getLambda$_44623685$anguo() {
        return _lambda$_44623685;
    }

    public final Function3 getLambda$2106241837$anguo() {
        return lambda$2106241837;
    }

    public final Function3 getLambda$478473715$anguo() {
        return lambda$478473715;
    }
}
