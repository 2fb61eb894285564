/*
 * Renders a screen with a top bar holding a back button above a vertically scrolling column of
 * three cards: a calculator card showing an ovulation day derived from today's date beside a fixed
 * rate text, an info card, and an analysis card whose colours, title, icon and body depend on an
 * unlocked flag. The flag is a MutableState remembered in pregnancyScreen, seeded from isVip(),
 * and passed down into the card lambdas. Tapping the locked card or its button hands
 * onRequestUnlock a callback that sets the flag to true, which recomposes every scope that read
 * it.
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
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * No fields: values move between these functions only through captured arguments and the
 * remembered MutableState created in pregnancyScreen.
 */
public abstract class PregnancyScreenKt {
    /**
     * Public entry composable. The caller's change bits arrive in changed; dirty adds this call's
     * own comparison of each argument with the previous composition, and the combined value
     * decides whether the body runs. The screen turns the unlocked flag on only when
     * onRequestUnlock invokes the Function0 it is given.
     */
    public static final void pregnancyScreen(final Function0<Unit> onBack, final Function1<? super Function0<Unit>, Unit> onRequestUnlock, Composer composer, final int changed) {
        int dirty = changed;
        // getClass() dereferences each argument, so a null onBack or onRequestUnlock throws
        // NullPointerException before any composer group is opened.
        onBack.getClass();
        onRequestUnlock.getClass();
        // Opens the restart group that endRestartGroup() closes after the if/else; the executed
        // and the skipped paths both reach that close, so it has to stay outside the branch.
        Composer restarted = composer.startRestartGroup(1168829762);
        if ((changed & 6) == 0) {
            // When the caller left the onBack bits (value 6) empty, the instance is compared with
            // the one seen last time: 4 marks it different, 2 the same.
            dirty = (restarted.changedInstance(onBack) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // Same test for onRequestUnlock in the next bits (value 48): 32 different, 16 same.
            // Example: onBack replaced and onRequestUnlock unchanged gives dirty = 4 | 16 = 20; 20
            // & 19 = 16, not 18, so the body runs.
            dirty |= restarted.changedInstance(onRequestUnlock) ? 32 : 16;
        }
        // If both arguments are marked same (dirty & 19 == 18) and bit 1 does not force a redraw,
        // the body is skipped and restarted.skipToGroupEnd() runs instead.
        if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1168829762, dirty, -1, "com.norbelia.menstruation.PregnancyScreen (PregnancyActivity.kt:56)");
            }
            // The remembered slot is empty only when this group is first inserted, so the flag is
            // created and seeded from isVip() once; later recompositions reuse the same
            // MutableState and do not call isVip() again while the slot lives.
            Object remembered = restarted.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(AGVipUtils.INSTANCE.isVip(), SnapshotStateKt.structuralEqualityPolicy());
                restarted.updateRememberedValue(remembered);
            }
            final MutableState unlocked = (MutableState) remembered;
            // Scroll position starts at 0 and is remembered here, outside the content lambda, so
            // it survives recomposition of the column; it is then passed into pregnancyContent.
            final ScrollState scrollState = ScrollKt.rememberScrollState(0, restarted, 0, 1);
            // Not remembered: recomputed from the device calendar each time this body runs. On the
            // 5th of the month ovulationDayOf gives 14.
            final int ovulationDay = ovulationDayOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            // Top bar slot. rememberComposableLambda keeps one lambda object under this key across
            // recompositions; its body calls pregnancyContainer with the captured onBack.
            Function2 topBar = ComposableLambdaKt.rememberComposableLambda(-399826434, true, new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyContainer(onBack, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, restarted, 54);
            // Body slot: the Scaffold calls it with its inner padding, which is forwarded together
            // with the scroll state, callback, computed day and shared flag to pregnancyContent.
            Function3 content = ComposableLambdaKt.rememberComposableLambda(1346002771, true, new Function3() {
                @Override
                public final Object invoke(Object padding, Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyContent(scrollState, onRequestUnlock, ovulationDay, unlocked, (PaddingValues) padding, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, restarted, 54);
            // Only topBar and content are supplied as real values; every other argument is null or
            // zero.
            TopAppBarKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, restarted, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Arguments unchanged and no forced run, so the nodes emitted last time are kept as
            // they are.
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        // A non-null scope can be recomposed on its own later; the lambda registered here
        // re-enters through pregnancyScreenUpdate with the same two arguments and the original
        // changed value.
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyScreenUpdate(onBack, onRequestUnlock, changed, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                }
            });
        }
    }

    /**
     * The day of this month the screen shows as the expected ovulation day (1..30), derived from
     * today's day of the month.
     */
    public static int ovulationDayOf(int dayOfMonth) {
        // Adds 8, wraps at 30, then shifts into 1..30. Day 5 gives 13 % 30 + 1 = 14, day 21 gives
        // 29 + 1 = 30, day 22 gives 0 + 1 = 1, and day 31 gives 39 % 30 + 1 = 10.
        return ((dayOfMonth + 8) % 30) + 1;
    }

    /**
     * Reads the Boolean out of the shared state; because the read happens while composing, the
     * calling scope is recomposed when the value changes.
     */
    private static final boolean isUnlocked(MutableState unlocked) {
        return ((Boolean) unlocked.getValue()).booleanValue();
    }

    /**
     * Writes the shared flag. Its only callers are the two unlock callbacks, and both pass true.
     */
    private static final void pregnancyScreen$lambda$2(MutableState unlocked, boolean value) {
        unlocked.setValue(Boolean.valueOf(value));
    }

    /**
     * Restart hook registered at the end of pregnancyScreen. OR-ing in 1 sets the force bit, which
     * feeds the second argument of shouldExecute, so the body runs even when dirty would otherwise
     * equal the skip value 18. The incoming force argument is not read.
     */
    public static final Unit pregnancyScreenUpdate(Function0 onBack, Function1 onRequestUnlock, int changed, Composer composer, int force) {
        pregnancyScreen(onBack, onRequestUnlock, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Composes the Scaffold's top bar with colours built from the theme's surface colour. Only the
     * lowest two bits of changed are tested: the body is skipped when they equal 2, meaning
     * unchanged and not forced.
     */
    public static final Unit pregnancyContainer(final Function0 onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-399826434, changed, -1, "com.norbelia.menstruation.PregnancyScreen.<anonymous> (PregnancyActivity.kt:71)");
            }
            // The title content comes from PeriodComposables; the navigation lambda is remembered
            // under its own key and carries only onBack.
            TopAppBarKt.TopAppBar(PeriodComposables.INSTANCE.getPregnancyTitle(), null, (Function2) ComposableLambdaKt.rememberComposableLambda(510872388, true, new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyContainer$lambda$6$lambda$5(onBack, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, composer, 54), null, 0.0f, null, TopAppBarKt.topAppBarColors(SchemeColors.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, 0L, 0L, 0L, 0L, composer, 1572864, 62), null, composer, 390, 186);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation slot of the top bar: an IconButton whose click runs onBack directly, with its
     * icon content supplied by PeriodComposables.
     */
    private static final Unit pregnancyContainer$lambda$6$lambda$5(Function0 onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(510872388, changed, -1, "com.norbelia.menstruation.PregnancyScreen.<anonymous>.<anonymous> (PregnancyActivity.kt:74)");
            }
            IconButtonKt.IconButton(onBack, null, false, null, null, null, PeriodComposables.INSTANCE.getBackIcon(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the scrolling column of three cards. Only innerPadding is compared, using the 4/2
     * encoding in its bits; scrollState, onRequestUnlock, ovulationDay and unlocked are captured
     * by the calling lambda and are not tested here, so unchanged padding with no force bit skips
     * the body.
     */
    public static final Unit pregnancyContent(final ScrollState scrollState, final Function1 onRequestUnlock, final int ovulationDay, final MutableState unlocked, PaddingValues innerPadding, Composer composer, int changed) {
        // Throws NullPointerException if padding arrives as null, before the change check runs.
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1346002771, changed, -1, "com.norbelia.menstruation.PregnancyScreen.<anonymous> (PregnancyActivity.kt:84)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifier, 1.0f), innerPadding);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Modifier order: fill the whole size, apply the Scaffold padding so the column starts
            // below the top bar, then the background, the vertical scroll bound to the remembered
            // state, and last ModifierDp.padding with 16.
            Modifier scrollModifier = ModifierDp.padding(ScrollKt.verticalScroll(ModifierDp.background(paddedModifier, SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme(composer, 6))), scrollState, true, null, false), 16.0f);
            // Children are stacked top-down and start-aligned, separated by the arrangement from
            // ModifierDp.spacedBy(16.0f).
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ModifierDp.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            // The values a node needs are gathered before it is opened: the composite key hash,
            // the current composition locals and the materialized modifier; they are written into
            // the node once it is created or reused.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            // Every group opened below must have a matching composer.endNode(). Here the column opened
            // at composer.startReusableNode() is closed at the end of the body.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting() is true while this part of the tree is composed for the first time,
            // so a new node is built from the factory; on later passes the existing node is reused
            // through useNode().
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.constructorImpl(composer);
            // ComposerUpdater.set writes each value through the matching ComposeUiNode setter;
            // every node opened in this file receives measure policy, locals, key hash and
            // modifier in this same order.
            ComposerUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // First card: the calculator, with 16 corner radius and the primaryContainer colour;
            // its content lambda captures only ovulationDay.
            RoundedCornerShape calcShape = RoundedCornerShapeKt.RoundedCornerShape(16.0f);
                        CardColors calcColors = Cards.cardColors(SchemeColors.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0);
            CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0f), calcShape, calcColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-173134533, true, new Function3() {
                @Override
                public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyContent$lambda$8$lambda$7(ovulationDay, (ColumnScope) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, composer, 54), composer, 196614, 24);
            RoundedCornerShape infoShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
            CardColors infoColors = Cards.cardColors(SchemeColors.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0);
            // Second card: its content comes entirely from
            // PeriodComposables.getPregnancyInfoCard(), with 14 corners and the surfaceVariant
            // colour.
            CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0f), infoShape, infoColors, null, null, PeriodComposables.INSTANCE.getPregnancyInfoCard(), composer, 196614, 24);
            RoundedCornerShape analysisShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
            long analysisColor;
            // The branches open replace groups with different keys, so toggling unlocked swaps one
            // slot group for the other rather than reusing it; the single endReplaceGroup() after
            // the if/else closes whichever one was opened. Unlocked uses secondaryContainer,
            // locked uses tertiaryContainer.
            if (isUnlocked(unlocked)) {
                composer.startReplaceGroup(754128923);
                analysisColor = SchemeColors.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            } else {
                composer.startReplaceGroup(754130522);
                analysisColor = SchemeColors.tertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            }
            composer.endReplaceGroup();
            CardColors analysisColors = Cards.cardColors(analysisColor, composer, 0);
            Modifier analysisModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The click handler is remembered and rebuilt only on first composition or when
            // onRequestUnlock changes. unlocked needs no key because pregnancyScreen hands down
            // the same MutableState object for as long as its remembered slot lives.
            boolean callbackChanged = composer.changed(onRequestUnlock);
            Object onCardClick = composer.rememberedValue();
            if (callbackChanged || onCardClick == Composer.Companion.getEmpty()) {
                onCardClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PregnancyScreenKt.pregnancyContent$lambda$10$lambda$9(onRequestUnlock, unlocked);
                    }
                };
                composer.updateRememberedValue(onCardClick);
            }
            // Third card: the whole card is clickable through the remembered handler, and its
            // content lambda draws the analysis header, text and, while locked, an unlock button.
            CardKt.Card(ClickableKt.clickable$default(analysisModifier, false, null, null, null, (Function0) onCardClick, 15, null), analysisShape, analysisColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-20314061, true, new Function3() {
                @Override
                public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyContent$lambda$11(onRequestUnlock, unlocked, (ColumnScope) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, composer, 54), composer, 196608, 24);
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
     * Draws the calculator card: a header row, a description, and a row with the ovulation day and
     * a fixed rate. Each group opened here is matched by one of the four composer.endNode() calls at the
     * end.
     */
    private static final Unit pregnancyContent$lambda$8$lambda$7(int ovulationDay, ColumnScope cardScope, Composer composer, int changed) {
        cardScope.getClass();
        // Skipped when changed & 17 equals 16, that is bit 16 set and force bit 1 clear; any other
        // combination runs the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-173134533, changed, -1, "com.norbelia.menstruation.PregnancyScreen.<anonymous>.<anonymous>.<anonymous> (PregnancyActivity.kt:99)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = ModifierDp.padding(modifier, 16.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Outer column of the card with 16 padding, children stacked from the top and
            // start-aligned; it stays open until the last endNode() of this method.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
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
            ComposerUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header row, children centred vertically: a date icon tinted with the primary colour,
            // an 8-wide spacer, then the bold 16sp title from R.string.menu_pregnancy_calc.
            Alignment.Vertical headerAlignment = alignment.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> headerFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(headerUpdater, headerModifier, node.getSetModifier());
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            ImageVector headerIcon = DateRangeKt.getDateRange(Icons.INSTANCE.getDefault());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            IconKt.Icon(headerIcon, null, null, SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 48, 4);
            SpacerKt.Spacer(ModifierDp.width(modifier, 8.0f), composer, 6);
            String title = StringResources_androidKt.stringResource(R.string.menu_pregnancy_calc, composer, 0);
            long titleSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.getBold();
            TextKt.Text(title, null, SchemeColors.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Closes the header row, so the spacer and description that follow become children of
            // the outer column again.
            composer.endNode();
            SpacerKt.Spacer(ModifierDp.height(modifier, 10.0f), composer, 6);
            // 13sp description with an 18sp line height, its colour derived from
            // onPrimaryContainer through ColorUtilsKt.p.
            String description = StringResources_androidKt.stringResource(R.string.pregnancy_calc_description, composer, 0);
            long descriptionSize = TextUnitKt.getSp(13);
            TextKt.Text(description, null, ColorUtilsKt.p(SchemeColors.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.85f, 0.0f, 0.0f, 0.0f, 14, null), null, descriptionSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            SpacerKt.Spacer(ModifierDp.height(modifier, 12.0f), composer, 6);
            // Stats row across the full width with SpaceBetween, so the ovulation column sits at
            // the start edge and the rate column at the end edge.
            Modifier statsFill = SizeKt.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getTop(), composer, 6);
            int statsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsModifier = ComposedModifierKt.materializeModifier(composer, statsFill);
            Function0<ComposeUiNode> statsFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statsFactory);
            } else {
                composer.useNode();
            }
            Composer statsUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(statsUpdater, statsPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(statsUpdater, statsLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(statsUpdater, statsKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(statsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(statsUpdater, statsModifier, node.getSetModifier());
            // Left column of the stats row: a 12sp label from R.string.pregnancy_ovulation_day
            // above the formatted ovulation day.
            MeasurePolicy ovulationPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int ovulationKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap ovulationLocals = composer.getCurrentCompositionLocalMap();
            Modifier ovulationModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> ovulationFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ovulationFactory);
            } else {
                composer.useNode();
            }
            Composer ovulationUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(ovulationUpdater, ovulationPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(ovulationUpdater, ovulationLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(ovulationUpdater, ovulationKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(ovulationUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(ovulationUpdater, ovulationModifier, node.getSetModifier());
            String ovulationLabel = StringResources_androidKt.stringResource(R.string.pregnancy_ovulation_day, composer, 0);
            long ovulationLabelSize = TextUnitKt.getSp(12);
            TextKt.Text(ovulationLabel, null, ColorUtilsKt.p(SchemeColors.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, ovulationLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Formats with the default locale; the one-element argument array becomes the varargs.
            // Example: ovulationDay 14 yields 本月 14 日.
            String ovulationText = String.format(Locale.getDefault(), "本月 %d 日", Arrays.copyOf(new Object[]{Integer.valueOf(ovulationDay)}, 1));
            long ovulationTextSize = TextUnitKt.getSp(17);
            FontWeight ovulationWeight = fontWeights.getBold();
            TextKt.Text(ovulationText, null, SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), null, ovulationTextSize, null, ovulationWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Closes the ovulation column so that the rate column opened next becomes the second
            // child of the stats row.
            composer.endNode();
            // Right column of the stats row: a 12sp label from R.string.pregnancy_rate_label above
            // a bold 17sp value.
            MeasurePolicy ratePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int rateKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rateLocals = composer.getCurrentCompositionLocalMap();
            Modifier rateModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> rateFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rateFactory);
            } else {
                composer.useNode();
            }
            Composer rateUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(rateUpdater, ratePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(rateUpdater, rateLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rateUpdater, rateKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(rateUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rateUpdater, rateModifier, node.getSetModifier());
            String rateLabel = StringResources_androidKt.stringResource(R.string.pregnancy_rate_label, composer, 0);
            long rateLabelSize = TextUnitKt.getSp(12);
            TextKt.Text(rateLabel, null, ColorUtilsKt.p(SchemeColors.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, rateLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            long rateTextSize = TextUnitKt.getSp(17);
            FontWeight rateWeight = fontWeights.getBold();
            // Both the value text and its colour are constants; nothing here reads ovulationDay or
            // the unlocked flag.
            TextKt.Text("78% (黄金窗口)", null, ColorKt.Color(4293467747L), null, rateTextSize, null, rateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // Three closes in innermost-first order: the rate column, then the stats row, then the
            // outer card column.
            composer.endNode();
            composer.endNode();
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
     * Card click handler. When the flag is already on it does nothing; otherwise it hands
     * onRequestUnlock a callback that turns the flag on. If that callback is never invoked, the
     * card stays locked and a later tap asks again.
     */
    private static final Unit pregnancyContent$lambda$10$lambda$9(Function1 onRequestUnlock, final MutableState unlocked) {
        if (!isUnlocked(unlocked)) {
            onRequestUnlock.invoke(new Function0() {
                @Override
                public final Object invoke() {
                    return PregnancyScreenKt.pregnancyContent$lambda$10$lambda$9$lambda$0(unlocked);
                }
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * Success callback for a card tap: sets the shared flag, so every scope that read it
     * recomposes into the unlocked branch.
     */
    private static final Unit pregnancyContent$lambda$10$lambda$9$lambda$0(MutableState unlocked) {
        pregnancyScreen$lambda$2(unlocked, true);
        return Unit.INSTANCE;
    }

    /**
     * Draws the analysis card: a header row with title and status icon, an 8 spacer, then either
     * the unlocked message or the locked text with an unlock button. Each branch calls isUnlocked
     * again, so all of them follow the same state value within one pass.
     */
    private static final Unit pregnancyContent$lambda$11(final Function1 onRequestUnlock, final MutableState unlocked, ColumnScope cardScope, Composer composer, int changed) {
        cardScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-20314061, changed, -1, "com.norbelia.menstruation.PregnancyScreen.<anonymous>.<anonymous>.<anonymous> (PregnancyActivity.kt:184)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = ModifierDp.padding(modifier, 16.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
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
            ComposerUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerFill = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Header row across the full width with SpaceBetween and vertical centring: the title
            // at the start, the status icon at the end.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerFill);
            Function0<ComposeUiNode> headerFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(headerUpdater, headerModifier, node.getSetModifier());
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            int titleRes;
            // Separate replace-group keys per branch; the stringResource lookup runs inside the
            // group, which is closed only after the string has been read.
            if (isUnlocked(unlocked)) {
                composer.startReplaceGroup(-1498858778);
                titleRes = R.string.pregnancy_deep_analysis_unlocked;
            } else {
                composer.startReplaceGroup(-1498856767);
                titleRes = R.string.pregnancy_vip_deep_analysis;
            }
            String title = StringResources_androidKt.stringResource(titleRes, composer, 0);
            composer.endReplaceGroup();
            long titleSize = TextUnitKt.getSp(15);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextKt.Text(title, null, SchemeColors.onTertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Check-circle icon when unlocked, lock icon when locked.
            ImageVector statusIcon = isUnlocked(unlocked) ? CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()) : LockKt.getLock(Icons.INSTANCE.getDefault());
            long iconTint;
            // Here each branch closes its own group. The unlocked branch uses a constant colour
            // and reads nothing from composition; the locked branch reads the theme's primary
            // colour inside its group.
            if (isUnlocked(unlocked)) {
                composer.startReplaceGroup(-1498840450);
                composer.endReplaceGroup();
                iconTint = ColorKt.Color(4283215696L);
            } else {
                composer.startReplaceGroup(-1498838892);
                iconTint = SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                composer.endReplaceGroup();
            }
            IconKt.Icon(statusIcon, null, null, iconTint, composer, 48, 4);
            // Closes the header row; the spacer and message that follow go into the card's outer
            // column.
            composer.endNode();
            SpacerKt.Spacer(ModifierDp.height(modifier, 8.0f), composer, 6);
            // Unlocked shows only the 13sp message. Locked shows a message, a 10 spacer and a
            // full-width button, all within one replace group that is closed after the button.
            if (isUnlocked(unlocked)) {
                composer.startReplaceGroup(-1741992831);
                long messageSize = TextUnitKt.getSp(13);
                // Fixed literal message; it does not vary with ovulationDay or any other value in
                // this code.
                TextKt.Text("✅ 专家深度备孕曲线已生成：当前基础体温双相走势正常，预计排卵日卵泡成熟度处于高峰，建议在排卵日前夕每隔48小时安排一次同房，补充叶酸与多维维生素提升着床率。", null, ColorUtilsKt.p(SchemeColors.onTertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.9f, 0.0f, 0.0f, 0.0f, 14, null), null, messageSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1741608121);
                long messageSize = TextUnitKt.getSp(13);
                // Fixed literal text for the locked state; the number inside it is part of the
                // string and is not read or checked anywhere here.
                TextKt.Text("开通 VIP 会员或消耗 300 积分抵扣，即可解锁结合历次周期的个性化受孕概率曲线、基础体温双相智能分析及排卵试纸 LH 峰值记录助手。", null, ColorUtilsKt.p(SchemeColors.onTertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, messageSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                SpacerKt.Spacer(ModifierDp.height(modifier, 10.0f), composer, 6);
                // Remembered like the card handler: rebuilt only when onRequestUnlock changes or
                // the slot is empty. Because it sits inside the locked replace group, its slot
                // belongs to that group and is recreated if the card becomes locked again after
                // being unlocked.
                boolean callbackChanged = composer.changed(onRequestUnlock);
                Object onButtonClick = composer.rememberedValue();
                if (callbackChanged || onButtonClick == Composer.Companion.getEmpty()) {
                    onButtonClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            return PregnancyScreenKt.pregnancyContent$lambda$11$lambda$4$lambda$3$lambda$2(onRequestUnlock, unlocked);
                        }
                    };
                    composer.updateRememberedValue(onButtonClick);
                }
                // Button colours start from the primary colour; the label content comes from
                // PeriodComposables.getUnlockLabel().
                ButtonKt.Button((Function0) onButtonClick, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, Buttons.buttonColors(SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, 0L, 0L, composer, 24576, 14), null, null, null, null, PeriodComposables.INSTANCE.getUnlockLabel(), composer, 805306416, 492);
                composer.endReplaceGroup();
            }
            // Closes the card's outer column opened at the start of this method.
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
     * Button click handler. Unlike the card handler it does not check the flag, since the button
     * is composed only in the locked branch; it always asks onRequestUnlock, passing a callback
     * that turns the flag on.
     */
    private static final Unit pregnancyContent$lambda$11$lambda$4$lambda$3$lambda$2(Function1 onRequestUnlock, final MutableState unlocked) {
        onRequestUnlock.invoke(new Function0() {
            @Override
            public final Object invoke() {
                return PregnancyScreenKt.pregnancyContent$lambda$11$lambda$4$lambda$3$lambda$2$lambda$1(unlocked);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Success callback for a button tap, with the same effect as the card's callback: the flag
     * becomes true and the card recomposes unlocked.
     */
    private static final Unit pregnancyContent$lambda$11$lambda$4$lambda$3$lambda$2$lambda$1(MutableState unlocked) {
        pregnancyScreen$lambda$2(unlocked, true);
        return Unit.INSTANCE;
    }
}
