/*
 * Shows a bottom sheet with a choose-image button, a choose-video button and a gray cancel button,
 * drawn with Compose inside AGComposeBottomSheetDialog. getContent gives the dialog a lambda that
 * calls ChooseVideoOrImageUI. That builds a padded Box around a spaced Column holding two
 * AGSelectButton calls and the cancel Button. A choice button runs its callback and then dismisses
 * the sheet, while cancel only dismisses. Each composable method compares its inputs into dirty
 * bits, skips its body when nothing changed, remembers its click lambda, and registers a restart
 * scope that calls the same method again on recomposition.
 */
package com.norbelia.total.bottomsheet;

import android.os.Bundle;
import com.norbelia.total.R;
import com.norbelia.total.bottomsheet.base.AGComposeBottomSheetDialog;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ModifierDp;
import unnamed.SchemeColors;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.Material2Buttons;
import androidx.compose.material.ButtonKt;
import kotlin.jvm.functions.Function0;
import unnamed.ColorUtilsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.Material2TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.TextStyles;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class AGChooseVideoOrImageBottomSheet extends AGComposeBottomSheetDialog {
    public static final int $stable = AGComposeBottomSheetDialog.$stable;
    /**
     * Callbacks are fixed at construction. Both are null when the sheet comes from the no-argument
     * constructor.
     */
    private final Function0 onVideoClick;
    private final Function0 onImageClick;

    public AGChooseVideoOrImageBottomSheet(Function0 onVideoClick, Function0 onImageClick) {
        super();
        this.onVideoClick = onVideoClick;
        this.onImageClick = onImageClick;
    }

    /** For the fragment manager, which re-creates the sheet after rotation or process restore. */
    public AGChooseVideoOrImageBottomSheet() {
        this(null, null);
    }

    /** Re-created from saved state the sheet has lost both callbacks, so it closes. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh show gets a null bundle and stays open; only an instance rebuilt from saved
        // state closes here.
        if (savedInstanceState != null) dismiss();
    }

    /**
     * Click body for both choice buttons. The caller's action runs first and the sheet closes
     * after it, so every choice ends with the sheet closed.
     */
    private static Unit AGSelectButton_9z6LAg8$lambda$0$0(Function0 onClick, AGChooseVideoOrImageBottomSheet sheet) {
        onClick.invoke();
        sheet.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Action for the cancel button, which closes the sheet without calling either callback.
     */
    private static Unit ChooseVideoOrImageUI$lambda$0$0$0$0(AGChooseVideoOrImageBottomSheet sheet) {
        sheet.dismiss();
        return Unit.INSTANCE;
    }

    public final Function0 getOnImageClick() {
        return onImageClick;
    }

    public final Function0 getOnVideoClick() {
        return onVideoClick;
    }

    @Override
    public Function2 getContent() {
        // Each call wraps a new composable lambda under the fixed key -1983444582. Its body reads
        // the callbacks from the fields of the sheet passed in.
        return ComposableLambdaKt.composableLambdaInstance(-1983444582, true, (Function2) (composer, changed) -> getContent$lambda$0(this, (Composer) composer, (Integer) changed));
    }

    public static Unit getContent$lambda$0(AGChooseVideoOrImageBottomSheet sheet, Composer composer, int changed) {
        // Skips only when bit 0 is clear and bit 1 is set. So changed = 2 skips, while 0, 1 or 3
        // runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1983444582, changed, -1, "com.norbelia.total.bottomsheet.AGChooseVideoOrImageBottomSheet.<get-content>.<anonymous> (AGChooseVideoOrImageBottomSheet.kt:31)");
            }

            // The shifted base-class stability value lands in the receiver's slot, where bit 512
            // chooses an instance comparison for the sheet.
            sheet.ChooseVideoOrImageUI(sheet.onVideoClick, sheet.onImageClick, composer, AGComposeBottomSheetDialog.$stable << 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * changed packs three bits per input after bit 0. onVideoClick uses bits 1–3, onImageClick
     * bits 4–6 and the receiver bits 7–9. In each slot the lowest value, 2, 16 or 128, means
     * unchanged and the next, 4, 32 or 256, means changed.
     */
    public final void ChooseVideoOrImageUI(Function0 onVideoClick, Function0 onImageClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-861375565);
        // A slot is only computed here when the caller left it at zero; a value supplied by the
        // caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onVideoClick) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onImageClick) ? 32 : 16;
        }

        // When the caller set 512, the sheet is compared by instance instead of by equals.
        int dirtyWithThis = (changed & 384) == 0
                ? dirty | (((changed & 512) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128)
                : dirty;

        // 147 = 1|2|16|128 and 146 = 2|16|128. The body is skipped only when all three slots read
        // unchanged and bit 0 is clear; any changed slot or a forced bit 0 runs it.
        if (composer.shouldExecute((dirtyWithThis & 147) != 146, dirtyWithThis & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-861375565, dirtyWithThis, -1, "com.norbelia.total.bottomsheet.AGChooseVideoOrImageBottomSheet.ChooseVideoOrImageUI (AGChooseVideoOrImageBottomSheet.kt:37)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = ModifierDp.fillMaxWidth(modifierCompanion);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The background is applied before the padding, so the surface color also fills the
            // 24dp inset.
            Modifier containerModifier = ModifierDp.padding(ModifierDp.background(fullWidth, SchemeColors.surface(theme.getColors(composer, 6))), DpKt.getDp(24.0F));

            // Box container
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The Box aligns content top-start and does not pass its minimum constraints down to
            // the child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, containerModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            // Emitting a node needs an applier, and invalidApplier fails when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // A node is created only while inserting on first composition. On later passes useNode
            // reuses the node already in the tree.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }

            // These setters act on the node just opened, so they must follow createNode or
            // useNode.
            Composer boxUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(boxUpdater, boxModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // Column with the two choice buttons and the cancel button
            Modifier columnModifier = ModifierDp.padding(modifierCompanion, DpKt.getDp(16.0F));
            // The 16dp inner padding adds to the outer 24dp, so the buttons sit 40dp in from the
            // surface edge, with 16dp between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ModifierDp.spacedBy(DpKt.getDp(16.0F)), alignmentCompanion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            Composer columnUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, materializedColumnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // The image button comes first, filled with primary and labelled in onPrimary. The
            // video button below uses secondary and onSecondary.
            String imageText = StringResources_androidKt.stringResource(R.string.choose_image, composer, 0);
            long imageTextColor = SchemeColors.primary(theme.getColors(composer, 6));
            long imageBackgroundColor = SchemeColors.onPrimary(theme.getColors(composer, 6));
            int stableBits = AGComposeBottomSheetDialog.$stable;
            // Moves the receiver bits 7–9 up to bits 13–15 (57344 = 0xE000), which is the receiver
            // slot of AGSelectButton.
            int thisBits = dirtyWithThis << 6 & 57344;
            // Each callback's slot is moved into slot 0 of the button. The image call shifts bits
            // 4–6 down by 3, and the video call below masks bits 1–3 as they are.
            AGSelectButton_9z6LAg8(onImageClick, imageText, imageTextColor, imageBackgroundColor, composer, dirtyWithThis >> 3 & 14 | stableBits << 12 | thisBits);
            AGSelectButton_9z6LAg8(onVideoClick, StringResources_androidKt.stringResource(R.string.choose_video, composer, 0), SchemeColors.secondary(theme.getColors(composer, 6)), SchemeColors.onSecondary(theme.getColors(composer, 6)), composer,
                    dirtyWithThis & 14 | stableBits << 12 | thisBits);

            // The dismiss lambda only captures the sheet, so it is rebuilt only when the receiver
            // slot reads 256, or when bit 512 is set and the instance changed.
            int invalid = (dirtyWithThis & 896) == 256 || (dirtyWithThis & 512) != 0 && composer.changedInstance(this) ? 1 : 0;
            Object dismissAction = composer.rememberedValue();
            // The empty marker means nothing is remembered yet, which is the case on first
            // composition.
            if (invalid != 0 || dismissAction == Composer.Companion.getEmpty()) {
                AGChooseVideoOrImageBottomSheet sheet = this;
                dismissAction = (Function0) () -> ChooseVideoOrImageUI$lambda$0$0$0$0(sheet);
                composer.updateRememberedValue(dismissAction);
            }

            // The cancel button spans the full width with 24dp of padding above it and a gray
            // 0xFF888888 color. Its label comes from a shared singleton lambda.
            ButtonKt.Button((Function0) dismissAction, ModifierDp.padding(ModifierDp.fillMaxWidth(modifierCompanion), 0.0F, DpKt.getDp(24.0F), 0.0F, 0.0F, 13), false, null,
                    null, null, null, Material2Buttons.buttonColors(ColorUtilsKt.colorOf(0xFF888888L), composer, 0), null,
                    ComposableSingletons$AGChooseVideoOrImageBottomSheetKt.INSTANCE.getLambda$1286506823$anguo(), composer,
                    805306416, 380);
            // The two endNode calls close the Column and then the Box, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The scope is null when no restart is needed. Otherwise it calls this method again with
        // the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, force) -> ChooseVideoOrImageUI$lambda$1(this, onVideoClick, onImageClick, changed, (Composer) recomposer, (Integer) force));
        }
    }

    public static Unit ChooseVideoOrImageUI$lambda$1(AGChooseVideoOrImageBottomSheet sheet, Function0 onVideoClick, Function0 onImageClick, int changed, Composer composer, int force) {
        // OR-ing in 1 sets the force bit, so the restarted call runs its body instead of skipping.
        sheet.ChooseVideoOrImageUI(onVideoClick, onImageClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Slots after bit 0: onClick bits 1–3, text 4–6, textColor 7–9, backgroundColor 10–12,
     * receiver 13–15. Setting 32768 in the receiver slot selects an instance comparison.
     */
    public final void AGSelectButton_9z6LAg8(Function0 onClick, String text, long textColor, long backgroundColor, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1428109830);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 16384 : 8192;
        }

        // 9363 = 1+2+16+128+1024+8192 and 9362 is the same without bit 0. The body is skipped only
        // when all five inputs read unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1428109830, dirty, -1, "com.norbelia.total.bottomsheet.AGChooseVideoOrImageBottomSheet.AGSelectButton (AGChooseVideoOrImageBottomSheet.kt:85)");
            }

            // The click lambda depends only on onClick and the sheet. A new text or new colors
            // reuse the remembered one.
            int invalid = ((dirty & 14) == 4 ? 1 : 0)
                    | ((57344 & dirty) == 16384 || (dirty & 32768) != 0 && composer.changedInstance(this) ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == Composer.Companion.getEmpty()) {
                AGChooseVideoOrImageBottomSheet sheet = this;
                clickAction = (Function0) () -> AGSelectButton_9z6LAg8$lambda$0$0(onClick, sheet);
                composer.updateRememberedValue(clickAction);
            }

            // The 56dp-high fill and the 1dp border both use textColor with 12dp rounded corners,
            // and the Button's own color is transparent so that fill shows through. The label is
            // drawn in backgroundColor, so the image button gets a primary fill with an onPrimary
            // label.
            ButtonKt.Button((Function0) clickAction,
                    ModifierDp.border(ModifierDp.background(ModifierDp.height(ModifierDp.fillMaxWidth(Modifier.Companion), DpKt.getDp(56.0F)), textColor, RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(12.0F))),
                            DpKt.getDp(1.0F), textColor, RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(12.0F))), false, null, null, null, null,
                    Material2Buttons.buttonColors(ColorUtilsKt.colorOf(0x00000000L), composer, 0), ModifierDp.paddingValues(DpKt.getDp(12.0F)),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1887004138, true,
                            (Function3) (rowScope, labelComposer, labelChanged) -> AGSelectButtonLabel(text, backgroundColor, (RowScope) rowScope, (Composer) labelComposer, (Integer) labelChanged), composer, 54),
                    composer, 905969664, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this scope calls AGSelectButton again with the same captured
            // arguments.
            scope.updateScope((recomposer, force) -> AGSelectButton_9z6LAg8$lambda$8(this, onClick, text, textColor, backgroundColor, changed, (Composer) recomposer, (Integer) force));
        }
    }

    public static Unit AGSelectButton_9z6LAg8$lambda$8(AGChooseVideoOrImageBottomSheet sheet, Function0 onClick, String text, long textColor, long backgroundColor, int changed, Composer composer, int force) {
        sheet.AGSelectButton_9z6LAg8(onClick, text, textColor, backgroundColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the label with the body1 style in bold, colored with backgroundColor.
     */
    public static Unit AGSelectButtonLabel(String text, long backgroundColor, RowScope rowScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1887004138, changed, -1, "com.norbelia.total.bottomsheet.AGChooseVideoOrImageBottomSheet.AGSelectButton.<anonymous> (AGChooseVideoOrImageBottomSheet.kt:99)");
            }

            Material2TextKt.Text(text, null, backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(MaterialTheme.INSTANCE.getTypography(composer, 6).getBody1(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null,
                            0L, null, null, null, 0L, null, null, null, 0, 0,
                            0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
