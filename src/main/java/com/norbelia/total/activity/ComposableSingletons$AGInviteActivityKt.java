/*
 * Supplies seven composable lambdas for the invite screen, each created once at class
 * initialization and returned by a matching $anguo getter. Two are cards that nest other lambdas
 * from this class: inviteRulesCard passes inviteRulesContent as its Card content, and
 * inviteRecordEmptyCard passes inviteRecordEmptyContent. inviteRulesContent emits a padded column
 * with a rule title and three bullet lines. inviteRecordEmptyContent emits a padded box centering
 * a 13sp no-record message. The remaining three are single Text labels: the copy-link and
 * copy-code captions in AGColorKt.getCOLOR_WHITE(), and the invited-friends record title.
 */
package com.norbelia.total.activity;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGColorKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.RoundedCornerShapeKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import unnamed.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.material3.CardDefaults;
import unnamed.ColorUtilsKt;
import unnamed.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.BoxScope;
import unnamed.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AGInviteActivityKt {
    public static final ComposableSingletons$AGInviteActivityKt INSTANCE = new ComposableSingletons$AGInviteActivityKt();

    /**
     * Field names follow the lambda key, with a leading underscore in place of the minus sign of
     * negative keys. Each key reappears in its body's traceEventStart call.
     */
    private static Function3 _lambda$_970694695 = ComposableLambdaKt.composableLambdaInstance(
            -970694695,
            false,
            (Function3) (lazyItemScope, composer, num) -> inviteRulesContent((LazyItemScope) lazyItemScope, (Composer) composer, (Integer) num));

    /**
     * The same instance is the content that inviteRecordEmptyCard hands to its Card.
     */
    private static Function3 _lambda$_1222166604 = ComposableLambdaKt.composableLambdaInstance(
            -1222166604,
            false,
            (Function3) (lazyItemScope, composer, num) -> inviteRecordEmptyContent((LazyItemScope) lazyItemScope, (Composer) composer, (Integer) num));

    private static Function3 _lambda$_816041949 = ComposableLambdaKt.composableLambdaInstance(
            -816041949,
            false,
            (Function3) (boxScope, composer, num) -> invitedFriendsRecordTitle((BoxScope) boxScope, (Composer) composer, (Integer) num));

    private static Function3 lambda$1060609858 = ComposableLambdaKt.composableLambdaInstance(
            1060609858,
            false,
            (Function3) (boxScope, composer, num) -> inviteRecordEmptyCard((BoxScope) boxScope, (Composer) composer, (Integer) num));

    private static Function3 _lambda$_1767561966 = ComposableLambdaKt.composableLambdaInstance(
            -1767561966,
            false,
            (Function3) (columnScope, composer, num) -> copyInviteLinkText((ColumnScope) columnScope, (Composer) composer, (Integer) num));

    /**
     * The rules card, whose Card content is _lambda$_970694695 declared above.
     */
    private static Function3 lambda$207110375 = ComposableLambdaKt.composableLambdaInstance(
            207110375,
            false,
            (Function3) (boxScope, composer, num) -> inviteRulesCard((BoxScope) boxScope, (Composer) composer, (Integer) num));

    private static Function3 lambda$530359414 = ComposableLambdaKt.composableLambdaInstance(
            530359414,
            false,
            (Function3) (columnScope, composer, num) -> copyInviteCodeText((ColumnScope) columnScope, (Composer) composer, (Integer) num));

    /**
     * A full-width Card with 12dp rounded corners, whose content slot receives
     * _lambda$_1222166604. The BoxScope receiver is not read. Like the other scoped lambdas here,
     * it is skippable only when bits 0 and 4 of $changed read exactly 16.
     */
    public static Unit inviteRecordEmptyCard(BoxScope BoxScope, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1060609858, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGInviteActivityKt.lambda$1060609858.<anonymous> (AGInviteActivity.kt:437)");
        }

        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(12.0F)), CardDefaults.INSTANCE.b(MaterialTheme.INSTANCE.a($composer, 6).X(), 0L, 0L, 0L, $composer, 24576, 14), null, null, _lambda$_1222166604, $composer, 196614, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The LazyItemScope receiver is unused. The box fills the parent's width and is then padded
     * 24dp inside it, so on a 360dp-wide parent the message is centered within 312dp.
     */
    public static Unit inviteRecordEmptyContent(LazyItemScope LazyItemScope, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1222166604, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGInviteActivityKt.lambda$-1222166604.<anonymous> (AGInviteActivity.kt:442)");
        }

        Composer $composer2 = $composer;

        // Full-width box with 24dp padding. The content is centered through Alignment.Companion.getCenter().
        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), DpKt.getDp(24.0F));
        // Center alignment places the single child in the middle both ways. The false argument
        // keeps the box from passing its minimum constraints down, so the text keeps its own size.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        Composer $composer3 = $composer;
        // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its upper and lower 32
        // bits.
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
        CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
        Composer $composer4 = $composer;
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer4, paddedModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        $composer3 = $composer;
        // Emit the layout node: create it when inserting, reuse it otherwise, then update its state.
        if ($composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer3.startReusableNode();
        if ($composer3.getInserting()) {
            $composer3.createNode(nodeFactory);
        } else {
            $composer3.useNode();
        }
        // Node properties are written in a fixed order: measure policy, composition locals, key
        // hash, the deactivated-node assertion, then the materialized modifier.
        Composer $composer5 = ComposerUpdater.constructorImpl($composer3);
        ComposerUpdater.set($composer5, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposerUpdater.set($composer5, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        ComposerUpdater.set($composer5, Integer.valueOf(compositeKeyHash), nodeCompanion.getSetCompositeKeyHash());
        ComposerUpdater.changed($composer5, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposerUpdater.set($composer5, materializedModifier, nodeCompanion.getSetModifier());
        BoxScopeInstance boxScopeDefaults = BoxScopeInstance.INSTANCE;
        String noInviteRecordYet = StringResources_androidKt.stringResource(R.string.no_invite_record_yet, $composer, 0);
        long noInviteRecordTextSize = TextUnitKt.getSp(13);
        // $composer6 is just another alias of $composer, used only for the color-scheme lookup.
        Composer $composer6 = $composer;
        // The no-record message is looked up on each composition and drawn at 13sp in the scheme's
        // H() color.
        TextKt.Text(noInviteRecordYet, null, MaterialTheme.INSTANCE.a($composer6, 6).H(), null, noInviteRecordTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
        // Closes the box; the text has to be emitted before this so it becomes the box's child.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copy-link caption at 16sp in AGColorKt.getCOLOR_WHITE(), with the Color.b.a() value in a
     * further slot. The ColumnScope receiver is unused.
     */
    public static Unit copyInviteLinkText(ColumnScope ColumnScope, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1767561966, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGInviteActivityKt.lambda$-1767561966.<anonymous> (AGInviteActivity.kt:415)");
        }

        TextKt.Text(StringResources_androidKt.stringResource(R.string.copy_invite_link, $composer, 0), null, AGColorKt.getCOLOR_WHITE(), null, TextUnitKt.getSp(16), null, Color.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A full-width card with 16dp corners, four more than the empty-record card. Its color
     * argument runs the scheme's P() value and 0.45f through ColorUtilsKt.p before
     * CardDefaults.INSTANCE.b, and its content is the rules column.
     */
    public static Unit inviteRulesCard(BoxScope BoxScope, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(207110375, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGInviteActivityKt.lambda$207110375.<anonymous> (AGInviteActivity.kt:96)");
        }

        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(16.0F)), CardDefaults.INSTANCE.b(ColorUtilsKt.p(MaterialTheme.INSTANCE.a($composer, 6).P(), 0.45f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, $composer, 24576, 14), null, null, _lambda$_970694695, $composer, 196614, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copy-code caption in AGColorKt.getCOLOR_WHITE(). Where the copy-link caption passes 16sp,
     * this passes 0L, and it sets no Color.b.a() value.
     */
    public static Unit copyInviteCodeText(ColumnScope ColumnScope, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(530359414, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGInviteActivityKt.lambda$530359414.<anonymous> (AGInviteActivity.kt:175)");
        }

        TextKt.Text(StringResources_androidKt.stringResource(R.string.copy_invite_code, $composer, 0), null, AGColorKt.getCOLOR_WHITE(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invited-friends record title at 16sp, colored with the scheme's v() value, with Color.b.a()
     * in the same slot the copy-link caption uses.
     */
    public static Unit invitedFriendsRecordTitle(BoxScope BoxScope, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-816041949, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGInviteActivityKt.lambda$-816041949.<anonymous> (AGInviteActivity.kt:426)");
        }

        TextKt.Text(StringResources_androidKt.stringResource(R.string.invited_friends_record, $composer, 0), null, MaterialTheme.INSTANCE.a($composer, 6).v(), null, TextUnitKt.getSp(16), null, Color.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Skippable only when bits 0 and 4 of $changed give exactly 16: 16 or 20 qualify, because bit
     * 2 is outside the 17 mask, while 17 or 0 always run. The LazyItemScope receiver is unused.
     */
    public static Unit inviteRulesContent(LazyItemScope LazyItemScope, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-970694695, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGInviteActivityKt.lambda$-970694695.<anonymous> (AGInviteActivity.kt:103)");
        }

        // The same companion feeds both the column padding and the spacer heights below.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // A 16dp inset on every side; with no width modifier, the column wraps its widest line.
        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, DpKt.getDp(16.0F));
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), Alignment.Companion.getStart(), $composer, 0);
        Composer $composer2 = $composer;
        // Same key-hash folding as in inviteRecordEmptyContent.
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        // $composer2 is reset to the same composer, so the node calls below act on $composer.
        $composer2 = $composer;
        // Emit the layout node: create it when inserting, reuse it otherwise, then update its state.
        if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Opens the column's node group. It stays open while the title, spacers and bullet lines are
        // emitted, and S() closes it.
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        // Properties are written after createNode or useNode and before any child is emitted, so
        // the title, spacers and bullets are laid out by this node's policy and modifier.
        Composer $composer3 = ComposerUpdater.constructorImpl($composer2);
        ComposerUpdater.set($composer3, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposerUpdater.set($composer3, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        ComposerUpdater.set($composer3, Integer.valueOf(compositeKeyHash), nodeCompanion.getSetCompositeKeyHash());
        ComposerUpdater.changed($composer3, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposerUpdater.set($composer3, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Title: the rule-title string at 18sp, colored with the scheme's z() value, with the a()
        // value from the Color companion alongside.
        String inviteRuleTitle = StringResources_androidKt.stringResource(R.string.invite_rule_title, $composer, 0);
        // The companion supplies a() for the title and f() for the second bullet.
        Color.a colorCompanion = Color.b;
        Color colorWhite = colorCompanion.a();
        TextKt.Text(inviteRuleTitle, null, MaterialTheme.INSTANCE.a($composer, 6).z(), null, TextUnitKt.getSp(18), null, colorWhite, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
        // The gaps between lines come only from these spacers: 8dp after the title, then 4dp
        // between bullets, giving 8 + 4 + 4 = 16dp of spacing across the seven children.
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, DpKt.getDp(8.0F)), $composer, 6);
        // Each bullet joins the "• " prefix to a string resource, so an empty resource still shows
        // a lone bullet. The first and third bullets share the 14sp size and the
        // ColorUtilsKt.p(z(), 0.9f) color.
        TextKt.Text("• " + StringResources_androidKt.stringResource(R.string.invite_benefit_1, $composer, 0), null, ColorUtilsKt.p(MaterialTheme.INSTANCE.a($composer, 6).z(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null), null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, DpKt.getDp(4.0F)), $composer, 6);
        // The middle bullet uses a ColorKt.d color built from a fixed literal instead of the
        // theme, so its color does not follow the scheme. It also puts colorCompanion.f() where
        // the title puts a().
        TextKt.Text("• " + StringResources_androidKt.stringResource(R.string.invite_benefit_permanent, $composer, 0), null, ColorKt.d(4292039680L), null, TextUnitKt.getSp(14), null, colorCompanion.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597824, 0, 262058);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, DpKt.getDp(4.0F)), $composer, 6);
        TextKt.Text("• " + StringResources_androidKt.stringResource(R.string.invite_benefit_commission, $composer, 0), null, ColorUtilsKt.p(MaterialTheme.INSTANCE.a($composer, 6).z(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null), null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
        // Closes the column node opened by s(), after all five children have been emitted.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter hands out its static lambda field, so repeated calls return the same object.
     */
    public final Function3 getLambda$_1222166604$anguo() {
        return _lambda$_1222166604;
    }

    public final Function3 getLambda$_1767561966$anguo() {
        return _lambda$_1767561966;
    }

    public final Function3 getLambda$_816041949$anguo() {
        return _lambda$_816041949;
    }

    public final Function3 getLambda$_970694695$anguo() {
        return _lambda$_970694695;
    }

    public final Function3 getLambda$1060609858$anguo() {
        return lambda$1060609858;
    }

    public final Function3 getLambda$207110375$anguo() {
        return lambda$207110375;
    }

    public final Function3 getLambda$530359414$anguo() {
        return lambda$530359414;
    }
}
