/*
 * Holds the small Compose UI pieces used by an AI text-optimize helper: a cancel icon, a login
 * hint, a default prompt, a prompt prefix icon, and the contents of the stop, copy and apply
 * buttons. Each of the eight pieces is wrapped once, at class initialization, in a static
 * composable lambda that a getter on INSTANCE returns. Every piece runs the same sequence: a
 * composer check, an optional trace start, its Icon, Spacer and Text calls, and a trace end, or
 * else a skip to the group end. Strings are read from resources and tints from the theme's color
 * scheme on each run.
 */
package com.norbelia.total.utils;

import com.norbelia.total.R;

import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.CopyIconKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.material3.IconKt;
import unnamed.PromptIconKt;
import unnamed.CancelIconKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.StopIconKt;
import unnamed.IconsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.MaterialThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AGAiTextHelperKt {

    /**
     * Every getter reads a static field, so calls through this instance always return the lambdas
     * created once when the class loaded.
     */
    public static final ComposableSingletons$AGAiTextHelperKt INSTANCE = new ComposableSingletons$AGAiTextHelperKt();

    /**
     * Each field is named after its key, with an underscore where the key is negative. That same
     * key appears in the piece's traceEventStart call. Unboxing the Integer changed argument
     * throws if it is null.
     */
    private static Function2 lambda$173447168 = ComposableLambdaKt.composableLambdaInstance(173447168, false,
            (Function2) (composer, changed) -> cancelIcon((Composer) composer, (Integer) changed));

    private static Function2 lambda$775685930 = ComposableLambdaKt.composableLambdaInstance(775685930, false,
            (Function2) (composer, changed) -> loginIntegralText((Composer) composer, (Integer) changed));

    private static Function2 lambda$_1133582537 = ComposableLambdaKt.composableLambdaInstance(-1133582537, false,
            (Function2) (composer, changed) -> defaultPromptText((Composer) composer, (Integer) changed));

    private static Function2 lambda$70427228 = ComposableLambdaKt.composableLambdaInstance(70427228, false,
            (Function2) (composer, changed) -> prefixIcon((Composer) composer, (Integer) changed));

    /**
     * The three Function3 fields cast their first argument to ColumnScope, so invoking them with
     * another scope type throws ClassCastException.
     */
    private static Function3 lambda$_1898266376 = ComposableLambdaKt.composableLambdaInstance(-1898266376, false,
            (Function3) (scope, composer, changed) -> stopOptimizeButton((ColumnScope) scope, (Composer) composer, (Integer) changed));

    private static Function2 lambda$_195911277 = ComposableLambdaKt.composableLambdaInstance(-195911277, false,
            (Function2) (composer, changed) -> copyButtonIcon((Composer) composer, (Integer) changed));

    private static Function3 lambda$_789625572 = ComposableLambdaKt.composableLambdaInstance(-789625572, false,
            (Function3) (scope, composer, changed) -> applyOptimizeButton((ColumnScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 lambda$_459649122 = ComposableLambdaKt.composableLambdaInstance(-459649122, false,
            (Function3) (scope, composer, changed) -> copyButtonLabel((ColumnScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Shows the ai_optimize_default_prompt string at 14 sp, with no modifier or explicit color.
     */
    public static Unit defaultPromptText(Composer composer, int changed) {
        // Runs unless the low two bits of changed equal 2. For example, changed = 2 allows the
        // composer to skip, while changed = 3 forces a run through bit 0.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1133582537, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiTextHelperKt.lambda$-1133582537.<anonymous> (AGAiTextHelper.kt:614)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ai_optimize_default_prompt, composer, 0), null, 0L, null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // The skip branch leaves the previously emitted output of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a 16 dp stop icon, a 4 dp wide spacer and the ai_optimize_stop text at 13 sp, in that
     * order.
     */
    public static Unit stopOptimizeButton(ColumnScope columnScope, Composer composer, int changed) {
        // A null scope throws NullPointerException here before any composition; the scope is not
        // used otherwise.
        columnScope.getClass();
        // Uses mask 17 against 16. For example, changed = 16 allows a skip, while changed = 17
        // runs the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1898266376, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiTextHelperKt.lambda$-1898266376.<anonymous> (AGAiTextHelper.kt:695)");
            }
            Painter painter = StopIconKt.getStopIcon(IconsKt.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            // The icon has no content description because the following text names the action.
            IconKt.Icon(painter, null, SizeKt.size(companion, DpKt.getDp(16.0f)), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, DpKt.getDp(4.0f)), composer, 6);
            TextKt.Text(StringResourcesKt.stringResource(R.string.ai_optimize_stop, composer, 0), null, 0L, null, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 16 dp copy icon in the accent color, described with ai_optimize_copy_btn, which is
     * the same string copyButtonLabel displays.
     */
    public static Unit copyButtonIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-195911277, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiTextHelperKt.lambda$-195911277.<anonymous> (AGAiTextHelper.kt:733)");
            }
            IconKt.Icon(CopyIconKt.getCopyIcon(IconsKt.INSTANCE.getDefault()), StringResourcesKt.stringResource(R.string.ai_optimize_copy_btn, composer, 0), SizeKt.size(Modifier.Companion, DpKt.getDp(16.0f)), MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getAccentColor(), composer, 384, 0);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-only copy label at 14 sp, for use as the content of a Function3 piece.
     */
    public static Unit copyButtonLabel(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-459649122, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiTextHelperKt.lambda$-459649122.<anonymous> (AGAiTextHelper.kt:790)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ai_optimize_copy_btn, composer, 0), null, 0L, null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the cancel icon at Icon's default size, because the modifier is null, tinted with the
     * hint color and described with ui_cancel.
     */
    public static Unit cancelIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(173447168, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiTextHelperKt.lambda$173447168.<anonymous> (AGAiTextHelper.kt:389)");
            }
            IconKt.Icon(CancelIconKt.getCancelIcon(IconsKt.INSTANCE.getDefault()), StringResourcesKt.stringResource(R.string.ui_cancel, composer, 0), null, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getHintColor(), composer, 0, 4);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the 18 dp prompt icon with a null description, so accessibility services treat it as
     * decoration.
     */
    public static Unit prefixIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(70427228, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiTextHelperKt.lambda$70427228.<anonymous> (AGAiTextHelper.kt:609)");
            }
            IconKt.Icon(PromptIconKt.getPromptIcon(IconsKt.INSTANCE.getDefault()), null, SizeKt.size(Modifier.Companion, DpKt.getDp(18.0f)), 0L, composer, 432, 8);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the login_to_check_integral string at 11 sp in the hint color, padded 8 dp
     * horizontally and 4 dp vertically.
     */
    public static Unit loginIntegralText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(775685930, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiTextHelperKt.lambda$775685930.<anonymous> (AGAiTextHelper.kt:552)");
            }
            String label = StringResourcesKt.stringResource(R.string.login_to_check_integral, composer, 0);
            // The size is converted to a sp value before the call and passed in the font size
            // position of Text.
            long fontSize = TextUnitKt.getSp(11);
            long color = MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getHintColor();
            TextKt.Text(label, PaddingKt.padding(Modifier.Companion, DpKt.getDp(8.0f), DpKt.getDp(4.0f)), color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows only the ai_optimize_apply string at 14 sp. Any styling comes from the caller's
     * container.
     */
    public static Unit applyOptimizeButton(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-789625572, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiTextHelperKt.lambda$-789625572.<anonymous> (AGAiTextHelper.kt:780)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ai_optimize_apply, composer, 0), null, 0L, null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the field that shares its key name, for example _1133582537 for the
     * lambda with key -1133582537.
     */
    public final Function2 getLambda$_1133582537$anguo() {
        return lambda$_1133582537;
    }

    public final Function3 getLambda$_1898266376$anguo() {
        return lambda$_1898266376;
    }

    public final Function2 getLambda$_195911277$anguo() {
        return lambda$_195911277;
    }

    public final Function3 getLambda$_459649122$anguo() {
        return lambda$_459649122;
    }

    public final Function3 getLambda$_789625572$anguo() {
        return lambda$_789625572;
    }

    public final Function2 getLambda$173447168$anguo() {
        return lambda$173447168;
    }

    public final Function2 getLambda$70427228$anguo() {
        return lambda$70427228;
    }

    public final Function2 getLambda$775685930$anguo() {
        return lambda$775685930;
    }
}
