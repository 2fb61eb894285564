/*
 * Draws a preference slider: a title row holds a value readout and an optional reset button, and
 * below it sits a row with a tinted icon and a Material 3 slider. Every new value, whether dragged
 * on the slider or chosen by reset, reaches the caller only through onValueChange, so the caller
 * must keep the value and pass it back in. AGPreferenceSlider records which arguments changed as
 * dirty flags and skips its body when none did. It also registers restartAGPreferenceSlider so a
 * later recomposition can re-enter with the same arguments. The public one-line helpers forward to
 * the private lambda bodies.
 */
package com.norbelia.total.ui.compose;

import com.norbelia.total.R;

import java.util.Arrays;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.ranges.RangesKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.internal.StringCompanionObject;
import unnamed.StringResourcesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

public final class AGPreferenceSliderKt {
    /**
     * Composable entry point; composer, changed, changed1 and defaults are Compose bookkeeping,
     * where defaults marks omitted optional parameters and changed/changed1 carry per-parameter
     * change flags from the caller.
     */
    public static final void AGPreferenceSlider(float value, int iconRes, Integer labelRes, int titleRes, float valueFrom,
            float valueTo, Float defaultValue, Float displayValue, Float defaultDisplayValue, String label,
            Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        // Kept so the readout can fall back to the raw value when displayValue is null.
        float shownValue = value;
        // Starts from the caller's flags and gains a change result for each parameter the caller
        // left undetermined.
        int dirty = changed;
        // Opens a restartable group; it must be closed by endRestartGroup on both the run and skip
        // paths.
        Composer restartComposer = composer.startRestartGroup(1877052364);
        // A zero slot means the caller did not know whether value changed, so the composer
        // compares it with its stored copy: 4 if different, 2 if the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(iconRes) ? 32 : 16;
        }
        // bits of "defaults" mark parameters that were left at their default value
        int labelResMask = defaults & 4;
        // Holds the labelRes to use afterwards; it is nulled later if labelRes was omitted.
        Integer labelResArg;
        if (labelResMask != 0) {
            // An omitted parameter gets both bits of its slot set, so it counts as unchanged and
            // the composer is not asked to compare it.
            dirty |= 0x180;
            labelResArg = labelRes;
        } else if ((changed & 0x180) == 0) {
            labelResArg = labelRes;
            dirty |= restartComposer.changed(labelRes) ? 256 : 128;
        } else {
            labelResArg = labelRes;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(titleRes) ? 2048 : 1024;
        }
        int valueFromMask = defaults & 0x10;
        if (valueFromMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(valueFrom) ? 16384 : 8192;
        }
        int valueToMask = defaults & 0x20;
        if (valueToMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(valueTo) ? 131072 : 65536;
        }
        int defaultValueMask = defaults & 0x40;
        if (defaultValueMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(defaultValue) ? 1048576 : 524288;
        }
        int displayValueMask = defaults & 0x80;
        if (displayValueMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(displayValue) ? 8388608 : 4194304;
        }
        int defaultDisplayValueMask = defaults & 0x100;
        if (defaultDisplayValueMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(defaultDisplayValue) ? 67108864 : 33554432;
        }
        int labelMask = defaults & 0x200;
        if (labelMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(label) ? 536870912 : 268435456;
        }
        // onValueChange is the only parameter tracked in the second flag word, compared by
        // instance rather than by equality.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // These hold the effective arguments after defaults are applied; the restart lambda
        // captures them.
        Float defaultValueArg;
        Float defaultDisplayValueArg;
        Float displayValueArg;
        String labelArg;
        // The body is skipped only when every tracked slot reports "same", onValueChange reports
        // "same", and bit 0 (a forced run) is clear.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Omitted parameters are replaced here: labelRes and the three Float options become
            // null, valueFrom 0, label the empty string.
            if (labelResMask != 0) {
                labelResArg = null;
            }
            if (valueFromMask != 0) {
                valueFrom = 0.0F;
            }
            // With both bounds omitted the slider runs from 0.0 to 32.0.
            valueTo = valueToMask != 0 ? 32.0F : valueTo;
            if (defaultValueMask != 0) {
                defaultValueArg = null;
            } else {
                defaultValueArg = defaultValue;
            }
            if (displayValueMask != 0) {
                displayValueArg = null;
            } else {
                displayValueArg = displayValue;
            }
            if (defaultDisplayValueMask != 0) {
                defaultDisplayValueArg = null;
            } else {
                defaultDisplayValueArg = defaultDisplayValue;
            }
            if (labelMask != 0) {
                labelArg = "";
            } else {
                labelArg = label;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1877052364, dirty, dirty1,
                        "com.norbelia.total.ui.compose.AGPreferenceSlider (AGPreferenceSlider.kt:36)");
            }
            // Shifting dirty right by 3 moves iconRes's slot into the first-argument position, so
            // painterResource receives iconRes's own change bits; the shifts of 9 and 6 below do
            // the same for titleRes and labelRes.
            Painter icon = PainterResources_androidKt.painterResource(iconRes, restartComposer, dirty >> 3 & 0xe);
            String title = StringResourcesKt.stringResource(titleRes, restartComposer, dirty >> 9 & 0xe);
            String labelText;
            // A label resource takes precedence over the plain label string whenever both are
            // supplied.
            if (labelResArg != null) {
                restartComposer.startReplaceGroup(-38927990);
                labelText = StringResourcesKt.stringResource(labelResArg, restartComposer, dirty >> 6 & 0xe);
                restartComposer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group structure aligned when a recomposition
                // switches between the resource branch and the string branch.
                restartComposer.startReplaceGroup(-38926861);
                restartComposer.endReplaceGroup();
                labelText = labelArg;
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The primary colour of the theme tints the icon in the slider row.
            long iconTint = theme.getColorScheme(restartComposer, 6).getPrimary();
            Modifier.Companion modifier = Modifier.Companion;
            // The mask 12 marks the third and fourth padding arguments as omitted, so this pads
            // only start and top by 16 dp.
            Modifier columnModifier = PaddingKt.padding$default(modifier, DpKt.dp(16.0F), DpKt.dp(16.0F), 0.0F, 0.0F, 12,
                    null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(),
                    restartComposer, 0);
            // Each layout node below follows the same order: gather measure policy, key hash,
            // locals and materialized modifier, create or reuse the node, then set those values on
            // it.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(restartComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // Node creation needs an applier; without one the call reports an invalid applier
            // before startNode runs.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.createUpdater(restartComposer);
            Updater.set(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // SpaceBetween pushes the title to the start edge and the value/reset group to the end
            // edge of the full-width row.
            Arrangement.HorizontalOrVertical headerArrangement = arrangement.getSpaceBetween();
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Modifier headerModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            MeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically,
                    restartComposer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap headerLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(restartComposer, headerModifier);
            Function0 headerFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(headerFactory);
            } else {
                restartComposer.useNode();
            }
            Composer headerUpdater = Updater.createUpdater(restartComposer);
            Updater.set(headerUpdater, headerMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            Updater.set(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            Updater.init(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            // Title text in the theme's titleMedium style; all other Text options are left at
            // their defaults.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(restartComposer, 6).getTitleMedium(), restartComposer, 0, 0, 65534);
            // Nested centred row holding the reset button and the readout, placed inside the
            // header row.
            MeasurePolicy valueMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(),
                    alignment.getCenterVertically(), restartComposer, 54);
            int valueKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap valueLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = ComposedModifierKt.materialize(restartComposer, modifier);
            Function0 valueFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(valueFactory);
            } else {
                restartComposer.useNode();
            }
            Composer valueUpdater = Updater.createUpdater(restartComposer);
            Updater.set(valueUpdater, valueMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(valueUpdater, valueLocals, node.getSetResolvedCompositionLocals());
            Updater.set(valueUpdater, valueKeyHash, node.getSetCompositeKeyHash());
            Updater.init(valueUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(valueUpdater, valueMaterialized, node.getSetModifier());
            // the reset button is shown only while the value is in range and differs from the default
            if (defaultValueArg != null && !Intrinsics.areEqual(value, defaultValueArg) && value >= valueFrom
                    && value <= valueTo) {
                // Distinct replace-group keys for the shown and hidden cases keep the remembered
                // reset callback tied to the branch that created it.
                restartComposer.startReplaceGroup(1900149436);
                // The cached reset callback is rebuilt only when onValueChange's slot reads 4 or
                // defaultValue's slot reads 1048576, both meaning "different"; otherwise the one
                // stored from the previous pass is reused.
                int resetInvalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object onReset = restartComposer.rememberedValue();
                if (resetInvalid != 0 || onReset == Composer.Companion.getEmpty()) {
                    Float resetTo = defaultValueArg;
                    // Copies defaultValueArg into a local the lambda can capture; clicking reset
                    // calls onValueChange with that default.
                    onReset = (Function0) () -> AGPreferenceSlider$lambda$0$0$0$0$0(onValueChange, resetTo);
                    restartComposer.updateRememberedValue(onReset);
                }
                // The button text prefers defaultDisplayValue and falls back to defaultValue; both
                // are captured for the content lambda.
                Float resetLabelValue = defaultDisplayValueArg;
                Float resetLabelFallback = defaultValueArg;
                // The button content is a remembered composable lambda, so its body recomposes
                // only with the captured values.
                ButtonKt.TextButton((Function0) onReset, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1356076958, true,
                        (Function3) (scope, contentComposer, flags) -> resetButtonContent(resetLabelValue,
                        resetLabelFallback, (RowScope) scope, (Composer) contentComposer, (Integer) flags),
                        restartComposer, 54), restartComposer, 805306368, 510);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1900668376);
                restartComposer.endReplaceGroup();
            }
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Readout is the label followed by the shown value to two decimals in parentheses; for
            // example label "Speed", displayValue 2.5 and value 10 give "Speed(2.50)", and with
            // displayValue null it gives "Speed(10.00)". String.format uses the default locale, so
            // the decimal separator can differ.
            TextKt.Text(labelText + "(" + String.format("%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(displayValueArg != null ? displayValueArg.floatValue()
                    : shownValue)}, 1)) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(restartComposer, 6).getBodyMedium(), restartComposer, 0, 0, 65534);
            // The first endNode closes the centred value row and the second the header row; the
            // column stays open for the spacer and slider row.
            restartComposer.endNode();
            restartComposer.endNode();
            // 16 dp of vertical space separates the header from the slider row.
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.dp(16.0F)), restartComposer, 6);
            int one = 1;
            // Full-width row with 5 dp padding on every side.
            Modifier sliderRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null),
                    DpKt.dp(5.0F));
            MeasurePolicy sliderRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(),
                    alignment.getCenterVertically(), restartComposer, 54);
            int sliderRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap sliderRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier sliderRowMaterialized = ComposedModifierKt.materialize(restartComposer, sliderRowModifier);
            Function0 sliderRowFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(sliderRowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer sliderRowUpdater = Updater.createUpdater(restartComposer);
            Updater.set(sliderRowUpdater, sliderRowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(sliderRowUpdater, sliderRowLocals, node.getSetResolvedCompositionLocals());
            Updater.set(sliderRowUpdater, sliderRowKeyHash, node.getSetCompositeKeyHash());
            Updater.init(sliderRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(sliderRowUpdater, sliderRowMaterialized, node.getSetModifier());
            // Icon 40 dp wide; mask 11 leaves only the third padding argument set, so it gets 8 dp
            // of end padding; the title doubles as its content description.
            IconKt.Icon(icon, title, PaddingKt.padding$default(SizeKt.width(modifier, DpKt.dp(40.0F)), 0.0F, 0.0F,
                    DpKt.dp(8.0F), 0.0F, 11, null), iconTint, restartComposer, Painter.$stable | 0x180, 0);
            // The slider callback is rebuilt only when onValueChange's slot reads 4 (changed
            // instance); `one` is simply 1.
            int changeInvalid = (dirty1 & 0xe) != 4 ? 0 : one;
            Object onChange = restartComposer.rememberedValue();
            if (changeInvalid != 0 || onChange == Composer.Companion.getEmpty()) {
                onChange = (Function1) newValue -> onSliderValueChange(onValueChange, (Float) newValue);
                restartComposer.updateRememberedValue(onChange);
            }
            // The slider receives the raw value and the range valueFrom..valueTo; displayValue
            // affects only the readout text.
            SliderKt.Slider(value, (Function1) onChange, null, false, RangesKt.rangeTo(valueFrom, valueTo), 0, null, null,
                    null, restartComposer, dirty & 0xe, 492);
            // Closes the slider row, then the outer column opened at the start of the body.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the original arguments are kept so the restart lambda passes them
            // through unchanged; defaults is passed too, so omitted values are substituted again
            // on restart.
            restartComposer.skipToGroupEnd();
            defaultValueArg = defaultValue;
            labelArg = label;
            displayValueArg = displayValue;
            defaultDisplayValueArg = defaultDisplayValue;
        }
        // If a restart scope is returned, it is given a lambda that recomposes this slider later
        // with a new composer.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Integer labelResFinal = labelResArg;
            float valueFromFinal = valueFrom;
            float valueToFinal = valueTo;
            Float defaultValueFinal = defaultValueArg;
            Float displayValueFinal = displayValueArg;
            Float defaultDisplayValueFinal = defaultDisplayValueArg;
            String labelFinal = labelArg;
            // The lambda passes the caller's original changed flags, not the computed dirty flags,
            // and restartAGPreferenceSlider adds the force bit.
            scope.updateScope((nextComposer, force) -> restartAGPreferenceSlider(value, iconRes, labelResFinal, titleRes,
                    valueFromFinal, valueToFinal, defaultValueFinal, displayValueFinal, defaultDisplayValueFinal,
                    labelFinal, onValueChange, changed, changed1, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Reset action: hands the captured default to onValueChange and leaves the stored value to the
     * caller.
     */
    private static final Unit AGPreferenceSlider$lambda$0$0$0$0$0(Function1 onValueChange, Float resetTo) {
        onValueChange.invoke(resetTo);
        return Unit.INSTANCE;
    }

    /**
     * Content of the reset button: one text from R.string.default_reset with the default formatted
     * to two decimals.
     */
    private static final Unit AGPreferenceSlider$lambda$0$0$0$1(Float defaultDisplayValue, Float defaultValue,
            RowScope scope, Composer composer, int changed) {
        // Skipped when the change flags report no change and no forced run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1356076958, changed, -1,
                        "com.norbelia.total.ui.compose.AGPreferenceSlider.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGPreferenceSlider.kt:64)");
            }
            int default_reset = R.string.default_reset;
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // For example, defaultDisplayValue null and defaultValue 16 give the format argument
            // "16.00"; defaultValue is not null here because the button is built only when
            // defaultValueArg is non-null.
            String resetText = StringResourcesKt.stringResource(default_reset,
                    new Object[]{String.format("%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(defaultDisplayValue != null
                    ? defaultDisplayValue.floatValue() : defaultValue.floatValue())}, 1)).toString()}, composer, 0);
            TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            // Mask 11 leaves only the end padding argument set, giving 8 dp after the text, in
            // bodyMedium style.
            TextKt.Text(resetText, PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, DpKt.dp(8.0F), 0.0F, 11,
                    null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0,
                    65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards each slider position unchanged to the caller's callback.
     */
    private static final Unit AGPreferenceSlider$lambda$0$1$0$0(Function1 onValueChange, float newValue) {
        onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }

    /**
     * Called from the remembered slider callback; unboxes nothing itself, it only forwards.
     */
    public static Unit onSliderValueChange(Function1 onValueChange, float newValue) {
        return AGPreferenceSlider$lambda$0$1$0$0(onValueChange, newValue);
    }

    /**
     * Called from the remembered composable lambda of the reset button with the captured defaults.
     */
    public static Unit resetButtonContent(Float defaultDisplayValue, Float defaultValue, RowScope scope, Composer composer,
            int changed) {
        return AGPreferenceSlider$lambda$0$0$0$1(defaultDisplayValue, defaultValue, scope, composer, changed);
    }

    /**
     * Restart entry used by the recompose scope; force is not read.
     */
    public static Unit restartAGPreferenceSlider(float value, int iconRes, Integer labelRes, int titleRes,
            float valueFrom, float valueTo, Float defaultValue, Float displayValue, Float defaultDisplayValue,
            String label, Function1 onValueChange, int changed, int changed1, int defaults, Composer composer,
            int force) {
        // Setting bit 0 of changed reaches shouldExecute as its second argument and forces the
        // body to run; changed1 is passed without that bit.
        AGPreferenceSlider(value, iconRes, labelRes, titleRes, valueFrom, valueTo, defaultValue, displayValue,
                defaultDisplayValue, label, onValueChange, composer, RecomposeScopeUtilsKt.updateChangedFlags(changed | 1),
                RecomposeScopeUtilsKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
