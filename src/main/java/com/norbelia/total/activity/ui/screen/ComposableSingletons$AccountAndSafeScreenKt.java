/*
 * Supplies two composable lambdas for an account security screen. securityItemLambda draws a
 * spacer and a tinted rounded card. The card's body is accountSecurityContentLambda, which lays
 * out a circular icon badge beside a title and a description. Both lambdas are created once when
 * the class loads and are exposed through getters on INSTANCE. Each body checks the change flags
 * with shouldExecute and then either draws inside optional trace events or skips its group.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.ComposeRuntimeKt;
import unnamed.ModifierLayoutKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import unnamed.ComposerUpdater;
import unnamed.ComposerTraceKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeNodeKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import unnamed.SecurityIconKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import unnamed.SecurityItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AccountAndSafeScreenKt {
    public static final ComposableSingletons$AccountAndSafeScreenKt INSTANCE = new ComposableSingletons$AccountAndSafeScreenKt();

    /**
     * Declared before securityItemLambda. securityItemContent reads this field only when it runs,
     * not during static initialisation.
     */
    private static Function3 accountSecurityContentLambda = ComposableLambdaKt.composableLambdaInstance(1850860666, false, (Function3) (scope, composer, changed) -> accountSecurityContent((ColumnScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Typed on SecurityItemScope; the body uses the scope only for its null check.
     */
    private static Function3 securityItemLambda = ComposableLambdaKt.composableLambdaInstance(-1460366840, false, (Function3) (scope, composer, changed) -> securityItemContent((SecurityItemScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Emits a 12 dp spacer and then the card as siblings in the caller's layout, so the spacer
     * sits outside the card.
     */
    public static Unit securityItemContent(SecurityItemScope scope, Composer composer, int changed) {
        scope.getClass();
        // Uses the same skip test as the other scoped lambdas. With changed = 16 the masked value
        // equals 16 and the composer may skip. Values such as 1 or 17 leave a different masked
        // value and force execution.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1460366840, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AccountAndSafeScreenKt.lambda$-1460366840.<anonymous> (AccountAndSafeScreen.kt:73)");
            }
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(companion, DpKt.getDp(12.0f)), composer, 6);
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(18.0f));
            // The container colour is primaryContainer passed through copyDefault with 0.35f. The
            // other three colour arguments are passed as 0L.
            CardColors cardColors = CardDefaults.INSTANCE.cardColors(ColorKt.copyDefault(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimaryContainer(), 0.35f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, composer, 24576, 14);
            // The card fills the width with 16 dp and 6 dp symmetric padding and has 18 dp rounded
            // corners. Its content is accountSecurityContentLambda, read from the static field at
            // this moment.
            CardKt.Card(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidthDefault(companion, 0.0f, 1, null), DpKt.getDp(16.0f), DpKt.getDp(6.0f)), shape, cardColors, null, null, accountSecurityContentLambda, composer, 196614, 24);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds three nested layout nodes by hand: a Row, a Box for the badge, and a Column for the
     * texts. Each node is opened with startReusableNode and receives its measure policy, locals,
     * key hash, init callback and modifier before its children. Each is closed with endNode.
     */
    public static Unit accountSecurityContent(ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1850860666, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AccountAndSafeScreenKt.lambda$1850860666.<anonymous> (AccountAndSafeScreen.kt:83)");
            }
            // Row: circular icon badge, then a column with the status title and description
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the width with 16 dp on every side. Its children start at the leading
            // edge and are centred vertically.
            Modifier modifier = PaddingKt.paddingAll(SizeKt.fillMaxWidthDefault(companion, 0.0f, 1, null), DpKt.getDp(16.0f));
            Alignment.Companion companionAlignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = companionAlignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
            // The key hash and locals are read again for each node because the composer's position
            // moves once a nested node is opened.
            int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayoutKt.materializeModifier(composer, modifier);
            ComposeNodeKt.Companion composeNode = ComposeNodeKt.Companion;
            Function0 factory = composeNode.getConstructor();
            // invalidApplier is called when the composer has no applier, before the node is
            // created.
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode runs only while inserting; on recomposition useNode reuses the existing
            // node.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.of(composer);
            ComposerUpdater.set(updater, measurePolicy, composeNode.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, composeNode.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, composeNode.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, composeNode.getInitCallback());
            ComposerUpdater.set(updater, materializedModifier, composeNode.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The clip comes before the background in the chain, so the 46 dp square background is
            // drawn inside a circle.
            Modifier modifier2 = ClipKt.clip(SizeKt.size(companion, DpKt.getDp(46.0f)), RoundedCornerShapeKt.getCircleShape());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // The badge fill is the primary colour passed through copyDefault with 0.15f.
            Modifier modifier3 = BackgroundKt.backgroundDefault(modifier2, ColorKt.copyDefault(materialTheme.getColorScheme(composer, 6).getPrimary(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            // The box centres its single child. A 26 dp icon in the 46 dp badge leaves (46 - 26) /
            // 2 = 10 dp on each side.
            MeasurePolicy measurePolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(companionAlignment.getCenter(), false);
            int compositeKeyHash1 = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier1 = ModifierLayoutKt.materializeModifier(composer, modifier3);
            Function0 factory1 = composeNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            Composer updater1 = ComposerUpdater.of(composer);
            ComposerUpdater.set(updater1, measurePolicy1, composeNode.getSetMeasurePolicy());
            ComposerUpdater.set(updater1, localMap1, composeNode.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater1, compositeKeyHash1, composeNode.getSetCompositeKeyHash());
            ComposerUpdater.init(updater1, composeNode.getInitCallback());
            ComposerUpdater.set(updater1, materializedModifier1, composeNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageVector icon = SecurityIconKt.getSecurityIcon(Icons.INSTANCE.getDefault());
            long tint = materialTheme.getColorScheme(composer, 6).getPrimary();
            // The icon has no content description and is tinted with the unmodified primary
            // colour.
            IconKt.Icon(icon, null, SizeKt.size(companion, DpKt.getDp(26.0f)), tint, composer, 432, 0);
            // Closes the Box so that the spacer that follows becomes the Row's second child rather
            // than a child of the Box.
            composer.endNode();
            // Leaves a 14 dp gap between the badge and the text column.
            SpacerKt.Spacer(SizeKt.width(companion, DpKt.getDp(14.0f)), composer, 6);
            // The column stacks its children from the top, aligned to the start, and gets no
            // modifier beyond Modifier.Companion.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companionAlignment.getStart(), composer, 0);
            int compositeKeyHash2 = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierLayoutKt.materializeModifier(composer, companion);
            Function0 factory2 = composeNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = ComposerUpdater.of(composer);
            ComposerUpdater.set(updater2, measurePolicy2, composeNode.getSetMeasurePolicy());
            ComposerUpdater.set(updater2, localMap2, composeNode.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater2, compositeKeyHash2, composeNode.getSetCompositeKeyHash());
            ComposerUpdater.init(updater2, composeNode.getInitCallback());
            ComposerUpdater.set(updater2, materializedModifier2, composeNode.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String accountSecurityStatus = StringResourcesKt.stringResource(R.string.account_security_status, composer, 0);
            TextStyle statusStyle = materialTheme.getTypography(composer, 6).getTitleMedium();
            FontWeight statusWeight = FontWeight.Companion.getBold();
            // The title uses titleMedium with bold weight and the primary colour.
            TextKt.Text(accountSecurityStatus, null, materialTheme.getColorScheme(composer, 6).getPrimary(), null, 0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 1572864, 0, 131002);
            // A 2 dp gap separates the title from the description.
            SpacerKt.Spacer(SizeKt.height(companion, DpKt.getDp(2.0f)), composer, 6);
            String accountSecurityDesc = StringResourcesKt.stringResource(R.string.account_security_desc, composer, 0);
            TextStyle descStyle = materialTheme.getTypography(composer, 6).getBodySmall();
            // The description uses bodySmall with onSurfaceVariant passed through copyDefault with
            // 0.8f.
            TextKt.Text(accountSecurityDesc, null, ColorKt.copyDefault(materialTheme.getColorScheme(composer, 6).getOnSurfaceVariant(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composer, 0, 0, 131066);
            // The first endNode closes the Column and the second closes the Row. Dropping or
            // reordering either would leave later content nested inside this row.
            composer.endNode();
            composer.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter name carries the key of the lambda it returns; the underscore stands for the
     * minus sign of -1460366840.
     */
    public final Function3 getLambda$_1460366840$anguo() {
        return securityItemLambda;
    }

    public final Function3 getLambda$1850860666$anguo() {
        return accountSecurityContentLambda;
    }
}
