/*
 * Renders one chat message row from a ConversationDto: the sender's avatar, an 8dp gap and a
 * rounded, coloured text bubble, laid out horizontally. The value of isAdmin sets the bubble
 * colours, the row's arrangement and which side the avatar is on. Whether the avatar string is
 * empty decides if the picture comes from that string or from the app icon.
 * ConversationItemCompose draws inside a restart group and registers recomposeConversationItem so
 * the runtime can call it again with the same item. Layout nodes are opened and closed by hand, so
 * each startReusableNode must be matched by an endNode in the same order.
 */
package com.norbelia.total.compose.component.feedback.conversion;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.norbelia.total.bean.ConversationDto;
import com.norbelia.total.utils.AppIconUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.ComposeRuntimeKt;
import unnamed.ModifierLayoutKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.RoundedCornerShapeKt;
import unnamed.ComposerUpdater;
import unnamed.ComposerTraceKt;
import unnamed.ClickCallback;
import unnamed.AsyncImagePainterKt;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.ComposeNodeKt;
import unnamed.DpKt;
import unnamed.BoxWithConstraintsKt;
import androidx.compose.foundation.ImageKt;
import unnamed.RecomposeScopeUtilsKt;
import unnamed.ColumnScope;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.BackgroundKt;
import androidx.compose.ui.Modifier;
import unnamed.MaterialThemeKt;
import unnamed.PaddingKt;

public final class ConversationItemKt {

    /**
     * Draws the row for itemData; changed carries the caller's change bits for itemData in its low
     * bits, and the body may be skipped when those bits report no change.
     */
    public static final void ConversationItemCompose(
            final ConversationDto itemData,
            Composer composer,
            final int changed
    ) {
        Composer composer1 = composer.startRestartGroup(1600417607);
        int changed1 = changed;
        // When the caller has not settled itemData's state (bits 6 clear), the composer compares
        // it itself: bit 8 picks changed or changedInstance, and the result ORs in 4 for changed
        // or 2 for unchanged. For example, changed 0 with a new item gives changed1 4.
        if ((changed & 6) == 0) {
            changed1 |= ((changed & 8) == 0 ? composer1.changed(itemData) : composer1.changedInstance(itemData)) ? 4 : 2;
        }

        // The first argument is false only when the low two bits equal 2, meaning itemData was
        // reported unchanged; changed1 & 1 is passed as the second flag, and
        // recomposeConversationItem sets that bit. When shouldExecute declines, skipToGroupEnd
        // keeps the previous output.
        if (composer1.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            // Tracing is paired: traceEventStart here and traceEventEnd after the outer row's
            // endNode, both only while a trace is in progress.
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(
                        1600417607,
                        changed1,
                        -1,
                        "com.norbelia.total.compose.component.feedback.conversion.ConversationItemCompose (ConversationItem.kt:27)"
                );
            }

            AppIconUtils appIconUtils = AppIconUtils.INSTANCE;
            // The app icon is looked up from the composition's current Context on every run of the
            // body, even when the avatar string is used instead.
            Context context = (Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Drawable appIcon = appIconUtils.getAppIcon(context);
            String avatar = itemData.getAvatar();
            Painter coilPainter;
            // A non-empty avatar string goes to the painter; an empty one falls back to the app
            // icon drawable. The two calls sit in replace groups with different keys, so switching
            // branches does not reuse the other painter's remembered state.
            if (avatar.length() > 0) {
                composer1.startReplaceGroup(-390681788);
                coilPainter = AsyncImagePainterKt.rememberAsyncImagePainter(
                        avatar,
                        null,
                        null,
                        null,
                        0,
                        null,
                        composer1,
                        0,
                        62
                );
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-390590493);
                coilPainter = AsyncImagePainterKt.rememberAsyncImagePainter(
                        appIcon,
                        null,
                        null,
                        null,
                        0,
                        null,
                        composer1,
                        0,
                        62
                );
                composer1.endReplaceGroup();
            }

            // isAdmin is read three times; 1 means admin, and any other value, including 0, takes
            // the non-admin branch for colours and arrangement alike.
            int isAdmin = itemData.isAdmin();

            long bgColor;

            // Admin bubbles use the scheme's primary colour with onPrimary text, others secondary
            // with onSecondary, so text colour stays paired with its background.
            if (isAdmin == 1) {
                composer1.startReplaceGroup(-390444886);
                bgColor = (MaterialThemeKt.INSTANCE.getColorScheme(composer1, 6)).getPrimary();
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-390390326);
                bgColor = (MaterialThemeKt.INSTANCE.getColorScheme(composer1, 6)).getSecondary();
                composer1.endReplaceGroup();
            }

            int isAdmin1 = itemData.isAdmin();

            long textColor;

            if (isAdmin1 == 1) {
                composer1.startReplaceGroup(-390290072);
                textColor = (MaterialThemeKt.INSTANCE.getColorScheme(composer1, 6)).getOnPrimary();
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-390233528);
                textColor = (MaterialThemeKt.INSTANCE.getColorScheme(composer1, 6)).getOnSecondary();
                composer1.endReplaceGroup();
            }

            int isAdmin2 = itemData.isAdmin();

            Arrangement.Horizontal horizontalArrangement;

            if (isAdmin2 == 1) {
                horizontalArrangement = (Arrangement.INSTANCE.getStart());
            } else {
                horizontalArrangement = (Arrangement.INSTANCE.getEnd());
            }

            // The outer row fills the width and is padded 8dp on every side; the same margin value
            // also sets the bubble's corner radius and inner padding.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
            float margin = 8.0f;
            float padding = DpKt.dp(margin);

            Modifier modifier = PaddingKt.padding(fillMaxWidth, padding);

            // The outer row uses the arrangement chosen above, Start for admin and End otherwise,
            // with children aligned to the top.
            MeasurePolicy measurePolicy = BoxWithConstraintsKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composer1, 0);
            // Long.hashCode folds the 64-bit key hash into an int by XORing its high and low
            // halves, e.g. 0x0000000100000002 becomes 3.
            int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer1, 0));
            CompositionLocalMap map = composer1.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayoutKt.materializeModifier(composer1, modifier);
            ClickCallback nodeFactory = ComposeNodeKt.Companion.getConstructor();

            // A missing applier is reported before any node is created or reused.
            if (composer1.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            // While inserting, a new layout node is built from nodeFactory; otherwise the node
            // already at this position is reused and only updated below.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }

            Composer rowUpdater = ComposerUpdater.wrap(composer1);
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, initializer, then the materialized modifier, all before any child is
            // emitted.
            ComposerUpdater.set(rowUpdater, measurePolicy, ComposeNodeKt.Companion.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, map, ComposeNodeKt.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, compositeKeyHash, ComposeNodeKt.Companion.getSetCompositeKeyHash());
            ComposerUpdater.init(rowUpdater, ComposeNodeKt.Companion.getInitializer());
            ComposerUpdater.set(rowUpdater, materializedModifier, ComposeNodeKt.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Admin messages show the avatar on the left, user messages show it on the right.
            if (itemData.isAdmin() == 1) {
                composer1.startReplaceGroup(-1432578917);

                // The avatar is a 40dp square clipped to a circle, followed by an 8dp horizontal
                // spacer before the bubble.
                Modifier size2 = SizeKt.size(Modifier.Companion, DpKt.dp(40.0f));

                float heightDp1 = 8.0f;
                float spacerSize = DpKt.dp(heightDp1);
                ImageKt.Image(coilPainter, null, ClipKt.clip(size2, RoundedCornerShapeKt.getCircleShape()), null, null, 0.0f, null, composer1, 48, 120);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, spacerSize), composer1, 6);

                String messageText = itemData.getMessage();
                Modifier bubbleBackground = BackgroundKt.background(Modifier.Companion, bgColor, RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(margin)));
                float bubblePadding = DpKt.dp(margin);

                Modifier textModifier = PaddingKt.padding(bubbleBackground, bubblePadding);

                // The background with 8dp rounded corners is applied before the padding, so the
                // text sits 8dp inside the coloured area.
                TextKt.Text(messageText, textModifier, textColor, null,
                        0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer1, 0, 0, 262136);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-1431928630);
                // For non-admin items the bubble gets its own inner row whose modifier carries a
                // weight of 1f, and that row's End arrangement places the bubble at its end, next
                // to the avatar.
                Modifier weightModifier = ColumnScope.weight(columnScope, Modifier.Companion, 1.0f, false, 2, null);

                MeasurePolicy innerRowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer1, 6);
                // The inner row repeats the outer row's steps at this position: it reads the key
                // hash, locals and modifier, then creates or reuses a node and configures it in
                // the same order.
                int innerCompositeKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer1, 0));
                CompositionLocalMap innerMap = composer1.getCurrentCompositionLocalMap();
                Modifier innerMaterializedModifier = ModifierLayoutKt.materializeModifier(composer1, weightModifier);
                ClickCallback innerNodeFactory = ComposeNodeKt.Companion.getConstructor();

                if (composer1.getApplier() == null) {
                    ComposeRuntimeKt.invalidApplier();
                }
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(innerNodeFactory);
                } else {
                    composer1.useNode();
                }

                Composer innerRowUpdater = ComposerUpdater.wrap(composer1);
                ComposerUpdater.set(innerRowUpdater, innerRowPolicy, ComposeNodeKt.Companion.getSetMeasurePolicy());
                ComposerUpdater.set(innerRowUpdater, innerMap, ComposeNodeKt.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.set(innerRowUpdater, innerCompositeKeyHash, ComposeNodeKt.Companion.getSetCompositeKeyHash());
                ComposerUpdater.init(innerRowUpdater, ComposeNodeKt.Companion.getInitializer());
                ComposerUpdater.set(innerRowUpdater, innerMaterializedModifier, ComposeNodeKt.Companion.getSetModifier());

                TextKt.Text(itemData.getMessage(),
                        PaddingKt.padding(BackgroundKt.background(Modifier.Companion, bgColor,
                                RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(8.0f))), DpKt.dp(8.0f)),
                        textColor, null,
                        0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer1, 0, 0, 262136);
                // Closes the inner row, so the spacer and avatar that follow become children of
                // the outer row, placed after the bubble.
                composer1.endNode();

                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, DpKt.dp(8.0f)), composer1, 6);

                Modifier size3 = SizeKt.size(Modifier.Companion, DpKt.dp(40.0f));
                ImageKt.Image(coilPainter, null, ClipKt.clip(size3, RoundedCornerShapeKt.getCircleShape()), null, null, 0.0f, null, composer1, 48, 120);
                composer1.endReplaceGroup();
            }
            // Closes the outer row opened before the branch; both branches reach this point at the
            // same nesting depth.
            composer1.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, it stores a callback that rebuilds the item from
        // the captured itemData and the original changed value.
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer3, i) -> recomposeConversationItem(itemData, changed, (Composer) composer3, (Integer) i));
        }
    }

    /**
     * Restart entry point: ORs 1 into the original flags, passes them through updateChangedFlags,
     * and calls ConversationItemCompose again. The lowest bit is the one handed to shouldExecute
     * as its second argument. It returns Unit to fit the scope's function type.
     */
    public static Unit recomposeConversationItem(ConversationDto itemData, int changed, Composer composer, int i) {
        ConversationItemCompose(itemData, composer, RecomposeScopeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
