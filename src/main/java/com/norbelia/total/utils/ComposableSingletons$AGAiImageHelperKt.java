/*
 * Holds the small Compose UI pieces used by an AI image helper: icons, short texts, and the
 * contents of the photo, gallery, stop, apply and copy buttons. Each piece is wrapped once, when
 * the class is initialized, in a composable lambda stored in a static field, and callers reach it
 * through a getter on INSTANCE. Every piece follows the same order of steps. It asks the composer
 * whether it must run, opens a trace section only while tracing is active, emits its Icon, Spacer
 * and Text calls, and closes the trace; otherwise it skips to the group end. Texts come from
 * string resources and tints from the theme's color scheme, so the output follows the current
 * locale and theme.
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
import unnamed.GalleryIconKt;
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
import unnamed.CameraIconKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.MaterialThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AGAiImageHelperKt {

    /**
     * Callers go through this single instance, but the lambda fields are static, so each getter
     * returns the same object on every call.
     */
    public static final ComposableSingletons$AGAiImageHelperKt INSTANCE = new ComposableSingletons$AGAiImageHelperKt();

    /**
     * The integer key given here is the same one the matching piece passes to traceEventStart, so
     * a change to one should be made in both places. Inside the lambda, the boxed changed value is
     * unboxed to int, and a null there would throw NullPointerException.
     */
    private static Function2 cancelIconLambda = ComposableLambdaKt.composableLambdaInstance(760034672, false,
            (Function2) (composer, changed) -> cancelIcon((Composer) composer, (Integer) changed));

    private static Function2 loginIntegralTextLambda = ComposableLambdaKt.composableLambdaInstance(1976598022, false,
            (Function2) (composer, changed) -> loginIntegralText((Composer) composer, (Integer) changed));

    private static Function2 takePhotoIconLambda = ComposableLambdaKt.composableLambdaInstance(1156936116, false,
            (Function2) (composer, changed) -> takePhotoIcon((Composer) composer, (Integer) changed));

    private static Function2 pickGalleryIconLambda = ComposableLambdaKt.composableLambdaInstance(-372367011, false,
            (Function2) (composer, changed) -> pickGalleryIcon((Composer) composer, (Integer) changed));

    /**
     * Function3 lambdas take a ColumnScope as their first argument. The cast throws
     * ClassCastException if the caller passes any other scope type.
     */
    private static Function3 takePhotoButtonLambda = ComposableLambdaKt.composableLambdaInstance(1435876191, false,
            (Function3) (scope, composer, changed) -> takePhotoButton((ColumnScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 pickGalleryButtonLambda = ComposableLambdaKt.composableLambdaInstance(1589231453, false,
            (Function3) (scope, composer, changed) -> pickGalleryButton((ColumnScope) scope, (Composer) composer, (Integer) changed));

    private static Function2 defaultPromptTextLambda = ComposableLambdaKt.composableLambdaInstance(1211598553, false,
            (Function2) (composer, changed) -> defaultPromptText((Composer) composer, (Integer) changed));

    private static Function2 prefixIconLambda = ComposableLambdaKt.composableLambdaInstance(-1700348524, false,
            (Function2) (composer, changed) -> prefixIcon((Composer) composer, (Integer) changed));

    private static Function3 stopOptimizeButtonLambda = ComposableLambdaKt.composableLambdaInstance(-994683679, false,
            (Function3) (scope, composer, changed) -> stopOptimizeButton((ColumnScope) scope, (Composer) composer, (Integer) changed));

    private static Function2 copyButtonIconLambda = ComposableLambdaKt.composableLambdaInstance(-59148900, false,
            (Function2) (composer, changed) -> copyButtonIcon((Composer) composer, (Integer) changed));

    private static Function3 applyImageButtonLambda = ComposableLambdaKt.composableLambdaInstance(-726386317, false,
            (Function3) (scope, composer, changed) -> applyImageButton((ColumnScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 copyButtonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1578104911, false,
            (Function3) (scope, composer, changed) -> copyButtonLabel((ColumnScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Shows the login_to_check_integral string at 11 sp in the theme's hint color. The padding is
     * 8 dp horizontally and 4 dp vertically, so this text sits more loosely than the other labels
     * here.
     */
    public static Unit loginIntegralText(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives 2 & 3 = 2, which allows a skip, while changed = 3 or 0 makes the body
        // run. Bit 0 is passed separately as the flags argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Checking first means the trace string is only handed over while a trace is being
            // recorded. The matching traceEventEnd sits behind the same check, so start and end
            // stay paired.
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1976598022, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$1976598022.<anonymous> (AGAiImageHelper.kt:633)");
            }
            String label = StringResourcesKt.stringResource(R.string.login_to_check_integral, composer, 0);
            long fontSize = TextUnitKt.getSp(11);
            long color = MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getHintColor();
            TextKt.Text(label, PaddingKt.padding(Modifier.Companion, DpKt.getDp(8.0f), DpKt.getDp(4.0f)), color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // When no run is needed, the composer keeps the output from the previous composition
            // for this group instead of emitting anything new.
            composer.skipToGroupEnd();
        }
        // Returning Unit.INSTANCE satisfies the Kotlin function type that the wrapping lambda
        // field expects.
        return Unit.INSTANCE;
    }

    /**
     * Draws the prompt icon at 18 dp with a null content description, so accessibility services
     * treat it as decoration next to the text it prefixes.
     */
    public static Unit prefixIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1700348524, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$-1700348524.<anonymous> (AGAiImageHelper.kt:845)");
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
     * Draws a 16 dp copy icon in the accent color. Its content description uses the
     * ai_optimize_copy_btn string, the same one copyButtonLabel shows, so spoken and visible
     * wording match.
     */
    public static Unit copyButtonIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-59148900, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$-59148900.<anonymous> (AGAiImageHelper.kt:977)");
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
     * Shows the ai_image_default_prompt string at 14 sp. No modifier or color is given, so the
     * text takes its layout and color from the surrounding content.
     */
    public static Unit defaultPromptText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1211598553, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$1211598553.<anonymous> (AGAiImageHelper.kt:850)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ai_image_default_prompt, composer, 0), null, 0L, null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the ai_optimize_copy_btn string at 14 sp. It is the text-only counterpart of
     * copyButtonIcon and carries the ColumnScope receiver of a Function3 piece.
     */
    public static Unit copyButtonLabel(ColumnScope columnScope, Composer composer, int changed) {
        // Throws NullPointerException on a null scope before anything is composed. The scope is
        // not used again after this check.
        columnScope.getClass();
        // With a scope receiver, the mask becomes 17 and the skip value 16. For example, changed =
        // 16 gives 16 & 17 = 16, which allows a skip, whereas 17 or 0 forces the body to run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1578104911, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$-1578104911.<anonymous> (AGAiImageHelper.kt:1034)");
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
     * Draws an 18 dp gallery icon on its own, in the accent color and labelled with
     * ai_image_pick_gallery. Unlike pickGalleryButton, it has no visible text, so the content
     * description is its only label.
     */
    public static Unit pickGalleryIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-372367011, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$-372367011.<anonymous> (AGAiImageHelper.kt:748)");
            }
            Painter painter = GalleryIconKt.getGalleryIcon(IconsKt.INSTANCE.getDefault());
            String label = StringResourcesKt.stringResource(R.string.ai_image_pick_gallery, composer, 0);
            long color = MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getAccentColor();
            IconKt.Icon(painter, label, SizeKt.size(Modifier.Companion, DpKt.getDp(18.0f)), color, composer, 384, 0);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the cancel icon with no size modifier, so it keeps Icon's default size. It is tinted
     * with the hint color and described with the ui_cancel string.
     */
    public static Unit cancelIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(760034672, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$760034672.<anonymous> (AGAiImageHelper.kt:473)");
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
     * Emits three children in this order: a 16 dp camera icon, a 4 dp wide spacer and the
     * ai_image_take_photo text at 12 sp. Their arrangement depends on the layout the caller places
     * them in.
     */
    public static Unit takePhotoButton(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1435876191, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$1435876191.<anonymous> (AGAiImageHelper.kt:808)");
            }
            Painter painter = CameraIconKt.getCameraIcon(IconsKt.INSTANCE.getDefault());
            // A single Modifier.Companion reference serves as the base for both the icon size and
            // the spacer width.
            Modifier.Companion companion = Modifier.Companion;
            // The content description is null because the text emitted right after it already
            // names the action.
            IconKt.Icon(painter, null, SizeKt.size(companion, DpKt.getDp(16.0f)), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, DpKt.getDp(4.0f)), composer, 6);
            TextKt.Text(StringResourcesKt.stringResource(R.string.ai_image_take_photo, composer, 0), null, 0L, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Standalone camera icon: 18 dp, accent tint, and the ai_image_take_photo string as its
     * content description. This is the icon-only variant of what takePhotoButton shows with text.
     */
    public static Unit takePhotoIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1156936116, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$1156936116.<anonymous> (AGAiImageHelper.kt:736)");
            }
            Painter painter = CameraIconKt.getCameraIcon(IconsKt.INSTANCE.getDefault());
            String label = StringResourcesKt.stringResource(R.string.ai_image_take_photo, composer, 0);
            long color = MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getAccentColor();
            IconKt.Icon(painter, label, SizeKt.size(Modifier.Companion, DpKt.getDp(18.0f)), color, composer, 384, 0);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon, spacer and text structure as takePhotoButton, built from the stop icon and the
     * ai_optimize_stop string. The text is 13 sp rather than 12.
     */
    public static Unit stopOptimizeButton(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-994683679, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$-994683679.<anonymous> (AGAiImageHelper.kt:939)");
            }
            Painter painter = StopIconKt.getStopIcon(IconsKt.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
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
     * Shows only the ai_image_apply string at 14 sp, with no icon. Any styling therefore comes
     * from the container the caller places it in.
     */
    public static Unit applyImageButton(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-726386317, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$-726386317.<anonymous> (AGAiImageHelper.kt:1024)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.ai_image_apply, composer, 0), null, 0L, null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as takePhotoButton, using the gallery icon and the ai_image_pick_gallery
     * string: a 16 dp icon, a 4 dp spacer and 12 sp text.
     */
    public static Unit pickGalleryButton(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1589231453, changed, -1, "com.norbelia.total.utils.ComposableSingletons$AGAiImageHelperKt.lambda$1589231453.<anonymous> (AGAiImageHelper.kt:817)");
            }
            Painter painter = GalleryIconKt.getGalleryIcon(IconsKt.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            IconKt.Icon(painter, null, SizeKt.size(companion, DpKt.getDp(16.0f)), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, DpKt.getDp(4.0f)), composer, 6);
            TextKt.Text(StringResourcesKt.stringResource(R.string.ai_image_pick_gallery, composer, 0), null, 0L, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter is named after its lambda's key, with a leading underscore in place of a minus
     * sign. For example, _1578104911 returns the lambda created with key -1578104911.
     */
    public final Function3 getLambda$_1578104911$anguo() {
        return copyButtonLabelLambda;
    }

    public final Function2 getLambda$_1700348524$anguo() {
        return prefixIconLambda;
    }

    public final Function2 getLambda$_372367011$anguo() {
        return pickGalleryIconLambda;
    }

    public final Function2 getLambda$_59148900$anguo() {
        return copyButtonIconLambda;
    }

    public final Function3 getLambda$_726386317$anguo() {
        return applyImageButtonLambda;
    }

    public final Function3 getLambda$_994683679$anguo() {
        return stopOptimizeButtonLambda;
    }

    public final Function2 getLambda$1156936116$anguo() {
        return takePhotoIconLambda;
    }

    public final Function2 getLambda$1211598553$anguo() {
        return defaultPromptTextLambda;
    }

    public final Function3 getLambda$1435876191$anguo() {
        return takePhotoButtonLambda;
    }

    public final Function3 getLambda$1589231453$anguo() {
        return pickGalleryButtonLambda;
    }

    public final Function2 getLambda$1976598022$anguo() {
        return loginIntegralTextLambda;
    }

    public final Function2 getLambda$760034672$anguo() {
        return cancelIconLambda;
    }
}
