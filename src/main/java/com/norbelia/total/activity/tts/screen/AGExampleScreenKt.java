/*
 * Shows a Compose screen with a top app bar holding a back button and, below it, a scrolling
 * column of cards, one for each of five sample texts read from string resources. Tapping a card
 * passes its text to onSelectExample, and the back button calls navigateBack on the
 * ScreenNavigator. AGExampleScreen hands ExampleScreenBody to the Scaffold as the top bar and
 * ExampleLazyList as the content, which receives the Scaffold's PaddingValues. Each composable
 * reads change flags from its int parameter and skips its body when none of its inputs changed.
 * Click callbacks and the list builder are cached with rememberedValue and rebuilt only when the
 * values they capture change.
 */
package com.norbelia.total.activity.tts.screen;

import com.norbelia.total.R;

import java.util.List;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.AppBarKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ArrayListsKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import unnamed.ClickCallback;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenNavigator;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class AGExampleScreenKt {
    public static final void AGExampleScreen(final ScreenNavigator state, final Function1 onSelectExample, Composer composer, final int i) {
        int i2;
        Composer composer2;
        // Opens a restartable group that endRestartGroup closes below; both the skip path and the
        // execute path reach that call.
        Composer startedComposer = composer.startRestartGroup(-1393269055);
        // Bits under mask 6 carry the change state of state. When the caller left them at 0, the
        // instance is compared here: 4 means changed and 2 means the same. For example, with i = 0
        // and a new navigator, i2 becomes 4.
        if ((i & 6) == 0) {
            i2 = (startedComposer.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bits under mask 48 do the same for onSelectExample: 32 means changed and 16 means
            // unchanged.
            i2 |= startedComposer.changedInstance(onSelectExample) ? 32 : 16;
        }
        // Mask 19 covers both "unchanged" bits (2 and 16) plus bit 1. The result equals 18 only
        // when both parameters are unchanged and bit 1 is clear, and only then may the body be
        // skipped. For example, i2 = 2|16 = 18 allows a skip, while a changed navigator gives 4|16
        // = 20, and 20 & 19 = 16 forces execution. Bit 1 is the force flag that
        // recomposeAGExampleScreen sets.
        if (!startedComposer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            startedComposer.skipToGroupEnd();
            composer2 = startedComposer;
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1393269055, i2, -1, "com.norbelia.total.activity.tts.screen.AGExampleScreen (AGExampleScreen.kt:24)");
            }
            // The order of this list fixes the order of the cards. The strings are resolved on
            // every execution, so the resource values currently in effect are shown.
            final List list = ArrayListsKt.listOf(new String[]{StringResourcesKt.stringResource(R.string.ag_tts_sample_news, startedComposer, 0), StringResourcesKt.stringResource(R.string.ag_tts_sample_novel, startedComposer, 0), StringResourcesKt.stringResource(R.string.ag_tts_sample_ad, startedComposer, 0), StringResourcesKt.stringResource(R.string.ag_tts_sample_poem, startedComposer, 0), StringResourcesKt.stringResource(R.string.ag_tts_sample_english, startedComposer, 0)});
            composer2 = startedComposer;
            // The second Scaffold argument is the top bar slot and the later lambda is the content
            // slot. The content lambda receives the Scaffold's inner PaddingValues and forwards
            // them to ExampleLazyList together with the list and callback captured here.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-187096955, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AGExampleScreenKt.ExampleScreenBody(state, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, startedComposer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1791299312, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return AGExampleScreenKt.ExampleLazyList(list, onSelectExample, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, startedComposer, 54), startedComposer, 805306416, 509);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        // A non-null scope receives a lambda that re-invokes this function with the same
        // arguments, so this group can recompose on its own later.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AGExampleScreenKt.recomposeAGExampleScreen(state, onSelectExample, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static Unit ExampleScreenBody(final ScreenNavigator state, Composer composer, int i) {
        // This function has no tracked parameters of its own. Mask 3 with value 2 means the caller
        // reported nothing changed and no forced run, so the app bar is skipped.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-187096955, i, -1, "com.norbelia.total.activity.tts.screen.AGExampleScreen.<anonymous> (AGExampleScreen.kt:35)");
            }
            // The title comes from a shared lambda held by ComposableSingletons, and the third
            // argument supplies the navigation icon slot built below.
            AppBarKt.TopAppBar(ComposableSingletons$AGExampleScreenKt.INSTANCE.getLambda$5605697$anguo(), null, ComposableLambdaKt.rememberComposableLambda(-1960381057, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int i2 = ((Integer) obj2).intValue();
                    if (!composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart(-1960381057, i2, -1, "com.norbelia.total.activity.tts.screen.AGExampleScreen.<anonymous>.<anonymous> (AGExampleScreen.kt:38)");
                        }
                        // The back callback captures state, so it is rebuilt only when the
                        // navigator instance changes. Otherwise the cached object is reused and
                        // IconButton sees an unchanged parameter.
                        boolean invalid = composer2.changedInstance(state);
                        Object remembered = composer2.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ClickCallback() {
                                @Override
                                public final Object invoke() {
                                    return AGExampleScreenKt.onBackClick(state);
                                }
                            };
                            composer2.updateRememberedValue(remembered);
                        }
                        IconButtonKt.IconButton((ClickCallback) remembered, null, false, null, null, null, ComposableSingletons$AGExampleScreenKt.INSTANCE.getLambda$757091489$anguo(), composer2, 1572864, 62);
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 54), null, 0.0f, null, null, null, composer, 390, 250);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Back navigation from the top bar's icon button.
    private static Unit onBackClick(ScreenNavigator state) {
        // Each tap calls navigateBack once; the screen itself keeps no navigation state.
        state.navigateBack();
        return Unit.INSTANCE;
    }

    public static Unit ExampleLazyList(final List list, final Function1 function1, PaddingValues paddingValues, Composer composer, int i) {
        int i2;
        // Only paddingValues is tracked through the flags here; list and function1 are captured
        // values and are compared when the builder is cached further down.
        if ((i & 6) == 0) {
            i2 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same skip test as in AGExampleScreen, with bit 2 meaning the padding is unchanged.
        // Changed padding sets 4 instead, the result no longer equals 18, and the list is laid out
        // again.
        if (!composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1791299312, i2, -1, "com.norbelia.total.activity.tts.screen.AGExampleScreen.<anonymous> (AGExampleScreen.kt:45)");
            }
            // The list fills the available size inside a 16dp margin, and a 12dp gap separates
            // consecutive cards.
            Modifier listModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 0.0f, 1, null), DpKt.dp(16.0f));
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(DpKt.dp(12.0f));
            // The LazyColumn content builder is cached and rebuilt only when the list or the
            // selection callback changes. Reusing it avoids handing LazyColumn a new content
            // lambda on every pass.
            boolean invalid = composer.changed(list) | composer.changed(function1);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        LazyListScope LazyColumn = (LazyListScope) obj;
                        // Every item has the default content type (null).
                        final Function1 contentType = new Function1() {
                            @Override
                            public final Object invoke(Object item) {
                                return null;
                            }
                        };
                        // The arguments are the item count, a null key (so items are identified by
                        // position), a content-type lookup that maps an index to its item and then
                        // to null, and the item content. An empty list would produce no cards.
                        LazyColumn.items(list.size(), null, new Function1() {
                            @Override
                            public final Object invoke(Object index) {
                                return contentType.invoke(list.get(((Number) index).intValue()));
                            }
                        }, ComposableLambdaKt.composableLambdaInstance(802480018, true, new Function4() {
                            final List $items;
                            final Function1 $onSelectExample$inlined;

                            {
                                this.$items = list;
                                this.$onSelectExample$inlined = function1;
                            }

                            @Override
                            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                                return Unit.INSTANCE;
                            }

                            // Mask 6 tracks the item scope and mask 48 the index, using the same
                            // "4 or 2" and "32 or 16" encoding. Mask 147 compared with 146 allows
                            // a skip only when the caller's flags mark both as unchanged and the
                            // force bit is clear. For example, a changed index gives 4|32 = 36,
                            // and 36 & 147 = 0, which is not 146, so the card runs.
                            public final void invoke(LazyItemScope items, final int i2, Composer composer2, int i3) {
                                int i4;
                                if ((i3 & 6) == 0) {
                                    i4 = i3 | (composer2.changed(items) ? 4 : 2);
                                } else {
                                    i4 = i3;
                                }
                                if ((i3 & 48) == 0) {
                                    i4 |= composer2.changed(i2) ? 32 : 16;
                                }
                                if (!composer2.shouldExecute((i4 & 147) != 146, i4 & 1)) {
                                    composer2.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerTraceKt.isTraceInProgress()) {
                                    ComposerTraceKt.traceEventStart(802480018, i4, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                                }
                                // The index comes from items(), so it lies between 0 and
                                // list.size() minus 1, and the cast holds because the list holds
                                // only strings.
                                final String str = (String) this.$items.get(i2);
                                // A replace group surrounds the card so the card's slots are kept
                                // apart from the item wrapper's own slots.
                                composer2.startReplaceGroup(-1711420869);
                                Shape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.dp(12.0f));
                                // The card's background comes from the theme's card background
                                // color, and the three other color arguments are left at 0, which
                                // the call treats as defaults.
                                CardColors cardColors = CardDefaults.INSTANCE.cardColors(MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getCardBackgroundColor(), 0L, 0L, 0L, composer2, 24576, 14);
                                Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
                                final Function1 function12 = this.$onSelectExample$inlined;
                                // The click handler captures both the callback and this item's
                                // text, so it is rebuilt when either changes. Each card therefore
                                // reports its own string.
                                boolean clickInvalid = composer2.changed(function12) | composer2.changed(str);
                                Object rememberedClick = composer2.rememberedValue();
                                if (clickInvalid || rememberedClick == Composer.Companion.getEmpty()) {
                                    rememberedClick = new ClickCallback() {
                                        @Override
                                        public final Object invoke() {
                                            return AGExampleScreenKt.selectExample(function12, str);
                                        }
                                    };
                                    composer2.updateRememberedValue(rememberedClick);
                                }
                                // The clickable modifier wraps the full-width card, so a tap
                                // anywhere on the card selects the sample.
                                CardKt.Card(ClickableKt.clickable(cardModifier, false, null, null, null, (ClickCallback) rememberedClick, 15, null), shape, cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(-567510454, true, new Function3() {
                                    @Override
                                    public Object invoke(Object o, Object o1, Object o2) {
                                        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(ColumnScope Card, Composer composer3, int i5) {
                                        if (!composer3.shouldExecute((i5 & 17) != 16, i5 & 1)) {
                                            composer3.skipToGroupEnd();
                                            return;
                                        }
                                        if (ComposerTraceKt.isTraceInProgress()) {
                                            ComposerTraceKt.traceEventStart(-567510454, i5, -1, "com.norbelia.total.activity.tts.screen.AGExampleScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGExampleScreen.kt:60)");
                                        }
                                        Modifier columnModifier = PaddingKt.padding(Modifier.Companion, DpKt.dp(14.0f));
                                        String str2 = str;
                                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                                        // The column is emitted inline as a layout node with top
                                        // arrangement and start alignment. Its key hash,
                                        // composition locals and modifier are collected here
                                        // before the node is created.
                                        int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.getCurrentCompositeKeyHashCode(composer3, 0));
                                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                                        Modifier materialized = ModifierLayoutKt.materializeModifier(composer3, columnModifier);
                                        ComposeNodeKt.Companion nodeCompanion = ComposeNodeKt.Companion;
                                        ClickCallback factory = nodeCompanion.getConstructor();
                                        // Node creation needs an applier; without one, the
                                        // runtime's error path is taken before any node work
                                        // starts.
                                        if (composer3.getApplier() == null) {
                                            ComposeRuntimeKt.invalidApplier();
                                        }
                                        composer3.startReusableNode();
                                        // On first composition a new node is created from the
                                        // factory. On later passes the existing node is reused and
                                        // only the setters below update it.
                                        if (composer3.getInserting()) {
                                            composer3.createNode(factory);
                                        } else {
                                            composer3.useNode();
                                        }
                                        Composer updater = ComposerUpdater.of(composer3);
                                        // Each ComposerUpdater.set writes its value to the node
                                        // only when the value differs from the one stored earlier,
                                        // which keeps updates on reused nodes small.
                                        ComposerUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                                        ComposerUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                                        ComposerUpdater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
                                        ComposerUpdater.update(updater, nodeCompanion.getUpdateBlock());
                                        ComposerUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
                                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                        // Shows the sample text at 14sp with a 20sp line height,
                                        // followed by an 8dp gap.
                                        TextKt.Text(str2, null, 0L, null, TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer3, 24576, 48, 260078);
                                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.dp(8.0f)), composer3, 6);
                                        // A 12sp hint line in the theme's hint color and weight,
                                        // with its text read from a string resource.
                                        TextKt.Text(StringResourcesKt.stringResource(R.string.ag_tts_example_click_fill, composer3, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer3, 6).getHintTextColor(), null, TextUnitKt.getSp(12), null, FontWeight.Companion.getHintWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597440, 0, 262058);
                                        // Closes the node opened by startReusableNode; these two
                                        // calls must stay paired for the slot table to stay
                                        // consistent.
                                        composer3.endNode();
                                        if (ComposerTraceKt.isTraceInProgress()) {
                                            ComposerTraceKt.traceEventEnd();
                                        }
                                    }
                                }, composer2, 54), composer2, 196608, 24);
                                composer2.endReplaceGroup();
                                if (ComposerTraceKt.isTraceInProgress()) {
                                    ComposerTraceKt.traceEventEnd();
                                }
                            }
                        }));
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            // The Scaffold padding is passed through as the list's content padding. The expression
            // i2 << 6 & 896 moves the padding's change bits from mask 6 into the slot for
            // LazyColumn's third parameter; for example, a changed padding (4) becomes 256.
            LazyDslKt.LazyColumn(listModifier, null, paddingValues, false, spacing, null, null, false, null, (Function1) remembered, composer, i2 << 6 & 896 | 24582, 490);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Passes the clicked sample text to the selection callback.
    private static Unit selectExample(Function1 function1, String str) {
        // The clicked card's full text is passed unchanged to the caller's callback.
        function1.invoke(str);
        return Unit.INSTANCE;
    }

    public static Unit recomposeAGExampleScreen(ScreenNavigator state, Function1 onSelectExample, int i, Composer composer, int i2) {
        // OR-ing in 1 sets the force bit, so the body runs again instead of being skipped on
        // restart, and updateChangedFlags adjusts the remaining flags before the call.
        AGExampleScreen(state, onSelectExample, composer, RecomposeScopeUtilsKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
