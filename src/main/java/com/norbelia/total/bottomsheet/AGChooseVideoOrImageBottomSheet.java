package com.norbelia.total.bottomsheet;

import com.norbelia.total.R;
import com.norbelia.total.bottomsheet.base.AGComposeBottomSheetDialog;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.BoxScopeDefaults;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import unnamed.ClickCallback;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeNodeKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.StringResourcesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * Bottom sheet offering image or video selection plus a cancel button; every button dismisses the
 * sheet after its action.
 */
public final class AGChooseVideoOrImageBottomSheet extends AGComposeBottomSheetDialog {
    public static final int $stable = AGComposeBottomSheetDialog.$stable;
    private final ClickCallback onVideoClick;
    private final ClickCallback onImageClick;

    public AGChooseVideoOrImageBottomSheet(ClickCallback onVideoClick, ClickCallback onImageClick) {
        super();
        this.onVideoClick = onVideoClick;
        this.onImageClick = onImageClick;
    }

    /**
     * The callback runs before dismissal, so it still executes while the sheet is showing.
     */
    private static Unit AGSelectButton_9z6LAg8$lambda$0$0(ClickCallback onClick, AGChooseVideoOrImageBottomSheet sheet) {
        onClick.invoke();
        sheet.dismiss();
        return Unit.INSTANCE;
    }

    private static Unit ChooseVideoOrImageUI$lambda$0$0$0$0(AGChooseVideoOrImageBottomSheet sheet) {
        sheet.dismiss();
        return Unit.INSTANCE;
    }

    public final ClickCallback getOnImageClick() {
        return onImageClick;
    }

    public final ClickCallback getOnVideoClick() {
        return onVideoClick;
    }

    @Override
    public Function2 getContent() {
        return ComposableLambdaKt.composableLambdaInstance(-1983444582, true, (Function2) (composer, changed) -> getContent$lambda$0(this, (Composer) composer, (Integer) changed));
    }

    /**
     * Renders the sheet content unless the changed flags allow this composition to be skipped.
     */
    public static Unit getContent$lambda$0(AGChooseVideoOrImageBottomSheet sheet, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1983444582, changed, -1, "com.norbelia.total.bottomsheet.AGChooseVideoOrImageBottomSheet.<get-content>.<anonymous> (AGChooseVideoOrImageBottomSheet.kt:31)");
            }

            sheet.ChooseVideoOrImageUI(sheet.onVideoClick, sheet.onImageClick, composer, AGComposeBottomSheetDialog.$stable << 6);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws the sheet UI; the changed bits track onVideoClick (bits 1-2), onImageClick (bits 4-5)
     * and this (bits 7-9) to decide whether recomposition can be skipped.
     */
    public final void ChooseVideoOrImageUI(ClickCallback onVideoClick, ClickCallback onImageClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-861375565);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onVideoClick) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onImageClick) ? 32 : 16;
        }

        // When bit 512 is set, this is compared by instance rather than equality.
        int dirtyWithThis = (changed & 384) == 0
                ? dirty | (((changed & 512) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128)
                : dirty;

        // 147 masks the three "same" bits plus force; 146 means all three arguments are unchanged,
        // so the body is skipped.
        if (composer.shouldExecute((dirtyWithThis & 147) != 146, dirtyWithThis & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-861375565, dirtyWithThis, -1, "com.norbelia.total.bottomsheet.AGChooseVideoOrImageBottomSheet.ChooseVideoOrImageUI (AGChooseVideoOrImageBottomSheet.kt:37)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            Modifier containerModifier = PaddingKt.padding(BackgroundKt.backgroundWithDefaults(fullWidth, theme.getColors(composer, 6).getSurface(), null, 2, null), DpKt.dp(24.0F));

            // Box container
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierLayoutKt.materializeModifier(composer, containerModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
            ClickCallback boxFactory = node.getConstructor();
            // The layout node must be created or reused inside a valid applier; otherwise the call
            // fails here.
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }

            composer.startReusableNode();
            // A new node is created only on first insertion; later compositions reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }

            Composer boxUpdater = ComposerUpdater.wrap(composer);
            ComposerUpdater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(boxUpdater, node.getInit());
            ComposerUpdater.set(boxUpdater, boxModifier, node.getSetModifier());
            BoxScopeDefaults boxScope = BoxScopeDefaults.INSTANCE;

            // Column with the two choice buttons and the cancel button
            Modifier columnModifier = PaddingKt.padding(modifierCompanion, DpKt.dp(16.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(DpKt.dp(16.0F)), alignmentCompanion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ModifierLayoutKt.materializeModifier(composer, columnModifier);
            ClickCallback columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            Composer columnUpdater = ComposerUpdater.wrap(composer);
            ComposerUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getInit());
            ComposerUpdater.set(columnUpdater, materializedColumnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            String imageText = StringResourcesKt.stringResource(R.string.choose_image, composer, 0);
            long imageTextColor = theme.getColors(composer, 6).getPrimary();
            long imageBackgroundColor = theme.getColors(composer, 6).getOnPrimary();
            int stableBits = AGComposeBottomSheetDialog.$stable;
            // Shifts the "this" stability bits from slot 3 of this group into slot 5 of the button
            // call (57344 = 0xE000).
            int thisBits = dirtyWithThis << 6 & 57344;
            // The image button is placed first; onImageClick's bits move from slot 2 down to slot
            // 1 via >>3 & 14.
            AGSelectButton_9z6LAg8(onImageClick, imageText, imageTextColor, imageBackgroundColor, composer, dirtyWithThis >> 3 & 14 | stableBits << 12 | thisBits);
            AGSelectButton_9z6LAg8(onVideoClick, StringResourcesKt.stringResource(R.string.choose_video, composer, 0), theme.getColors(composer, 6).getSecondary(), theme.getColors(composer, 6).getOnSecondary(), composer,
                    dirtyWithThis & 14 | stableBits << 12 | thisBits);

            // The remembered dismiss lambda is rebuilt only when this changed; otherwise the
            // cached one is reused.
            int invalid = (dirtyWithThis & 896) == 256 || (dirtyWithThis & 512) != 0 && composer.changedInstance(this) ? 1 : 0;
            Object dismissAction = composer.rememberedValue();
            if (invalid != 0 || dismissAction == Composer.Companion.getEmpty()) {
                AGChooseVideoOrImageBottomSheet sheet = this;
                dismissAction = (ClickCallback) () -> ChooseVideoOrImageUI$lambda$0$0$0$0(sheet);
                composer.updateRememberedValue(dismissAction);
            }

            ButtonKt.Button((ClickCallback) dismissAction, PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1, null), 0.0F, DpKt.dp(24.0F), 0.0F, 0.0F, 13, null), false, null,
                    null, null, null, ButtonDefaults.INSTANCE.buttonColors(ColorKt.Companion.getGray(), 0L, 0L, 0L, composer, 24582, 14), null,
                    ComposableSingletons$AGChooseVideoOrImageBottomSheetKt.INSTANCE.getLambda$1286506823$anguo(), composer,
                    805306416, 380);
            // Two endNode calls close the Column and then the Box, in reverse order of how they
            // were started.
            composer.endNode();
            composer.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // When this group is invalidated, it re-runs with the same arguments and the force bit
        // set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, force) -> ChooseVideoOrImageUI$lambda$1(this, onVideoClick, onImageClick, changed, (Composer) recomposer, (Integer) force));
        }
    }

    public static Unit ChooseVideoOrImageUI$lambda$1(AGChooseVideoOrImageBottomSheet sheet, ClickCallback onVideoClick, ClickCallback onImageClick, int changed, Composer composer, int force) {
        sheet.ChooseVideoOrImageUI(onVideoClick, onImageClick, composer, RecomposeScopeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Outlined 56dp button with 12dp corners; textColor is used for both fill and border, while
     * backgroundColor colors the label text.
     */
    public final void AGSelectButton_9z6LAg8(ClickCallback onClick, String text, long textColor, long backgroundColor, Composer parentComposer, int changed) {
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

        // 9363 covers the five argument slots plus force; 9362 means all are unchanged, so drawing
        // is skipped.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1428109830, dirty, -1, "com.norbelia.total.bottomsheet.AGChooseVideoOrImageBottomSheet.AGSelectButton (AGChooseVideoOrImageBottomSheet.kt:85)");
            }

            // The click lambda is rebuilt only when onClick or this changed.
            int invalid = ((dirty & 14) == 4 ? 1 : 0)
                    | ((57344 & dirty) == 16384 || (dirty & 32768) != 0 && composer.changedInstance(this) ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == Composer.Companion.getEmpty()) {
                AGChooseVideoOrImageBottomSheet sheet = this;
                clickAction = (ClickCallback) () -> AGSelectButton_9z6LAg8$lambda$0$0(onClick, sheet);
                composer.updateRememberedValue(clickAction);
            }

            ButtonKt.Button((ClickCallback) clickAction,
                    BorderKt.border(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), DpKt.dp(56.0F)), textColor, RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(12.0F))),
                            DpKt.dp(1.0F), textColor, RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(12.0F))), false, null, null, null, null,
                    ButtonDefaults.INSTANCE.buttonColors(ColorKt.Companion.getTransparent(), 0L, 0L, 0L, composer, 24582, 14), PaddingKt.PaddingValues(DpKt.dp(12.0F)),
                    ComposableLambdaKt.rememberComposableLambda(1887004138, true,
                            (Function3) (rowScope, labelComposer, labelChanged) -> AGSelectButtonLabel(text, backgroundColor, (RowScope) rowScope, (Composer) labelComposer, (Integer) labelChanged), composer, 54),
                    composer, 905969664, 124);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, force) -> AGSelectButton_9z6LAg8$lambda$8(this, onClick, text, textColor, backgroundColor, changed, (Composer) recomposer, (Integer) force));
        }
    }

    public static Unit AGSelectButton_9z6LAg8$lambda$8(AGChooseVideoOrImageBottomSheet sheet, ClickCallback onClick, String text, long textColor, long backgroundColor, int changed, Composer composer, int force) {
        sheet.AGSelectButton_9z6LAg8(onClick, text, textColor, backgroundColor, composer, RecomposeScopeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Bold body1 label drawn in backgroundColor, which contrasts with the textColor-filled button.
     */
    public static Unit AGSelectButtonLabel(String text, long backgroundColor, RowScope rowScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1887004138, changed, -1, "com.norbelia.total.bottomsheet.AGChooseVideoOrImageBottomSheet.AGSelectButton.<anonymous> (AGChooseVideoOrImageBottomSheet.kt:99)");
            }

            TextKt.Text(text, null, backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composer, 6).getBody1(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null,
                            0L, null, null, null, 0L, null, null, null, 0, 0,
                            0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 65530);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
