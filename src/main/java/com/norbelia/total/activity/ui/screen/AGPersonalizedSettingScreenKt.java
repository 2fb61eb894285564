/*
 * Builds a Compose settings screen with two switches, one for personalized push and one for
 * personalized ads. Each switch is backed by a remembered MutableState seeded from
 * AGPersonalizedUtils when the screen first enters composition. The top-level function wraps
 * AGBack around AGPersonalizedSettingScreenContent, which lays out a LazyColumn whose middle item
 * is a card holding a column of the two switches with a divider between them. Switch changes go
 * through toggle handlers that write both the in-memory state and the stored setting. Turning a
 * switch on applies at once, while turning it off waits for the OK button of a MessageDialog. The
 * Activity is the only key of the remembered callbacks, so they are rebuilt only when it changes.
 */
package com.norbelia.total.activity.ui.screen;

import unnamed.Cards;
import unnamed.ToolsUi;
import unnamed.SchemeColors;
import unnamed.SnapshotStates;
import unnamed.ColorUtilsKt;
import androidx.compose.ui.unit.DpKt;
import unnamed.ComposerUpdater;
import android.app.Activity;
import android.view.View;

import com.norbelia.total.R;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.ui.compose.AGSwitchItemsKt;
import com.norbelia.total.utils.AGPersonalizedUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import unnamed.DividerKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.CardElevation;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.BackgroundKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.PaddingKt;
import kotlin.jvm.functions.Function3;

public final class AGPersonalizedSettingScreenKt {
    /**
     * Entry composable; i carries the caller's changed flags for activity, and its lowest bit
     * forces the body to run when set.
     */
    public static final void AGPersonalizedSettingScreen(Activity activity, Composer composer, int i) {
        int dirty = i;
        // Dereferences activity so a null Activity fails here, before any group is started.
        activity.getClass();
        Composer current = composer.startRestartGroup(-24771849);
        // When the caller did not report activity's state (bits 1-2 clear), the composer compares
        // it to the last value: 4 means changed, 2 means same. Example: i = 0 with an unchanged
        // activity gives dirty = 2.
        if ((i & 6) == 0) {
            dirty = (current.changed(activity) ? 4 : 2) | i;
        }
        // With dirty = 2 the first argument is false, so the body may be skipped unless the
        // forcing bit dirty & 1 is set; a changed activity (dirty containing 4) makes it run.
        if (current.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-24771849, dirty, -1, "com.norbelia.total.activity.ui.screen.AGPersonalizedSettingScreen (AGPersonalizedSettingScreen.kt:32)");
            }
            // The push state is created only on first composition, from the stored setting; later
            // recompositions reuse the same MutableState, so the stored value is not re-read while
            // this screen stays composed.
            Object f = current.rememberedValue();
            Composer.Companion composer2 = Composer.Companion;
            if (f == composer2.getEmpty()) {
                f = SnapshotStates.mutableStateOf(AGPersonalizedUtils.INSTANCE.isPersonalizedPushEnabled(), null, 2, null);
                current.updateRememberedValue(f);
            }
            MutableState pi = (MutableState) f;
            // Same remember-once pattern for the ads switch state, held in its own slot after the
            // push state.
            Object f2 = current.rememberedValue();
            if (f2 == composer2.getEmpty()) {
                f2 = SnapshotStates.mutableStateOf(AGPersonalizedUtils.INSTANCE.isPersonalizedAdsEnabled(), null, 2, null);
                current.updateRememberedValue(f2);
            }
            MutableState pi1 = (MutableState) f2;
            // AGBack gets the title resource and a content lambda that forwards both states to
            // AGPersonalizedSettingScreenContent, casting the scope it is handed to ColumnScope.
            AGBackKt.AGBack(R.string.personalized_settings, null, null, false, null, (Function3) ComposableLambdaKt.rememberComposableLambda(351743782, true, (Function3) (lazyItemScope, composer3, changed) -> AGPersonalizedSettingScreenContent(activity, pi, pi1, (ColumnScope) lazyItemScope, (Composer) composer3, (Integer) changed), current, 54), null, null, null, false, current, 196608, 990);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Activity unchanged and no forcing bit, so the previous output of this group is kept.
            current.skipToGroupEnd();
        }

        // When a restart scope exists, recomposing just this function re-enters it through
        // recomposePersonalizedSettingScreen with the original flags i.
        ScopeUpdateScope wl = current.endRestartGroup();
        if (wl != null) {
            wl.updateScope((composer2, changed2) -> {
                return recomposePersonalizedSettingScreen(activity, i, (Composer) composer2, (Integer) changed2);
            });
        }
    }

    /**
     * Reading through getValue records a snapshot read, so the composable calling this recomposes
     * when the push state changes.
     */
    private static final boolean AGPersonalizedSettingScreen$isPushEnabled(MutableState pi) {
        return (Boolean) pi.getValue();
    }

    /**
     * Writing the state only triggers recomposition of its readers; it does not persist anything,
     * which callers do separately through AGPersonalizedUtils.
     */
    private static final void AGPersonalizedSettingScreen$setPushEnabled(MutableState pi, boolean z) {
        pi.setValue(z);
    }

    /**
     * Ads counterparts of the push accessors, with the same read and write behaviour.
     */
    private static final boolean AGPersonalizedSettingScreen$isAdsEnabled(MutableState pi) {
        return (Boolean) pi.getValue();
    }

    private static final void AGPersonalizedSettingScreen$setAdsEnabled(MutableState pi, boolean z) {
        pi.setValue(z);
    }

    /**
     * Fills the LazyColumn with three items in order: a prebuilt item from the shared singleton,
     * the settings card, then a second prebuilt item.
     */
    private static final Unit AGPersonalizedSettingScreen$buildPersonalizedSettingsList(Activity activity, MutableState pi, MutableState pi1, LazyListScope wl) {
        wl.getClass();
        ComposableSingletons$AGPersonalizedSettingScreenKt j = ComposableSingletons$AGPersonalizedSettingScreenKt.INSTANCE;
        ToolsUi.item(wl, null, null, j.getLambda$_44623685$anguo(), 3, null);
        // The card item is created here rather than taken from the singleton because it has to
        // capture the activity and both states.
        ToolsUi.item(wl, null, null, ComposableLambdaKt.composableLambdaInstance(1036457778, true, (Function3) (lazyItemScope, composer, i) -> {
            return AGPersonalizedSettingScreen$buildPersonalizedSettingsItem(activity, pi, pi1, (LazyItemScope) lazyItemScope, (Composer) composer, (Integer) i);
        }), 3, null);
        ToolsUi.item(wl, null, null, j.getLambda$478473715$anguo(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Emits one full-width card with 18dp rounded corners and 1dp elevation, whose content is the
     * switch column.
     */
    private static final Unit AGPersonalizedSettingScreen$buildPersonalizedSettingsItem(Activity activity, MutableState pi, MutableState pi1, LazyItemScope itemScope, Composer composer, int i) {
        itemScope.getClass();
        // Bit 16 marks the item scope as unchanged and bit 1 forces execution; for example i = 16
        // may skip, while i = 17 runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1036457778, i, -1, "com.norbelia.total.activity.ui.screen.AGPersonalizedSettingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGPersonalizedSettingScreen.kt:65)");
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(18.0f));
            CardDefaults defaults = CardDefaults.INSTANCE;
            // The card background follows the current theme's surface color, read through
            // MaterialTheme, so it changes with the theme.
            CardColors colors = Cards.cardColors(SchemeColors.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, 0L, 0L, composer, 24576, 14);
            CardElevation elevation = Cards.cardElevation(DpKt.getDp(1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 1572870, 62);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), shape, colors, elevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2138955044, true, (Function3) (lazyItemScope, composer2, i2) -> {
                return AGPersonalizedSettingScreen$buildPersonalizedSettingsColumn(activity, pi, pi1, (ColumnScope) lazyItemScope, (Composer) composer2, (Integer) i2);
            }, composer, 54), composer, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Column layout node by hand. It starts a reusable node, creates it on first insertion
     * or reuses the existing one, and applies the measure policy, composition locals, key hash and
     * modifier. It then emits the children and closes with endNode. Everything emitted before
     * endNode becomes a child of this column, so the switch and divider calls must stay between
     * the two.
     */
    private static final Unit AGPersonalizedSettingScreen$buildPersonalizedSettingsColumn(Activity activity, MutableState pi, MutableState pi1, ColumnScope lazyItemScope, Composer composer, int i) {
        lazyItemScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2138955044, i, -1, "com.norbelia.total.activity.ui.screen.AGPersonalizedSettingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGPersonalizedSettingScreen.kt:71)");
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // Fails fast when the composer has no applier, since the node steps below cannot run
            // without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // getInserting is true on first composition, when the node does not exist yet; on
            // recomposition the existing node is reused instead of creating a second one.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Each set call writes a property only when inserting or when its value differs from
            // the last one applied, so unchanged properties cost nothing on recomposition.
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materialized, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int pushTitle = R.string.personalized_push;
            String pushDesc = StringResources_androidKt.stringResource(R.string.personalized_push_desc, composer, 0);
            boolean pushEnabled = AGPersonalizedSettingScreen$isPushEnabled(pi);
            // The push callback is rebuilt only on first composition or when activity changes; pi
            // needs no key because the parent remembers it, so it stays the same object.
            boolean value = composer.changed(activity);
            Object onPushChange = composer.rememberedValue();
            if (value || onPushChange == Composer.Companion.getEmpty()) {
                onPushChange = (Function1) checked -> AGPersonalizedSettingScreen$onPushToggled(activity, pi, (Boolean) checked);
                composer.updateRememberedValue(onPushChange);
            }

            // The checked value comes from pushEnabled, read from pi, so the switch updates
            // whenever onPushToggled or the dialog handler writes that state.
            AGSwitchItemsKt.AGSwitchItems(pushTitle, pushEnabled, (Function1) onPushChange, null, null, false, null, pushDesc, composer, 196608, 88);
            // A 0.5dp divider, colored from the theme outline color and inset 16dp on both sides,
            // separates the two switches.
            float dividerThickness = DpKt.getDp(0.5f);
            long dividerColor = ColorUtilsKt.p(SchemeColors.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.35f, 0.0f, 0.0f, 0.0f, 14, null);
            DividerKt.HorizontalDivider(PaddingKt.paddingSymmetric$default(Modifier.Companion, DpKt.getDp(16.0f), 0.0f, 2, null), dividerThickness, dividerColor, composer, 54, 0);
            int adsTitle = R.string.personalized_ad_recommendations;
            String adsDesc = StringResources_androidKt.stringResource(R.string.personalized_ad_recommendations_desc, composer, 0);
            boolean adsEnabled = AGPersonalizedSettingScreen$isAdsEnabled(pi1);
            // Same keying as the push callback: rebuilt only on first composition or when activity
            // changes.
            boolean value2 = composer.changed(activity);
            Object onAdsChange = composer.rememberedValue();
            if (value2 || onAdsChange == Composer.Companion.getEmpty()) {
                onAdsChange = (Function1) checked -> AGPersonalizedSettingScreen$onAdsToggled(activity, pi1, (Boolean) checked);
                composer.updateRememberedValue(onAdsChange);
            }

            AGSwitchItemsKt.AGSwitchItems(adsTitle, adsEnabled, (Function1) onAdsChange, null, null, false, null, adsDesc, composer, 196608, 88);
            // Closes the column node opened by startReusableNode; the two switches and the divider
            // above are its children.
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
     * Handles a push switch change, where z is the value the user asked for.
     */
    private static final Unit AGPersonalizedSettingScreen$onPushToggled(Activity activity, MutableState pi, boolean z) {
        if (!z) {
            // Turning off only takes effect once the user confirms the dialog
            MessageDialog.show(activity.getString(R.string.turn_off_reminders), activity.getString(R.string.personalized_push_turn_off_desc), activity.getString(R.string.confirm_to_close), activity.getString(R.string.talk_about_it_later)).setOkButton((dialog, v) -> {
                return AGPersonalizedSettingScreen$onPushDialogOk(pi, dialog, v);
            });
        } else {
            // Turning on needs no confirmation: the in-memory state and the stored flag are both
            // set to true right away.
            AGPersonalizedSettingScreen$setPushEnabled(pi, true);
            AGPersonalizedUtils.INSTANCE.setPersonalizedPushEnabled(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * OK handler for the push dialog: it clears the state first so the switch updates, then
     * persists false.
     */
    private static final boolean AGPersonalizedSettingScreen$onPushDialogOk(MutableState pi, MessageDialog messageDialog, View view) {
        AGPersonalizedSettingScreen$setPushEnabled(pi, false);
        AGPersonalizedUtils.INSTANCE.setPersonalizedPushEnabled(false);
        return false;
    }

    /**
     * Mirror of onPushToggled for the ads switch; it uses its own dialog message and writes the
     * ads state and stored flag.
     */
    private static final Unit AGPersonalizedSettingScreen$onAdsToggled(Activity activity, MutableState pi, boolean z) {
        if (!z) {
            // Turning off only takes effect once the user confirms the dialog
            MessageDialog.show(activity.getString(R.string.turn_off_reminders), activity.getString(R.string.personalized_ad_recommendations_desc1), activity.getString(R.string.confirm_to_close), activity.getString(R.string.talk_about_it_later)).setOkButton((dialog, v) -> {
                return AGPersonalizedSettingScreen$onAdsDialogOk(pi, dialog, v);
            });
        } else {
            AGPersonalizedSettingScreen$setAdsEnabled(pi, true);
            AGPersonalizedUtils.INSTANCE.setPersonalizedAdsEnabled(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * OK handler for the ads dialog, with the same order as the push one: state first, then stored
     * flag.
     */
    private static final boolean AGPersonalizedSettingScreen$onAdsDialogOk(MutableState pi, MessageDialog messageDialog, View view) {
        AGPersonalizedSettingScreen$setAdsEnabled(pi, false);
        AGPersonalizedUtils.INSTANCE.setPersonalizedAdsEnabled(false);
        return false;
    }

    /**
     * Screen body passed into AGBack: a full-size LazyColumn on the theme background with 16dp
     * horizontal padding, whose items come from buildPersonalizedSettingsList.
     */
    public static Unit AGPersonalizedSettingScreenContent(Activity activity, MutableState pi, MutableState pi1, ColumnScope lazyItemScope, Composer composer, int i) {
        lazyItemScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(351743782, i, -1, "com.norbelia.total.activity.ui.screen.AGPersonalizedSettingScreen.<anonymous> (AGPersonalizedSettingScreen.kt:37)");
            }
            // Background is applied before padding, so the padded margin is filled with the
            // background color as well.
            Modifier background = BackgroundKt.background$default(SizeKt.fillMaxSize(Modifier.Companion, 0.0f, 1, null), SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), null, 2, null);
            Modifier modifier = PaddingKt.paddingSymmetric$default(background, DpKt.getDp(16.0f), 0.0f, 2, null);

            // The list builder is keyed only on activity; pi and pi1 are remembered objects that
            // stay the same, so reusing a builder that captured them stays correct.
            boolean changed = composer.changed(activity);
            Object listContent = composer.rememberedValue();
            if (changed || listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1) listScope -> AGPersonalizedSettingScreen$buildPersonalizedSettingsList(activity, pi, pi1, (LazyListScope) listScope);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point, where i holds the flags from the original call. OR-ing in 1 sets the
     * force bit so the body runs instead of skipping, and updateChangedFlags adjusts the remaining
     * bits for a restart. i2 from the restart scope is not used.
     */
    public static Unit recomposePersonalizedSettingScreen(Activity activity, int i, Composer composer, int i2) {
        AGPersonalizedSettingScreen(activity, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
