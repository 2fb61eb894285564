/*
 * Keeps eleven composable content blocks for the text-to-speech text screen as static lambdas,
 * created once when the class loads and handed out as the same instances by the getters at the
 * end. Six are Function2 blocks that take only a Composer and its change flags, and five are
 * Function3 blocks that also receive a ColumnScope. Each lambda forwards to one static method that
 * draws a single Text or Icon from a string resource. Every method follows the same pattern: ask
 * the composer whether to run, bracket the drawing with trace events while a trace is active, and
 * otherwise skip to the end of the group.
 */
package com.norbelia.total.activity.tts.screen;

import com.norbelia.total.R;

import unnamed.FontWeights;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import unnamed.IconsKt;
import unnamed.ListenIconKt;
import unnamed.MaterialThemeKt;
import unnamed.ShareIconKt;
import unnamed.StopIconKt;
import unnamed.StringResourcesKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

public final class ComposableSingletons$AGTTSTextMainKt {
    /**
     * Single shared instance; the getters are instance methods, so callers reach the cached
     * lambdas through it.
     */
    public static final ComposableSingletons$AGTTSTextMainKt INSTANCE = new ComposableSingletons$AGTTSTextMainKt();
    /**
     * The key 278303297 given here is the same one singleTextReadLabel passes to traceEventStart
     * and the one in its getter's name, so changing it means changing all three places.
     */
    private static Function2 singleTextReadLabelLambda = ComposableLambdaKt.composableLambdaInstance(278303297, false,
            (Function2<Composer, Integer, Unit>)
                    (composer, changed) -> singleTextReadLabel(composer, changed));
    /**
     * A negative key such as -286123848 shows up in the getter name as _286123848, with the minus
     * sign written as an underscore.
     */
    private static Function2 multiRoleDialogueLabelLambda = ComposableLambdaKt.composableLambdaInstance(-286123848, false,
            (Function2<Composer, Integer, Unit>)
                    (composer, changed) -> multiRoleDialogueLabel(composer, changed));
    /**
     * Function3 lambdas pass the ColumnScope first; the method only null-checks it and never uses
     * it otherwise.
     */
    private static Function3 exampleReadLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1112830763, false,
            (Function3<ColumnScope, Composer, Integer, Unit>)
                    (columnScope, composer, changed) -> exampleReadLabel(columnScope, composer, changed));
    private static Function3 importFileLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1637829556, false,
            (Function3<ColumnScope, Composer, Integer, Unit>)
                    (columnScope, composer, changed) -> importFileLabel(columnScope, composer, changed));
    private static Function3 clipboardLabelLambda = ComposableLambdaKt.composableLambdaInstance(-55477491, false,
            (Function3<ColumnScope, Composer, Integer, Unit>)
                    (columnScope, composer, changed) -> clipboardLabel(columnScope, composer, changed));
    /**
     * Placeholder block takes no scope, so it is a Function2 like the button icons.
     */
    private static Function2 inputPlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(191231737, false,
            (Function2<Composer, Integer, Unit>)
                    (composer, changed) -> inputPlaceholder(composer, changed));
    private static Function3 selectVoiceTimbreTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1676644138, false,
            (Function3<ColumnScope, Composer, Integer, Unit>)
                    (columnScope, composer, changed) -> selectVoiceTimbreTitle(columnScope, composer, changed));
    private static Function2 listenButtonLambda = ComposableLambdaKt.composableLambdaInstance(-507538534, false,
            (Function2<Composer, Integer, Unit>)
                    (composer, changed) -> listenButton(composer, changed));
    /**
     * Stop icon block; it differs from listen and share only in its string and in the tint it
     * reads from the color scheme.
     */
    private static Function2 stopButtonLambda = ComposableLambdaKt.composableLambdaInstance(1846666545, false,
            (Function2<Composer, Integer, Unit>)
                    (composer, changed) -> stopButton(composer, changed));
    private static Function2 shareButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1312425917, false,
            (Function2<Composer, Integer, Unit>)
                    (composer, changed) -> shareButton(composer, changed));
    private static Function3 clearLabelLambda = ComposableLambdaKt.composableLambdaInstance(-361798186, false,
            (Function3<ColumnScope, Composer, Integer, Unit>)
                    (columnScope, composer, changed) -> clearLabel(columnScope, composer, changed));

    /**
     * Draws the share icon in the theme's action tint, using the localized share string as the
     * icon's content description.
     */
    public static Unit shareButton(Composer composer, int i) {
        // The low two bits of i carry the change state: for i = 2, (2 & 3) == 2 yields false and
        // the composer may skip the body, while i = 0 or i = 3 yields true and the icon is
        // emitted; i & 1 is passed on as the flags argument.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // traceEventStart is only called while a trace is in progress, and each start must be
            // matched by the traceEventEnd after the drawing call.
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1312425917, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$-1312425917.<anonymous> (AGTTSTextMain.kt:267)");
            }
            IconKt.Icon(ShareIconKt.getIcon(IconsKt.INSTANCE.getDefault()), StringResourcesKt.stringResource(R.string.ag_common_share, composer, 0), null, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getActionTint(), composer, 0, 4);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // Skipping jumps past this group, so whatever was emitted on the last run stays in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emphasized label for single-text reading, styled the same way as multiRoleDialogueLabel.
     */
    public static Unit singleTextReadLabel(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(278303297, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$278303297.<anonymous> (AGTTSTextMain.kt:87)");
            }
            // Unlike the plain labels, this call passes FontWeights.Companion.emphasized() as the
            // weight and 1572864 and 262078 as the trailing flag and default mask instead of 0 and
            // 262142; change all three together.
            TextKt.Text(StringResourcesKt.stringResource(R.string.ag_tts_single_text_read, composer, 0), null, 0L, null, 0L, null, FontWeights.Companion.emphasized(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain label with the clipboard string; every optional Text argument keeps its default, which
     * matches the mask 262142.
     */
    public static Unit clipboardLabel(ColumnScope columnScope, Composer composer, int i) {
        // Calling getClass throws NullPointerException when no ColumnScope is passed, which makes
        // a null scope fail here rather than later.
        columnScope.getClass();
        // Scoped blocks test mask 17 instead of 3: i = 16 gives (16 & 17) == 16, so the composer
        // may skip, while i = 17 or i = 0 runs the body.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-55477491, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$-55477491.<anonymous> (AGTTSTextMain.kt:181)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ag_tts_clipboard, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain label with the import-file string, built exactly like clipboardLabel.
     */
    public static Unit importFileLabel(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1637829556, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$-1637829556.<anonymous> (AGTTSTextMain.kt:166)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ag_tts_import_file, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to singleTextReadLabel apart from its string resource and key.
     */
    public static Unit multiRoleDialogueLabel(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-286123848, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$-286123848.<anonymous> (AGTTSTextMain.kt:92)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ag_tts_multi_role_dialogue, composer, 0), null, 0L, null, 0L, null, FontWeights.Companion.emphasized(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title label for choosing a voice timbre; it sets no font weight but passes the theme's title
     * style.
     */
    public static Unit selectVoiceTimbreTitle(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1676644138, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$-1676644138.<anonymous> (AGTTSTextMain.kt:221)");
            }
            // Because the style argument is given here, the default mask is 131070 rather than
            // 262142, and the typography is read from the theme on each run.
            TextKt.Text(StringResourcesKt.stringResource(R.string.ag_tts_select_voice_timbre_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeKt.INSTANCE.getTypography(composer, 6).getTitleStyle(), composer, 0, 0, 131070);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Listen icon, drawn like shareButton in the action tint, with the localized listen string as
     * its content description.
     */
    public static Unit listenButton(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-507538534, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$-507538534.<anonymous> (AGTTSTextMain.kt:242)");
            }
            // The icon vector comes from the default icon set, so every icon block here shares the
            // same source.
            IconKt.Icon(ListenIconKt.getIcon(IconsKt.INSTANCE.getDefault()), StringResourcesKt.stringResource(R.string.ag_common_listen, composer, 0), null, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getActionTint(), composer, 0, 4);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain label with the clear string for a scoped block, using default text styling.
     */
    public static Unit clearLabel(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-361798186, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$-361798186.<anonymous> (AGTTSTextMain.kt:287)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ag_common_clear, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain label with the example-read string; like the other scoped labels it ignores the scope
     * after the null check.
     */
    public static Unit exampleReadLabel(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1112830763, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$-1112830763.<anonymous> (AGTTSTextMain.kt:159)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ag_tts_example_read, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the localized input placeholder string with default styling; it takes no scope, so it
     * uses mask 3.
     */
    public static Unit inputPlaceholder(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(191231737, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$191231737.<anonymous> (AGTTSTextMain.kt:195)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ag_tts_input_placeholder, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stop icon block; it uses the same skip and trace pattern as the other icon blocks.
     */
    public static Unit stopButton(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1846666545, i, -1, "com.norbelia.total.activity.tts.screen.ComposableSingletons$AGTTSTextMainKt.lambda$1846666545.<anonymous> (AGTTSTextMain.kt:250)");
            }
            // Tinted with getStopTint rather than getActionTint, the only icon here with a
            // different tint.
            IconKt.Icon(StopIconKt.getIcon(IconsKt.INSTANCE.getDefault()), StringResourcesKt.stringResource(R.string.ag_common_stop, composer, 0), null, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getStopTint(), composer, 0, 4);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the cached field unchanged, so repeated calls yield the same lambda
     * instance; the name carries the lambda's key.
     */
    public final Function2 getLambda$278303297$anguo() {
        return singleTextReadLabelLambda;
    }

    /**
     * The leading underscore in this name stands for the negative key -286123848.
     */
    public final Function2 getLambda$_286123848$anguo() {
        return multiRoleDialogueLabelLambda;
    }

    /**
     * Returns the example-read Function3, whose key is -1112830763.
     */
    public final Function3 getLambda$_1112830763$anguo() {
        return exampleReadLabelLambda;
    }

    public final Function3 getLambda$_1637829556$anguo() {
        return importFileLabelLambda;
    }

    public final Function3 getLambda$_55477491$anguo() {
        return clipboardLabelLambda;
    }

    /**
     * Positive keys such as 191231737 appear in the getter name without an underscore.
     */
    public final Function2 getLambda$191231737$anguo() {
        return inputPlaceholderLambda;
    }

    public final Function3 getLambda$_1676644138$anguo() {
        return selectVoiceTimbreTitleLambda;
    }

    public final Function2 getLambda$_507538534$anguo() {
        return listenButtonLambda;
    }

    /**
     * Returns the stop icon lambda, whose key is 1846666545.
     */
    public final Function2 getLambda$1846666545$anguo() {
        return stopButtonLambda;
    }

    public final Function2 getLambda$_1312425917$anguo() {
        return shareButtonLambda;
    }

    /**
     * Returns the clear label lambda, whose key is -361798186.
     */
    public final Function3 getLambda$_361798186$anguo() {
        return clearLabelLambda;
    }
}
