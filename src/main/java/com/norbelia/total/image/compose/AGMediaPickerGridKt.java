/*
 * Draws an editable grid of picked media as a full-width flow row: one cropped, rounded thumbnail
 * per Uri, each with a round delete badge in its top end corner, then an add tile with a counter
 * while the list holds fewer than maxCount entries. AGMediaPickerGrid_1tP8Re8 fills in omitted
 * arguments and decides whether to run, then hands the flow row a content lambda that calls
 * AGMediaPickerGrid$lambda$7 to emit the cells. Taps reach the caller through three callbacks:
 * onItemClick gets the Uri and its position, onDeleteClick only the position, and onAddClick
 * nothing. The grid keeps no list state of its own, so the caller must pass a new list after an
 * add or delete.
 */
package com.norbelia.total.image.compose;

import android.net.Uri;

import com.norbelia.total.R;

import java.util.Iterator;
import java.util.List;

import unnamed.ArrayListsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.ModifierLayoutKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import unnamed.ComposerUpdater;
import unnamed.DeletePainterKt;
import unnamed.ComposerTraceKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxScope;
import unnamed.BoxScopeDefaults;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeNodeKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.material3.IconKt;
import unnamed.ContentScope;
import unnamed.ColorUtilsKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import unnamed.IconsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.MaterialThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;
import unnamed.AddPainterKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.SurfaceKt;
import coil.compose.AsyncImageKt;
import androidx.compose.ui.layout.ContentScale;

/**
 * Holds only static functions and no static fields, so nothing is kept between calls.
 */
public final class AGMediaPickerGridKt {

    /**
     * Composable entry point. changed carries three bits per parameter in declaration order
     * starting at bit 1, plus bit 0 as a force flag. defaults has one bit per optional parameter:
     * 8 onItemClick, 16 maxCount, 32 itemSize, 64 spacing, 128 modifier. Omitted values become a
     * no-op click handler, 9 items, 80 dp cells, 8 dp gaps and the empty modifier.
     */
    public static final void AGMediaPickerGrid_1tP8Re8(List<? extends Uri> uris, Function0 onAddClick, Function1 onDeleteClick, Function2 onItemClick, int maxCount, float itemSize, float spacing, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        // Opens the group that endRestartGroup closes below, so everything in between belongs to
        // one recomposition scope.
        Composer groupComposer = composer.startRestartGroup(2007693825);
        // Collect which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // A non-zero slot supplied by the caller is kept as it is. Otherwise the slot gets 4
            // if the value differs from the last composition and 2 if it does not. Bit 8 of
            // changed switches uris from an equality check to an identity check.
            dirty = (((changed & 8) == 0 ? groupComposer.changed(uris) : groupComposer.changedInstance(uris)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.changedInstance(onAddClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= groupComposer.changedInstance(onDeleteClick) ? 256 : 128;
        }
        // A defaulted parameter gets both slot bits (3072 = 1024 | 2048). The skip test below
        // reads the 1024 bit, so a default counts as unchanged and never forces the body to run.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= groupComposer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= groupComposer.changedInt(maxCount) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= groupComposer.changedFloat(itemSize) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= groupComposer.changedFloat(spacing) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= groupComposer.changed(modifier) ? 8388608 : 4194304;
        }
        Modifier modifierOrDefault;
        // 4793490 is the sum of the eight unchanged values (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304), and the mask adds the force bit 1. If uris changes, slot 0 goes from
        // 2 to 4 and the masked value drops to 4793488, so the body runs. It also runs when the
        // force bit is set.
        if (groupComposer.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            if ((defaults & 8) != 0) {
                // The default no-op handler is remembered so the same instance comes back on every
                // recomposition. Otherwise the per-item changed(onItemClick) check would see a new
                // object each time and rebuild every tap callback.
                Object it = groupComposer.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return AGMediaPickerGrid$lambda$1$lambda$0((Uri) obj, ((Integer) obj2).intValue());
                        }
                    };
                    groupComposer.updateRememberedValue(it);
                }
                onItemClick = (Function2) it;
            }
            if ((defaults & 16) != 0) {
                maxCount = 9;
            }
            if ((defaults & 32) != 0) {
                itemSize = DpKt.dp(80.0F);
            }
            if ((defaults & 64) != 0) {
                spacing = DpKt.dp(8.0F);
            }
            // Defaults are resolved only in the executing branch. The skipping branch keeps the
            // raw arguments, which is why modifierOrDefault is assigned in both.
            modifierOrDefault = (defaults & 128) != 0 ? Modifier.Companion : modifier;
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(2007693825, dirty, -1, "com.norbelia.total.image.compose.AGMediaPickerGrid (AGMediaPickerGrid.kt:65)");
            }
            // Final copies are needed because the anonymous content lambda captures them, and
            // maxCount, itemSize and onItemClick may have been reassigned above.
            final int finalMaxCount = maxCount;
            final float finalItemSize = itemSize;
            final Function2 finalOnItemClick = onItemClick;
            // The row fills the width and uses spacing for both horizontal and vertical gaps, so
            // cells wrap to a new row when the width runs out. rememberComposableLambda keeps one
            // lambda object under its key across recompositions while its body uses the latest
            // captured values.
            SurfaceKt.FlowRow(SizeKt.fillMaxWidthDefault(modifierOrDefault, 0.0F, 1, null), Arrangement.INSTANCE.spacedBy(spacing), Arrangement.INSTANCE.spacedBy(spacing), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(131579430, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return AGMediaPickerGrid$lambda$7(uris, finalMaxCount, finalItemSize, onAddClick, finalOnItemClick, onDeleteClick, (ContentScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, groupComposer, 54), groupComposer, 1572864, 56);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the existing children stay as they are and no default is
            // recomputed.
            groupComposer.skipToGroupEnd();
            modifierOrDefault = modifier;
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the scope needs a block that can run this function again on its own.
        ScopeUpdateScope scopeUpdateScope = groupComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Function2 lastOnItemClick = onItemClick;
            final float lastItemSize = itemSize;
            final float lastSpacing = spacing;
            final Modifier lastModifier = modifierOrDefault;
            final int lastMaxCount = maxCount;
            // Replays the call with the original changed and defaults, so omitted parameters are
            // resolved again in the same way.
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AGMediaPickerGrid$lambda$8(uris, onAddClick, onDeleteClick, lastOnItemClick, lastMaxCount, lastItemSize, lastSpacing, lastModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Default onItemClick: ignores the tap.
     */
    private static final Unit AGMediaPickerGrid$lambda$1$lambda$0(Uri uri, int index) {
        return Unit.INSTANCE;
    }

    /**
     * Content of the flow row. Each Uri becomes one fixed-size box holding the image and a badge
     * box, and at most one add tile follows the last cell. Every startReusableNode is paired with
     * an endNode in reverse order.
     */
    public static final Unit AGMediaPickerGrid$lambda$7(final List uris, final int maxCount, final float itemSize, final Function0 onAddClick, final Function2 onItemClick, final Function1 onDeleteClick, ContentScope Layout, Composer composer, int changed) {
        // The body is skipped only when bit 16 is set on its own and the force bit 1 is clear.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(131579430, changed, -1, "com.norbelia.total.image.compose.AGMediaPickerGrid.<anonymous> (AGMediaPickerGrid.kt:71)");
            }
            // One replace group wraps the whole loop, and cells carry no per-Uri key. Remembered
            // callbacks are therefore matched by position: when the list shifts, a slot sees a
            // different Uri or index and rebuilds its callbacks.
            composer.startReplaceGroup(1893782826);
            Iterator iterator = uris.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per element. It can only turn negative past
                // Integer.MAX_VALUE elements, and there the helper throws instead of handing out a
                // wrapped position.
                if (index < 0) {
                    ArrayListsKt.throwIndexOverflow();
                }
                final Uri uri = (Uri) next;
                // Thumbnail box with a delete badge in its top end corner
                Modifier cellModifier = SizeKt.size(Modifier.Companion, itemSize);
                // Children stack from the top start. The badge overrides this with its own TopEnd
                // alignment.
                MeasurePolicy cellMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int cellKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = ModifierLayoutKt.materializeModifier(composer, cellModifier);
                ComposeNodeKt.Companion node = ComposeNodeKt.Companion;
                Function0 cellFactory = node.getConstructor();
                // Emitting a layout node requires an applier. Without one, the helper call ends
                // composition here.
                if (composer.getApplier() == null) {
                    ComposeRuntimeKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first insertion the node is built from the factory. On later compositions the
                // existing node is reused and only its properties are set again below.
                if (composer.getInserting()) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                Composer cellUpdater = ComposerUpdater.wrap(composer);
                ComposerUpdater.set(cellUpdater, cellMeasurePolicy, node.getSetMeasurePolicy());
                ComposerUpdater.set(cellUpdater, cellLocalMap, node.getSetResolvedCompositionLocals());
                ComposerUpdater.set(cellUpdater, cellKeyHash, node.getSetCompositeKeyHash());
                ComposerUpdater.init(cellUpdater, node.getInitBlock());
                ComposerUpdater.set(cellUpdater, cellMaterialized, node.getSetModifier());
                BoxScope boxScope = BoxScopeDefaults.INSTANCE;
                // Position-based description: the third cell reads Selected media 2.
                String str = "Selected media " + index;
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // The image fills the cell minus a 4 dp inset at the top and end (mask 9 keeps
                // start and bottom at their defaults). An 80 dp cell therefore shows a 76 dp
                // picture, and the 20 dp badge at the top end overhangs its corner. Clip comes
                // before background so the surfaceVariant fill behind a loading image follows the
                // 8 dp rounded corners.
                Modifier imageBackground = BackgroundKt.backgroundDefault(ClipKt.clip(PaddingKt.paddingDefault(SizeKt.fillMaxSizeDefault(Modifier.Companion, 0.0F, 1, null), 0.0F, DpKt.dp(4.0F), DpKt.dp(4.0F), 0.0F, 9, null), RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(8.0F))), MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getSurfaceVariant(), null, 2, null);
                // The non-short-circuit | makes all three changed calls run every time, which
                // keeps the slots they read in step. The callback is rebuilt when the handler, the
                // Uri or the position differs from what this slot remembered.
                boolean itemClickChanged = composer.changed(onItemClick) | composer.changedInstance(uri) | composer.changedInt(index);
                Object itemClickCallback = composer.rememberedValue();
                if (itemClickChanged || itemClickCallback == Composer.Companion.getEmpty()) {
                    // The loop variable is reassigned on each pass, so the callback keeps its own
                    // copy of the position it was built for.
                    final int clickedIndex = index;
                    itemClickCallback = new Function0() {
                        @Override
                        public final Object invoke() {
                            return AGMediaPickerGrid$lambda$7$lambda$5$lambda$2$lambda$1(onItemClick, uri, clickedIndex);
                        }
                    };
                    composer.updateRememberedValue(itemClickCallback);
                }
                Modifier imageModifier = ClickableKt.clickableDefault(imageBackground, false, null, null, null, (Function0) itemClickCallback, 15, null);
                final int itemIndex = index;
                // Coil loads the Uri asynchronously. Crop scales it to cover the square while
                // keeping its aspect ratio, and cuts off the overflow.
                AsyncImageKt.AsyncImage(uri, str, imageModifier, null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                // A 20 dp circle pinned to the cell's top end. Because it is emitted after the
                // image, it is drawn on top of it.
                Modifier badgeBackground = BackgroundKt.backgroundDefault(ClipKt.clip(SizeKt.size(boxScope.align(Modifier.Companion, Alignment.Companion.getTopEnd()), DpKt.dp(20.0F)), RoundedCornerShapeKt.getCircleShape()), ColorUtilsKt.color(3422552064L), null, 2, null);
                // Keyed only on the handler and the position, because the delete callback passes
                // no Uri.
                boolean deleteClickChanged = composer.changed(onDeleteClick) | composer.changedInt(itemIndex);
                Object deleteClickCallback = composer.rememberedValue();
                if (deleteClickChanged || deleteClickCallback == Composer.Companion.getEmpty()) {
                    deleteClickCallback = new Function0() {
                        @Override
                        public final Object invoke() {
                            return AGMediaPickerGrid$lambda$7$lambda$5$lambda$4$lambda$3(onDeleteClick, itemIndex);
                        }
                    };
                    composer.updateRememberedValue(deleteClickCallback);
                }
                Modifier badgeModifier = ClickableKt.clickableDefault(badgeBackground, false, null, null, null, (Function0) deleteClickCallback, 15, null);
                // Centers the delete icon inside the badge.
                MeasurePolicy badgeMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int badgeKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierLayoutKt.materializeModifier(composer, badgeModifier);
                Function0 badgeFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeRuntimeKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(badgeFactory);
                } else {
                    composer.useNode();
                }
                Composer badgeUpdater = ComposerUpdater.wrap(composer);
                ComposerUpdater.set(badgeUpdater, badgeMeasurePolicy, node.getSetMeasurePolicy());
                ComposerUpdater.set(badgeUpdater, badgeLocalMap, node.getSetResolvedCompositionLocals());
                ComposerUpdater.set(badgeUpdater, badgeKeyHash, node.getSetCompositeKeyHash());
                ComposerUpdater.init(badgeUpdater, node.getInitBlock());
                ComposerUpdater.set(badgeUpdater, badgeMaterialized, node.getSetModifier());
                Painter deleteIcon = DeletePainterKt.getDelete(IconsKt.Filled.INSTANCE);
                String deleteDescription = StringResourcesKt.stringResource(R.string.ag_gallery_delete_image, composer, 0);
                long white = ColorKt.Companion.getWhite();
                Modifier deleteIconModifier = SizeKt.size(Modifier.Companion, DpKt.dp(12.0F));
                // A 12 dp icon inside the 20 dp badge leaves a 4 dp margin on each side.
                IconKt.Icon(deleteIcon, deleteDescription, deleteIconModifier, white, composer, 3456, 0);
                // The first endNode closes the badge box and the second closes the cell box, in
                // reverse order of their startReusableNode calls.
                composer.endNode();
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // Add tile with the current count, shown while below maxCount
            if (uris.size() < maxCount) {
                // The two branches use different group keys, so the runtime can tell tile from no
                // tile when the list size crosses maxCount.
                composer.startReplaceGroup(-1420778569);
                // The tile takes the same 4 dp top and end inset as a thumbnail and is itemSize -
                // 4 dp square. For 80 dp cells it is 76 dp, matching the visible images beside it.
                Modifier addClip = ClipKt.clip(SizeKt.size(PaddingKt.paddingDefault(Modifier.Companion, 0.0F, DpKt.dp(4.0F), DpKt.dp(4.0F), 0.0F, 9, null), DpKt.dp(itemSize - DpKt.dp(4.0F))), RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(8.0F)));
                MaterialThemeKt materialTheme = MaterialThemeKt.INSTANCE;
                // Modifier order is clip, then a surfaceVariant fill at 50% alpha, then a 1 dp
                // outline border at 30% alpha, then clickable. onAddClick is passed straight to
                // clickable without being remembered.
                Modifier addModifier = ClickableKt.clickableDefault(BorderKt.border(BackgroundKt.backgroundDefault(addClip, ColorKt.copyDefault(materialTheme.getColorScheme(composer, 6).getSurfaceVariant(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), DpKt.dp(1.0F), ColorKt.copyDefault(materialTheme.getColorScheme(composer, 6).getOutline(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null), RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(8.0F))), false, null, null, null, onAddClick, 15, null);
                MeasurePolicy addBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int addBoxKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap addBoxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier addBoxMaterialized = ModifierLayoutKt.materializeModifier(composer, addModifier);
                ComposeNodeKt.Companion addNode = ComposeNodeKt.Companion;
                Function0 addBoxFactory = addNode.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeRuntimeKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(addBoxFactory);
                } else {
                    composer.useNode();
                }
                Composer addBoxUpdater = ComposerUpdater.wrap(composer);
                ComposerUpdater.set(addBoxUpdater, addBoxMeasurePolicy, addNode.getSetMeasurePolicy());
                ComposerUpdater.set(addBoxUpdater, addBoxLocalMap, addNode.getSetResolvedCompositionLocals());
                ComposerUpdater.set(addBoxUpdater, addBoxKeyHash, addNode.getSetCompositeKeyHash());
                ComposerUpdater.init(addBoxUpdater, addNode.getInitBlock());
                ComposerUpdater.set(addBoxUpdater, addBoxMaterialized, addNode.getSetModifier());
                BoxScopeDefaults addBoxScope = BoxScopeDefaults.INSTANCE;
                // A column inside the centered box stacks the icon, a 2 dp gap and the counter,
                // each centered horizontally.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                int columnKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierLayoutKt.materializeModifier(composer, Modifier.Companion);
                Function0 columnFactory = addNode.getConstructor();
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
                ComposerUpdater.set(columnUpdater, columnMeasurePolicy, addNode.getSetMeasurePolicy());
                ComposerUpdater.set(columnUpdater, columnLocalMap, addNode.getSetResolvedCompositionLocals());
                ComposerUpdater.set(columnUpdater, columnKeyHash, addNode.getSetCompositeKeyHash());
                ComposerUpdater.init(columnUpdater, addNode.getInitBlock());
                ComposerUpdater.set(columnUpdater, columnMaterialized, addNode.getSetModifier());
                Painter addIcon = AddPainterKt.getAdd(IconsKt.Filled.INSTANCE);
                String addDescription = StringResourcesKt.stringResource(R.string.ag_gallery_add_image, composer, 0);
                long primary = materialTheme.getColorScheme(composer, 6).getPrimary();
                Modifier addIconModifier = SizeKt.size(Modifier.Companion, DpKt.dp(26.0F));
                IconKt.Icon(addIcon, addDescription, addIconModifier, primary, composer, 384, 0);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.dp(2.0F)), composer, 6);
                // Used against allowed slots: three Uris with maxCount 9 show 3/9.
                String counter = uris.size() + "/" + maxCount;
                long fontSize = TextUnitKt.sp(11);
                long counterColor = ColorKt.copyDefault(materialTheme.getColorScheme(composer, 6).getOnSurface(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
                TextKt.Text(counter, null, counterColor, fontSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the column first, then the tile box.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group under its own key takes the tile's place when no tile is shown.
                composer.startReplaceGroup(-1419389924);
                composer.endReplaceGroup();
            }
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // Content unchanged: the existing cells and tile are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes a thumbnail tap to the caller with the Uri and the position captured when the
     * callback was built.
     */
    private static final Unit AGMediaPickerGrid$lambda$7$lambda$5$lambda$2$lambda$1(Function2 onItemClick, Uri uri, int index) {
        onItemClick.invoke(uri, Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    /**
     * Passes a delete tap with only the position. The caller has to map it back to its own list,
     * in the order the grid was composed with.
     */
    private static final Unit AGMediaPickerGrid$lambda$7$lambda$5$lambda$4$lambda$3(Function1 onDeleteClick, int index) {
        onDeleteClick.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point registered through updateScope. changed | 1 sets the force bit, so the skip
     * test in AGMediaPickerGrid_1tP8Re8 lets the body run.
     */
    public static final Unit AGMediaPickerGrid$lambda$8(List uris, Function0 onAddClick, Function1 onDeleteClick, Function2 onItemClick, int maxCount, float itemSize, float spacing, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        AGMediaPickerGrid_1tP8Re8(uris, onAddClick, onDeleteClick, onItemClick, maxCount, itemSize, spacing, modifier, composer, RecomposeScopeUtilsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
