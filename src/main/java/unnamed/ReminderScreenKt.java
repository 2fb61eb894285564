/*
 * Builds a Jetpack Compose reminder settings screen: a top bar with a back button over a scrolling
 * column of three cards. The cards are the period reminder with a 1–3 day lead-time chooser, the
 * ovulation reminder, and a VIP-gated partner-sync section. ReminderScreen remembers five
 * MutableState holders (period flag, ovulation flag, lead days, VIP flag, partner flag) and passes
 * them, in a different order at each hop, through ReminderContent into the card lambdas, which
 * read them through small typed getters. Each change to the three reminder settings writes its
 * state and then calls function3 with (period flag, ovulation flag, lead days). VIP actions go
 * through function1.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.norbelia.menstruation.R;
import com.norbelia.total.utils.AGVipUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Holds only static members: private card bodies, click handlers and state accessors, plus public
 * composable entry points. All mutable data lives in the MutableState objects that ReminderScreen
 * remembers and hands down, not in fields.
 */
public abstract class ReminderScreenKt {
    /**
     * Label content for each lead-day FilterChip in advanceCard: the day number followed by a
     * fixed suffix, so chip 2 renders "2" plus that suffix. The trace key 702670643 is the same
     * key advanceCard uses when it remembers this lambda.
     */
    private static final Unit dayCountText(int days, Composer composer, int flags) {
        // The low two bits hold the changed state of the implicit parameters. The body is skipped
        // only when they read exactly 2 (unchanged) and bit 0, passed separately, does not force a
        // run.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(702670643, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReminderActivity.kt:144)");
            }
            TextKt.Text(days + "天", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the composer must be moved past this group's slots so the following
            // siblings line up with the slot table from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for the ovulation reminder. As wired from ReminderContent, mutableState is the
     * ovulation flag, mutableState2 the period flag and mutableState3 the lead days. Lays out a
     * row holding a weighted text column and a Switch, and reports every toggle through function3.
     */
    private static final Unit ovulationCard(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ColumnScope scope, Composer composer, int flags) {
        // Calling getClass() on the receiver is a null check: a null scope throws
        // NullPointerException before anything is emitted.
        scope.getClass();
        // For scoped content lambdas the compared bits are 0x11. The body is skipped only when
        // they equal 16, meaning unchanged with no forced run.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1093220182, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous>.<anonymous>.<anonymous> (ReminderActivity.kt:158)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer row fills the card width with 16 dp padding on every side. SpaceBetween
            // with vertical centring, together with the weighted column below, keeps the Switch at
            // the trailing edge and centred against the text.
            Modifier padding = ModifierDp.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, alignment.getCenterVertically(), composer, 54);
            // The composite key hash of this position in the composition is written onto the node,
            // next to the composition locals, so the layout node can be associated with its place
            // in the tree.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            // Node emission requires the expected applier. ComposablesKt.invalidApplier() is called when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each startReusableNode must be matched by a later endNode. On first composition a
            // new layout node is built from the factory constructor; on recomposition the existing
            // node at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater writes, in order, the measure policy, the resolved composition locals,
            // the key hash, the deactivation check and finally the modifier onto the node just
            // created or reused.
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposerUpdater.set(updater, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, hashCode, nodeFactory.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materialize, nodeFactory.getSetModifier());
            // weight(1f, fill = true) gives the text column all the width the Switch does not
            // need, so a long title or caption wraps instead of pushing the Switch out of the row.
            Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, weight);
            Function0<ComposeUiNode> constructor2 = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater2, columnMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposerUpdater.set(updater2, currentCompositionLocalMap2, nodeFactory.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater2, hashCode2, nodeFactory.getSetCompositeKeyHash());
            ComposerUpdater.init(updater2, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater2, materialize2, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title text from a string resource at 15 sp semibold; the caption below uses 12 sp in
            // a muted onSurfaceVariant-based colour.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.reminder_ovulation_coming, composer, 0), null, 0L, null, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            SpacerKt.Spacer(ModifierDp.height(companion, 4.0f), composer, 6);
            long sp2 = TextUnitKt.getSp(12);
            TextKt.Text("排卵日前夕推送温馨提示，助力精准抓住受孕时机",
                    null, ColorUtilsKt.p(SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.75F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, sp2, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the weighted text column. The Switch emitted next therefore becomes the row's
            // second child, not part of the column.
            composer.endNode();
            boolean checked = getReminderEnabled(mutableState);
            // The toggle lambda is rebuilt only when the function3 instance changes or nothing is
            // cached yet. The three captured states are objects remembered by ReminderScreen, so
            // their identity does not need to be a key.
            boolean changed = composer.changed(function3);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1) value -> onReminderToggled(function3, mutableState, mutableState2, mutableState3, (Boolean) value);
                composer.updateRememberedValue(rememberedValue);
            }
            // The Switch shows the ovulation flag. Flipping it runs onReminderToggled with the new
            // value.
            SwitchKt.Switch(checked, (Function1) rememberedValue, null, null, false, null, null, composer, 0, 124);
            // Closes the outer row opened at the top of this card.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The callback always receives (period reminder, ovulation reminder, advance days).
    private static final Unit onReminderToggled(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean checked) {
        // The state is written before the callback is built, so the getReminderEnabled read below
        // already sees the new value. Example: period true, ovulation switched off, lead days 2
        // gives function3.invoke(true, false, 2).
        setReminderEnabled(mutableState, checked);
        function3.invoke(isAdvanceEnabled(mutableState2), getReminderEnabled(mutableState), getAdvanceDays(mutableState3));
        return Unit.INSTANCE;
    }

    /**
     * Click handler for the whole VIP card. When the VIP state is already true it does nothing.
     * Otherwise function1 receives an action which, if run, writes true into the VIP state.
     */
    private static final Unit onPremiumClick(Function1 function1, MutableState mutableState) {
        if (!isVip(mutableState)) {
            function1.invoke((Function0) () -> openSheet(mutableState));
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes true through setSheetVisible into the state it is given. From onPremiumClick that is
     * the VIP state, so vipCard and the card colour switch to their unlocked branch on the next
     * recomposition.
     */
    private static final Unit openSheet(MutableState mutableState) {
        setSheetVisible(mutableState, true);
        return Unit.INSTANCE;
    }

    /**
     * Body of the VIP card: mutableState is the VIP flag and mutableState2 the partner flag. A
     * column holds a title row with icon, a spacer, and then either a partner-sync switch row
     * (VIP) or a description with an unlock button (not VIP).
     */
    private static final Unit vipCard(Function1 function1, MutableState mutableState, MutableState mutableState2, ColumnScope scope, Composer composer, int flags) {
        // Same receiver null check as in the other card bodies; a null scope fails here.
        scope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-444992725, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous>.<anonymous>.<anonymous> (ReminderActivity.kt:198)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = ModifierDp.padding(companion, 16.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, columnMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposerUpdater.set(updater, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, hashCode, nodeFactory.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materialize, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0<ComposeUiNode> constructor2 = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater2, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposerUpdater.set(updater2, currentCompositionLocalMap2, nodeFactory.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater2, hashCode2, nodeFactory.getSetCompositeKeyHash());
            ComposerUpdater.init(updater2, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater2, materialize2, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int titleRes;
            // Each branch opens its own replace group with a distinct key, and the single
            // endReplaceGroup after stringResource closes whichever one was opened. This keeps the
            // resource lookup's slots separate when the VIP state flips.
            if (isVip(mutableState)) {
                composer.startReplaceGroup(1676074291);
                titleRes = R.string.reminder_vip_unlocked;
            } else {
                composer.startReplaceGroup(1676075953);
                titleRes = R.string.reminder_vip_custom;
            }
            String stringResource = StringResources_androidKt.stringResource(titleRes, composer, 0);
            composer.endReplaceGroup();
            long sp = TextUnitKt.getSp(15);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextKt.Text(stringResource, null, SchemeColors.onTertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), null, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            // The icon is CheckCircle when VIP and Lock otherwise. No group is needed because the
            // choice makes no composable call.
            ImageVector icon = isVip(mutableState) ? CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()) : LockKt.getLock(Icons.INSTANCE.getDefault());
            long tint;
            // The VIP branch uses a fixed colour constant and reads nothing from the composition,
            // so its group is opened and closed empty. The other branch reads the theme's primary
            // colour inside its group.
            if (isVip(mutableState)) {
                composer.startReplaceGroup(1676092214);
                composer.endReplaceGroup();
                tint = ColorKt.Color(4283215696L);
            } else {
                composer.startReplaceGroup(1676093772);
                tint = SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                composer.endReplaceGroup();
            }
            // Icon with no content description, tinted by the colour picked just above.
            IconKt.Icon(icon, null, null, tint, composer, 48, 4);
            // Closes the title row. The spacer and the branch below are children of the outer
            // column.
            composer.endNode();
            SpacerKt.Spacer(ModifierDp.height(companion, 8.0f), composer, 6);
            // VIP-only block: a full-width row with a fixed label on the left and the partner-sync
            // Switch on the right, wrapped in its own replace group.
            if (isVip(mutableState)) {
                composer.startReplaceGroup(1595574705);
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
                int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth2);
                Function0<ComposeUiNode> constructor3 = nodeFactory.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                Composer updater3 = ComposerUpdater.constructorImpl(composer);
                ComposerUpdater.set(updater3, rowMeasurePolicy2, nodeFactory.getSetMeasurePolicy());
                ComposerUpdater.set(updater3, currentCompositionLocalMap3, nodeFactory.getSetResolvedCompositionLocals());
                ComposerUpdater.set(updater3, hashCode3, nodeFactory.getSetCompositeKeyHash());
                ComposerUpdater.init(updater3, nodeFactory.getApplyOnDeactivatedNodeAssertion());
                ComposerUpdater.set(updater3, materialize3, nodeFactory.getSetModifier());
                TextKt.Text("伴侣关爱同步提醒", null,
                        0L, null, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24582, 0, 262126);
                boolean checked = isNotifyEnabled(mutableState2);
                // Remembered with no key: the lambda captures only the partner state, which
                // ReminderScreen remembers, so one instance serves every recomposition.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1) value -> updatePeriodFlag(mutableState2, (Boolean) value);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Flipping this Switch changes only the partner flag through updatePeriodFlag.
                // function3 is never called, so this choice is kept only in the screen's own
                // state.
                SwitchKt.Switch(checked, (Function1) rememberedValue, null,
                        null, false, null, null, composer, 48, 124);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Non-VIP block: a fixed description at 13 sp with 18 sp line height, a 10 dp
                // spacer, and a full-width unlock button in the theme's primary colour.
                composer.startReplaceGroup(1596175702);
                long sp2 = TextUnitKt.getSp(13);
                TextKt.Text("开通 VIP 会员或抵扣 300 积分，即可开启智能避开会议/睡眠勿扰时段定制、多闹钟提醒及伴侣关爱同步日历功能。",
                        null, ColorUtilsKt.p(SchemeColors.onTertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.8F, 0.0F,
                                0.0F, 0.0F, 14, null), null, sp2, null, null, null, 0L, null, null, TextUnitKt.getSp(18),
                        0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                SpacerKt.Spacer(ModifierDp.height(companion, 10.0f), composer, 6);
                // The button lambda is rebuilt when function1 changes. It does not depend on the
                // VIP state because this branch is composed only while that state is false.
                boolean changed2 = composer.changed(function1);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> onVipButtonClick(function1, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The button's content is the shared getUnlockLabel lambda from PeriodComposables.
                // A click runs onVipButtonClick.
                ButtonKt.Button((Function0) rememberedValue, SizeKt.fillMaxWidth(companion, 1.0f),
                        false, null, Buttons.buttonColors(SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, 0L, 0L, composer, 24576, 14), null, null, null, null, PeriodComposables.INSTANCE.getUnlockLabel(), composer,
                        805306416, 492);
                composer.endReplaceGroup();
            }
            // Closes the card's outer column. Every node opened in this method has now been ended.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the partner flag handed over from vipCard's switch and returns without notifying any
     * callback.
     */
    private static final Unit updatePeriodFlag(MutableState mutableState, boolean checked) {
        setNotifyEnabled(mutableState, checked);
        return Unit.INSTANCE;
    }

    /**
     * Hands function1 an action that sets the VIP state true when run. Unlike onPremiumClick there
     * is no VIP check here, because its button exists only in the non-VIP layout.
     */
    private static final Unit onVipButtonClick(Function1 function1, MutableState mutableState) {
        function1.invoke((Function0) () -> openSheetAction(mutableState));
        return Unit.INSTANCE;
    }

    private static final Unit openSheetAction(MutableState mutableState) {
        setSheetVisible(mutableState, true);
        return Unit.INSTANCE;
    }

    /**
     * These accessor pairs cast or box values on whichever MutableState they get, so the caller
     * must pass the matching holder. In every call here isAdvanceEnabled reads the period flag. A
     * null stored value would throw on unboxing; ReminderScreen always seeds non-null values.
     */
    private static final boolean isAdvanceEnabled(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Only onAdvanceToggled calls this, always with the period flag.
     */
    private static final void setPeriodNotifyEnabled(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Every caller passes the ovulation flag: ovulationCard, onReminderToggled, onAdvanceToggled
     * and onDayChipSelected.
     */
    private static final boolean getReminderEnabled(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void setReminderEnabled(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Reads the lead-day count. The state holds an Integer, boxed from advanceDays or from
     * setAdvanceDays, and it is read back through Number.
     */
    private static final int getAdvanceDays(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    private static final void setAdvanceDays(MutableState mutableState, int days) {
        mutableState.setValue(days);
    }

    /**
     * Reads the VIP flag. ReminderContent, onPremiumClick and vipCard all pass the same holder.
     */
    private static final boolean isVip(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Both callers, openSheet and openSheetAction, pass the VIP state, so in practice this only
     * ever writes true into the VIP flag.
     */
    private static final void setSheetVisible(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Reads the partner flag. Only vipCard's switch shows it, and it is never passed to function3.
     */
    private static final boolean isNotifyEnabled(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void setNotifyEnabled(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Navigation-icon slot of the top bar: an IconButton that runs clickCallback, with the shared
     * back icon from PeriodComposables as its content.
     */
    private static final Unit ReminderTopBarContent(Function0 clickCallback, Composer composer, int flags) {
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(79618748, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous>.<anonymous> (ReminderActivity.kt:83)");
            }
            IconButtonKt.IconButton(clickCallback, null, false, null, null,
                    null, PeriodComposables.INSTANCE.getBackIcon(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the period card. mutableState is the lead days, mutableState2 the period flag and
     * mutableState3 the ovulation flag. The outer column holds a row of weighted text plus a
     * Switch, and, while the period flag is on, a caption and a row of 1/2/3 day chips.
     */
    private static final Unit advanceCard(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ColumnScope scope, Composer composer, int flags) {
        scope.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(887340083, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous>.<anonymous>.<anonymous> (ReminderActivity.kt:108)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = ModifierDp.padding(companion, 16.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, columnMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposerUpdater.set(updater, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, hashCode, nodeFactory.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materialize, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0<ComposeUiNode> constructor2 = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater2, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposerUpdater.set(updater2, currentCompositionLocalMap2, nodeFactory.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater2, hashCode2, nodeFactory.getSetCompositeKeyHash());
            ComposerUpdater.init(updater2, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater2, materialize2, nodeFactory.getSetModifier());
            // The weighted column takes all row width left after the Switch, as in the ovulation
            // card.
            Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, weight);
            Function0<ComposeUiNode> constructor3 = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer updater3 = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater3, columnMeasurePolicy2, nodeFactory.getSetMeasurePolicy());
            ComposerUpdater.set(updater3, currentCompositionLocalMap3, nodeFactory.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater3, hashCode3, nodeFactory.getSetCompositeKeyHash());
            ComposerUpdater.init(updater3, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater3, materialize3, nodeFactory.getSetModifier());
            String stringResource = StringResources_androidKt.stringResource(R.string.reminder_period_coming, composer, 0);
            long sp = TextUnitKt.getSp(15);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextKt.Text(stringResource, null, 0L, null, sp, null, fontWeights.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262062);
            SpacerKt.Spacer(ModifierDp.height(companion, 4.0f), composer, 6);
            // The resource text is used as a format pattern with the current lead days as its only
            // argument. With 3 stored, the pattern's placeholder receives 3, and the text updates
            // on each chip selection because the state is read during composition.
            String numberFormat = String.format(StringResources_androidKt.stringResource(R.string.reminder_advance_desc, composer, 0),
                    Arrays.copyOf(new Object[]{Integer.valueOf(getAdvanceDays(mutableState))}, 1));
            long sp2 = TextUnitKt.getSp(12);
            TextKt.Text(numberFormat, null, ColorUtilsKt.p(SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.75F, 0.0F, 0.0F, 0.0F, 14, null), null, sp2, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the weighted text column so the Switch below is placed beside it in the row.
            composer.endNode();
            boolean advanceEnabled = isAdvanceEnabled(mutableState2);
            // Toggle lambda rebuilt only when function3 changes. The state objects it captures
            // keep their identity across recompositions.
            boolean changed = composer.changed(function3);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1) value -> onAdvanceToggled(function3, mutableState2, mutableState3, mutableState, (Boolean) value);
                composer.updateRememberedValue(rememberedValue);
            }
            // The Switch shows the period flag. Flipping it runs onAdvanceToggled.
            SwitchKt.Switch(advanceEnabled, (Function1) rememberedValue, null,
                    null, false, null, null, composer, 0, 124);
            // Closes the title row. What follows is added to the outer column.
            composer.endNode();
            // The chip section exists only while the period flag is on. The off branch opens and
            // closes an empty group with its own key, so toggling swaps groups cleanly instead of
            // misaligning later slots.
            if (isAdvanceEnabled(mutableState2)) {
                composer.startReplaceGroup(736401178);
                SpacerKt.Spacer(ModifierDp.height(companion, 12.0f), composer, 6);
                TextKt.Text("提前天数设置:", null, 0L, null, TextUnitKt.getSp(13),
                        null, fontWeights.getMedium(), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597446, 0, 262062);
                SpacerKt.Spacer(ModifierDp.height(companion, 6.0f), composer, 6);
                // The chip row places its children 8 dp apart, top-aligned, with no extra
                // modifier.
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(ModifierDp.spacedBy(8.0f), alignment.getTop(), composer, 6);
                int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, companion);
                Function0<ComposeUiNode> constructor4 = nodeFactory.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                Composer updater4 = ComposerUpdater.constructorImpl(composer);
                ComposerUpdater.set(updater4, rowMeasurePolicy2, nodeFactory.getSetMeasurePolicy());
                ComposerUpdater.set(updater4, currentCompositionLocalMap4, nodeFactory.getSetResolvedCompositionLocals());
                ComposerUpdater.set(updater4, hashCode4, nodeFactory.getSetCompositeKeyHash());
                ComposerUpdater.init(updater4, nodeFactory.getApplyOnDeactivatedNodeAssertion());
                ComposerUpdater.set(updater4, materialize4, nodeFactory.getSetModifier());
                // The loop runs inside its own replace group so its per-chip remembered lambdas
                // stay grouped together, apart from the surrounding nodes.
                composer.startReplaceGroup(-1728902765);
                // The choices are fixed at 1, 2 and 3. If the caller seeds some other count, for
                // example 7, no chip shows as selected while the caption still shows 7, until a
                // chip is picked.
                Iterator it = CollectionsKt.listOf(new Integer[]{1, 2, 3}).iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    boolean selected = getAdvanceDays(mutableState) == intValue;
                    // A non-short-circuit OR is used so both changed calls run every iteration.
                    // Each call consumes a slot, and skipping one would shift the slot positions
                    // for later chips.
                    boolean changed2 = composer.changed(intValue) | composer.changed(function3);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // The lambda captures this iteration's intValue, so each chip reports its
                        // own day count.
                        Function0 onSelect = () -> onDayChipSelected(intValue, function3, mutableState, mutableState2, mutableState3);
                        composer.updateRememberedValue(onSelect);
                        rememberedValue2 = onSelect;
                    }
                    // The chip label is a remembered composable lambda that calls dayCountText
                    // with this chip's number.
                    ChipKt.FilterChip(selected, (Function0) rememberedValue2,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(702670643, true,
                                    (Function2) (composerArg, flagsArg) -> dayCountText(intValue, (Composer) composerArg, (Integer) flagsArg), composer, 54),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                // Closes, in order, the loop group, the chip row node and the chip-section replace
                // group, matching the order they were opened.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(737261273);
                composer.endReplaceGroup();
            }
            // Closes the card's outer column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * mutableState is the period flag here. It is written before function3 runs, so the callback
     * sees the new value. Example: period switched on with ovulation false and 1 day gives
     * function3.invoke(true, false, 1).
     */
    private static final Unit onAdvanceToggled(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean checked) {
        setPeriodNotifyEnabled(mutableState, checked);
        function3.invoke(isAdvanceEnabled(mutableState), getReminderEnabled(mutableState2), getAdvanceDays(mutableState3));
        return Unit.INSTANCE;
    }

    /**
     * Stores the chosen count and reports the full triple. Example: chip 3 with period true and
     * ovulation true gives function3.invoke(true, true, 3). Picking the already-selected chip
     * still calls function3 with the same values.
     */
    private static final Unit onDayChipSelected(int days, Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        setAdvanceDays(mutableState, days);
        function3.invoke(isAdvanceEnabled(mutableState2), getReminderEnabled(mutableState3), getAdvanceDays(mutableState));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. mutableState is the lead days, mutableState2 the period flag, mutableState3
     * the ovulation flag, mutableState4 the VIP flag and mutableState5 the partner flag. Emits one
     * scrolling column holding three full-width rounded cards, each with a remembered content
     * lambda.
     */
    public static Unit ReminderContent(ScrollState scrollState, Function1 function1, Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, PaddingValues paddingValues, Composer composer, int flags) {
        paddingValues.getClass();
        // paddingValues is the only real parameter. When the caller left its changed bits
        // uncertain (0), they are computed here: 4 when it differs from the last composition, 2
        // when it is equal.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when paddingValues is marked unchanged and neither bit 0 nor
        // the other compared bit demands a run.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-7447989, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous> (ReminderActivity.kt:93)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The chain order matters. The background is applied before verticalScroll, so it
            // covers the viewport instead of scrolling. The 16 dp padding is applied after the
            // scroll, so it is part of the scrolled content.
            Modifier fillMaxSize = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0f), paddingValues);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Modifier padding = ModifierDp.padding(ScrollKt.verticalScroll(ModifierDp.background(fillMaxSize, SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme(composer, 6))), scrollState, true, null, false),
                    16.0f);
            // The cards are stacked 16 dp apart and start-aligned.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ModifierDp.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, columnMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposerUpdater.set(updater, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, hashCode, nodeFactory.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materialize, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Period card: 14 dp corners and a surfaceVariant container. Its lambda key 887340083
            // matches advanceCard's trace key, and it passes the lead days, period flag and
            // ovulation flag in advanceCard's order.
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
                        CardColors cardColors = Cards.cardColors(SchemeColors.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0);
            CardKt.Card(SizeKt.fillMaxWidth(companion, 1.0f), roundedCornerShape, cardColors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(887340083, true,
                            (Function3) (scopeArg, composerArg, flagsArg) -> advanceCard(function3, mutableState, mutableState2, mutableState3,
                                    (ColumnScope) scopeArg, (Composer) composerArg, (Integer) flagsArg), composer, 54),
                    composer, 196614, 24);
            RoundedCornerShape roundedCornerShape2 = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
            CardColors cardColors2 = Cards.cardColors(SchemeColors.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0);
            // Ovulation card with the same shape and colour. It passes the ovulation flag first,
            // then the period flag, then the lead days, which is the order ovulationCard expects.
            CardKt.Card(SizeKt.fillMaxWidth(companion, 1.0f), roundedCornerShape2, cardColors2, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1093220182, true,
                            (Function3) (scopeArg, composerArg, flagsArg) -> ovulationCard(function3, mutableState3, mutableState2, mutableState,
                                    (ColumnScope) scopeArg, (Composer) composerArg, (Integer) flagsArg), composer, 54),
                    composer, 196614, 24);
            RoundedCornerShape roundedCornerShape3 = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
            long containerColor;
            // The VIP card uses secondaryContainer when VIP and tertiaryContainer otherwise. Both
            // branches share the endReplaceGroup below because each reads the theme inside its own
            // group.
            if (isVip(mutableState4)) {
                composer.startReplaceGroup(-912882989);
                containerColor = SchemeColors.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            } else {
                composer.startReplaceGroup(-912881390);
                containerColor = SchemeColors.tertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            }
            composer.endReplaceGroup();
            CardColors cardColors3 = Cards.cardColors(containerColor, composer, 0);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // The card click lambda is rebuilt only when function1 changes. It checks the VIP flag
            // itself at click time, so the flag is not a key.
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> onPremiumClick(function1, mutableState4);
                composer.updateRememberedValue(rememberedValue);
            }
            // The whole VIP card is clickable and routes to onPremiumClick. Its content lambda
            // receives the VIP and partner states.
            CardKt.Card(ClickableKt.clickable$default(fillMaxWidth, false, null, null, null, (Function0) rememberedValue, 15, null),
                    roundedCornerShape3, cardColors3, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-444992725, true,
                            (Function3) (scopeArg, composerArg, flagsArg) -> vipCard(function1, mutableState4, mutableState5,
                                    (ColumnScope) scopeArg, (Composer) composerArg, (Integer) flagsArg), composer, 54),
                    composer, 196608, 24);
            // Closes the scrolling column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by ReminderScreen. It calls ReminderScreen again with the arguments
     * of the last run, after ORing 1 into the original flags and passing them through
     * updateChangedFlags. The final int is ignored.
     */
    public static Unit updateReminderScreen(boolean periodReminder, boolean ovulationReminder, int advanceDays, Function3 function3, Function0 clickCallback, Function1 function1, int flags, Composer composer, int unused) {
        ReminderScreen(periodReminder, ovulationReminder, advanceDays, function3, clickCallback, function1, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top-bar slot of the Scaffold: a TopAppBar with the shared title lambda, the back button from
     * ReminderTopBarContent as its navigation icon, and the theme's surface colour as its
     * container colour.
     */
    public static Unit ReminderTopBar(Function0 clickCallback, Composer composer, int flags) {
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1929756278, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous> (ReminderActivity.kt:80)");
            }
            TopAppBarKt.TopAppBar(PeriodComposables.INSTANCE.getReminderTitle(), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(79618748, true,
                            (Function2) (composerArg, flagsArg) -> ReminderTopBarContent(clickCallback, (Composer) composerArg, (Integer) flagsArg),
                            composer, 54),
                    null, 0.0F, null, TopAppBarKt.topAppBarColors(SchemeColors.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, 0L, 0L, 0L, 0L, composer, 1572864, 62),
                    null, composer, 390, 186);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point. The three values only seed screen state. function3 receives (period flag,
     * ovulation flag, lead days) after each reminder change; clickCallback runs from the back
     * button; function1 receives VIP unlock actions. Later changes to the three values are not
     * copied into the remembered states.
     */
    public static final void ReminderScreen(boolean periodReminder, boolean ovulationReminder, int advanceDays, Function3<? super Boolean, ? super Boolean, ? super Integer, Unit> function3, Function0<Unit> clickCallback, Function1<? super Function0<Unit>, Unit> function1, Composer composer, int flags) {
        int changedFlags = flags;
        // These getClass calls reject null callbacks with NullPointerException before any group is
        // started.
        function3.getClass();
        clickCallback.getClass();
        function1.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(-9454662);
        // For each parameter whose changed bits are 0 (uncertain), the value is compared with the
        // previous composition. Primitives use changed, and the three callbacks use
        // changedInstance, which compares identity. For example, periodReminder sets 4 when it
        // differs and 2 when it is equal.
        if ((flags & 6) == 0) {
            changedFlags = (composerStartRestartGroup.changed(periodReminder) ? 4 : 2) | flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composerStartRestartGroup.changed(ovulationReminder) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composerStartRestartGroup.changed(advanceDays) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= composerStartRestartGroup.changedInstance(function3) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedFlags |= composerStartRestartGroup.changedInstance(clickCallback) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changedFlags |= composerStartRestartGroup.changedInstance(function1) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the "same" bit of each of the six parameters. The body is
        // skipped only when all six are marked same and bit 0 is clear, which gives exactly 74898.
        if (composerStartRestartGroup.shouldExecute((0x12493 & changedFlags) != 74898, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-9454662, changedFlags, -1, "com.norbelia.menstruation.ReminderScreen (ReminderActivity.kt:69)");
            }
            // Screen state is seeded once from the initial arguments and kept across recompositions.
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(periodReminder, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(ovulationReminder, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(advanceDays, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (rememberedValue4 == companion.getEmpty()) {
                // The VIP flag is sampled from AGVipUtils only when this slot is first filled.
                // After that, the only writer in this screen is setSheetVisible.
                rememberedValue4 = SnapshotStateKt.mutableStateOf(AGVipUtils.INSTANCE.isVip(), SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (rememberedValue5 == companion.getEmpty()) {
                // The partner flag always starts false; no argument seeds it.
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState5 = (MutableState) rememberedValue5;
            // The scroll position is remembered and starts at the top. It is shared into
            // ReminderContent so scrolling survives recomposition.
            ScrollState scrollStateRememberScrollState = ScrollKt.rememberScrollState(0, composerStartRestartGroup, 0, 1);
            // The Scaffold gets the top bar lambda and the content lambda, each remembered under
            // the same key as its trace.
            TopAppBarKt.Scaffold(
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1929756278, true,
                            (Function2) (composerArg, flagsArg) -> ReminderTopBar(clickCallback, (Composer) composerArg, (Integer) flagsArg),
                            composerStartRestartGroup, 54),
                    null, null, null, 0,
                    0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-7447989, true,
                            (Function3) (paddingArg, composerArg, flagsArg) -> ReminderContent(
                                    scrollStateRememberScrollState, function1,
                                    function3, mutableState3, mutableState,
                                    mutableState2, mutableState4, mutableState5,
                                    (PaddingValues) paddingArg, (Composer) composerArg, (Integer) flagsArg),
                            composerStartRestartGroup, 54),
                    composerStartRestartGroup, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be invalidated on its own.
        // Registering updateReminderScreen lets the runtime re-run just this function with the
        // same arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures the original flags, not changedFlags, so a restart recomputes
            // the changed bits instead of reusing stale ones.
            scopeUpdateScopeEndRestartGroup.updateScope((composerArg, flagsArg) -> updateReminderScreen(
                    periodReminder, ovulationReminder, advanceDays, function3, clickCallback, function1,
                    flags, (Composer) composerArg, (Integer) flagsArg));
        }
    }
}
