/*
 * Shows a searchable list of countries and sends the picked one back to the caller. onCreate makes
 * sure the shared country list is loaded, then hands themedContent to ComponentActivityKt;
 * themedContent wraps screenContent in AGThemeCompose. screenContent builds the back and pick
 * callbacks and calls PickCountryScreen. PickCountryScreen keeps the search text in a remembered
 * state and derives the filtered list from it. It then lays out a top bar and a body with a search
 * field above a lazy list fed from the filtered list. CountryItemCard draws one country as a
 * clickable card whose inside is CountryItemContent.
 */
package com.norbelia.total.country;

import android.content.Intent;
import android.os.Bundle;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.DerivedState;
import unnamed.ContextSource;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.MutableStateFactoryKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.ComposeRuntimeKt;
import unnamed.ModifierLayoutKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.PainterResources;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.draw.ClipKt;
import unnamed.TopAppBarKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.StringUtils;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.LazyColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import unnamed.ComposeNodeKt;
import androidx.compose.ui.unit.DpKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.MaterialThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.ScaffoldKt;
import unnamed.CoroutineScopeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.activity.compose.ComponentActivityKt;

public final class PickCountryActivity extends AGBaseActivity {

    /**
     * Copied from AGBaseActivity.$stable; screenContent passes the same base value, shifted left
     * by 9, as the changed bits for PickCountryScreen.
     */
    public static final int $stable = AGBaseActivity.$stable;

    /**
     * Draws one country as a card with 12 dp rounded corners. The card's modifier carries onClick,
     * so a tap anywhere on it runs the callback. Its body is CountryItemContent, and its colour
     * comes from the theme's X() value, the same value used for the top bar and search field.
     */
    final void CountryItemCard(final Country country, final Function0 onClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.q(215504244);
        // Mask 6 covers the two bits that describe country. Only when the caller left both at 0 is
        // a check run, putting 4 (changed) or 2 (same) into dirty. Bit 8 chooses which of the two
        // checks is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restarted.U(country) : restarted.k(country)) ? 4 : 2) | changed;
        }
        // Same scheme for onClick under mask 48: the check sets 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= restarted.k(onClick) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1. With country reported as 2, onClick as 16 and bit 1 clear, dirty & 19
        // equals 18, so the test is false and restarted.B() runs instead of the body. Any argument
        // reported as changed, or bit 1 set, makes the test true.
        if (restarted.D((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(215504244, dirty, -1, "com.norbelia.total.country.PickCountryActivity.CountryItemCard (PickCountryActivity.kt:217)");
            }
            Modifier cardModifier = ClickableKt.l(SizeKt.h(Modifier.a_4, 0.0f, 1, null), false, null, null, null, onClick, 15, null);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.c(DpKt.j(12.0f));
            CardDefaults cardDefaults = CardDefaults.a;
            // The content lambda captures country and forwards the card scope to
            // CountryItemContent. Its key -177962138 is the same number CountryItemContent passes
            // to ComposerKt.m.
            CardKt.d(cardModifier, cardShape, cardDefaults.b(MaterialThemeKt.a.a(restarted, 6).X(), 0L, 0L, 0L, restarted, 24576, 14), cardDefaults.c(DpKt.j(1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restarted, 1572870, 62), null, ComposableLambdaKt.d(-177962138, true, (Function3) (cardScope, contentComposer, contentChanged) -> CountryItemContent(country, (ColumnScope) cardScope, (Composer) contentComposer, (Integer) contentChanged), restarted, 54), restarted, 196608, 16);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            // Reached only when both arguments were reported unchanged and bit 1 was clear.
            restarted.B();
        }
        // After either branch, a lambda is registered that calls renderCountryItem with the same
        // country, onClick and original changed value. A later pass therefore re-enters this
        // method with identical inputs.
        ScopeUpdateScope updateScope = restarted.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> renderCountryItem(PickCountryActivity.this, country, onClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Body of one card: a row padded 16 dp sideways and 12 dp vertically, items centred
     * vertically. It holds an optional flag, then the translated name, then the dialing-code
     * badge. The mask 17 test skips the body only when the scope bits report 16 and bit 1 is
     * clear.
     */
    public static Unit CountryItemContent(Country country, ColumnScope cardScope, Composer composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-177962138, changed, -1, "com.norbelia.total.country.PickCountryActivity.CountryItemCard.<anonymous> (PickCountryActivity.kt:228)");
            }
            Modifier.a companion = Modifier.a_4;
            Modifier rowModifier = PaddingKt.n(SizeKt.h(companion, 0.0f, 1, null), DpKt.j(16.0f), DpKt.j(12.0f));
            Alignment.c centerVertically = Alignment.a_4.i();
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.a.g(), centerVertically, composer, 48);
            // Hash of a long taken from the composer, written into the node below through
            // node.l().
            int keyHash = Long.hashCode(ComposeRuntimeKt.b(composer, 0));
            CompositionLocalMap localMap = composer.H();
            Modifier materialized = ModifierLayoutKt.f(composer, rowModifier);
            ComposeNodeKt.a node = ComposeNodeKt.u;
            Function0 factory = node.k();
            // composer.v() is tested before the node is started; a null result leads to
            // ComposeRuntimeKt.d().
            if (composer.v() == null) {
                ComposeRuntimeKt.d();
            }
            composer.s();
            // Exactly one of the two branches runs: composer.l(factory) when composer.n() is true,
            // otherwise composer.J().
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            // The five updater writes go in a fixed order: measure policy, local map, key hash,
            // the node.j() step, materialized modifier. The column and box setups in
            // PickCountryScreen$lambda$6 use the same order.
            Composer updater = ComposerUpdater.b(composer);
            ComposerUpdater.e(updater, rowPolicy, node.m());
            ComposerUpdater.e(updater, localMap, node.o());
            ComposerUpdater.e(updater, keyHash, node.l());
            ComposerUpdater.d(updater, node.j());
            ComposerUpdater.e(updater, materialized, node.n());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // A flag value of 0 means no image, and that branch emits nothing, so the name starts
            // at the row's padding. Otherwise a 28 dp clipped image from the flag resource comes
            // first, with the translation passed alongside it, then a 14 dp gap.
            if (country.getFlag() != 0) {
                // Each branch opens with its own key and closes with composer.K(), so the
                // with-flag and without-flag layouts stay distinct. Keep each V and K call paired
                // when editing.
                composer.V(63512493);
                ImageKt.d(PainterResources.c(country.getFlag(), composer, 0), country.getTranslate(), ClipKt.a(SizeKt.p(companion, DpKt.j(28.0f)), RoundedCornerShapeKt.f()), null, null, 0.0f, null, composer, Painter.g, 120);
                SpacerKt.a(SizeKt.u(companion, DpKt.j(14.0f)), composer, 6);
                composer.K();
            } else {
                composer.V(63892088);
                composer.K();
            }
            String translate = country.getTranslate();
            // Name text is 15 sp; the badge text is 14 sp.
            long fontSize = TextUnitKt.f(15);
            FontWeight fontWeight = FontWeight.b.d();
            MaterialThemeKt theme = MaterialThemeKt.a;
            long textColor = theme.a(composer, 6).G();
            TextKt.h(translate, RowScope.b(rowScope, companion, 1.0f, false, 2, null), textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
            // The badge background is built from the theme's O() colour and 0.08f, and O() is also
            // the badge text colour. The corners are 8 dp and the content lambda is
            // countryCodeContent.
            SurfaceKt.b(null, RoundedCornerShapeKt.c(DpKt.j(8.0f)), ColorKt.p(theme.a(composer, 6).O(), 0.08f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.d(1517033637, true, (Function2) (badgeComposer, badgeChanged) -> countryCodeContent(country, (Composer) badgeComposer, (Integer) badgeChanged), composer, 54), composer, 12582912, 121);
            // Pairs with composer.s() at the start of the row setup. The flag, name and badge all
            // sit between the updater writes and this call, and anything added to the row belongs
            // in that span.
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Badge text is "+" followed by the code, for example code 49 gives "+49". It uses 14 sp and
     * is padded 10 dp sideways and 4 dp vertically. The mask 3 test skips the body when bit 2 is
     * set and bit 1 is clear.
     */
    private static final Unit CountryItemCard$lambda$0$0$0(Country country, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1517033637, changed, -1, "com.norbelia.total.country.PickCountryActivity.CountryItemCard.<anonymous>.<anonymous>.<anonymous> (PickCountryActivity.kt:260)");
            }
            String str = "+" + country.getCode();
            long fontSize = TextUnitKt.f(14);
            FontWeight fontWeight = FontWeight.b.a();
            long textColor = MaterialThemeKt.a.a(composer, 6).O();
            TextKt.h(str, PaddingKt.n(Modifier.a_4, DpKt.j(10.0f), DpKt.j(4.0f)), textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Entry point used by the badge lambda in CountryItemContent; passes all arguments through
     * unchanged.
     */
    public static Unit countryCodeContent(Country country, Composer composer, int changed) {
        return CountryItemCard$lambda$0$0$0(country, composer, changed);
    }

    /**
     * Screen for the given list. It keeps the query and list scroll state across passes, derives
     * the filtered list from the query, and passes a top bar lambda and a body lambda to
     * ScaffoldKt. The body background is the theme's a() colour.
     */
    private final void PickCountryScreen(final List<Country> list, final Function0 onBack, final Function1 onCountrySelected, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.q(1693485915);
        // Change bits per argument: list uses mask 6 (4/2), onBack mask 48 (32/16),
        // onCountrySelected mask 384 (256/128) and the activity itself mask 3072 (2048/1024).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restarted.U(list) : restarted.k(list)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.k(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.k(onCountrySelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? restarted.U(this) : restarted.k(this)) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1. When all four arguments report "same" (1024, 128, 16,
        // 2) and bit 1 is clear, dirty & 1171 is 1170 and only restarted.B() runs.
        if (restarted.D((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1693485915, dirty, -1, "com.norbelia.total.country.PickCountryActivity.PickCountryScreen (PickCountryActivity.kt:99)");
            }
            // A new state starting at "" is made and stored only when the value read back equals
            // the companion's marker. Otherwise the stored state is reused, so every lambda below
            // shares one searchText.
            Object searchHolder = restarted.f();
            Composer.a composerCompanion = Composer.a_4;
            if (searchHolder == composerCompanion.a()) {
                searchHolder = MutableStateFactoryKt.i("", null, 2, null);
                restarted.L(searchHolder);
            }
            final MutableState searchText = (MutableState) searchHolder;
            // Created here and passed to the body lambda, so the list in
            // PickCountryScreen$lambda$6 reads its position from this one object.
            final LazyListState listState = LazyListStateKt.c(0, 0, restarted, 0, 3);
            Object scopeHolder = restarted.f();
            if (scopeHolder == composerCompanion.a()) {
                scopeHolder = CoroutineScopeKt.j(ContextSource.a, restarted);
                restarted.L(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // Checks the current query, so the derived state below is rebuilt each pass where the
            // text differs from the last one.
            boolean queryChanged = restarted.U(PickCountryScreen$lambda$1(searchText));
            Object filteredHolder = restarted.f();
            if (queryChanged || filteredHolder == composerCompanion.a()) {
                // The derived list reads list and searchText through PickCountryScreen$lambda$3$0.
                // The list is captured when the state is built, and the state is rebuilt only on a
                // query change or an empty slot.
                filteredHolder = MutableStateFactoryKt.d(() -> PickCountryScreen$lambda$3$0(list, searchText));
                restarted.L(filteredHolder);
            }
            final DerivedState filtered = (DerivedState) filteredHolder;
            // The top bar lambda receives onBack. The body lambda receives listState, filtered,
            // this activity, onCountrySelected and searchText, plus the padding the scaffold
            // supplies.
            ScaffoldKt.f(null, ComposableLambdaKt.d(1302729239, true, (Function2) (barComposer, barChanged) -> topBarContent(onBack, (Composer) barComposer, (Integer) barChanged), restarted, 54), null, null, null, 0, MaterialThemeKt.a.a(restarted, 6).a(), 0L, null, ComposableLambdaKt.d(-1638659860, true, (Function3) (padding, bodyComposer, bodyChanged) -> PickCountryScreen$lambda$6(listState, filtered, this, onCountrySelected, searchText, (PaddingValues) padding, (Composer) bodyComposer, (Integer) bodyChanged), restarted, 54), restarted, 805306416, 445);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restarted.B();
        }
        ScopeUpdateScope updateScope = restarted.y();
        if (updateScope != null) {
            // Same re-entry scheme as in CountryItemCard, through renderPickCountryScreen with the
            // original arguments and changed value.
            updateScope.a((nextComposer, force) -> renderPickCountryScreen(PickCountryActivity.this, list, onBack, onCountrySelected, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final String PickCountryScreen$lambda$1(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void PickCountryScreen$lambda$2(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    // Matches the query against name, translation, pinyin and dialing code.
    private static final List<Country> PickCountryScreen$lambda$3$0(List<Country> list, MutableState mutableState) {
        // When the StringUtils.n0 test passes on the query, the input list object itself is
        // returned, not a new list.
        if (StringUtils.n0(PickCountryScreen$lambda$1(mutableState))) {
            return list;
        }
        // The query goes through StringUtils.g1 and is lower-cased with the device's default
        // locale. Each field below is lower-cased the same way, so case differences between the
        // query and the fields do not matter.
        String lowerCase = StringUtils.g1(PickCountryScreen$lambda$1(mutableState)).toString().toLowerCase(Locale.getDefault());
        Iterable<Country> iterable = list;
        ArrayList arrayList = new ArrayList();
        // Walks the input in order, so matches keep the original list order.
        for (Country country : iterable) {
            String name = country.getName();
            String lowerCase2 = name.toLowerCase(Locale.getDefault());
            // Checks run in the order name, translation, pinyin, then code as a decimal string,
            // and stop at the first that passes. A country is therefore added at most once even if
            // several fields match. Country.getName, getTranslate and getPinyin are lower-cased
            // directly, so each must return a non-null string.
            if (StringUtils.Z(lowerCase2, lowerCase, false, 2, null) || StringUtils.Z(country.getTranslate().toLowerCase(Locale.getDefault()), lowerCase, false, 2, null) || StringUtils.Z(country.getPinyin().toLowerCase(Locale.getDefault()), lowerCase, false, 2, null) || StringUtils.Z(String.valueOf(country.getCode()), lowerCase, false, 2, null)) {
                arrayList.add(country);
            }
        }
        // A fresh list; it is empty when no country passed any of the four checks.
        return arrayList;
    }

    private static final List<Country> PickCountryScreen$lambda$4(DerivedState derivedState) {
        return (List) derivedState.getValue();
    }

    /**
     * Top bar: the title lambda comes from ComposableSingletons, the navigation icon is built from
     * onBack, and the bar colours come from the theme's X() value.
     */
    public static Unit topBarContent(Function0 onBack, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1302729239, changed, -1, "com.norbelia.total.country.PickCountryActivity.PickCountryScreen.<anonymous> (PickCountryActivity.kt:122)");
            }
            TopAppBarKt.m(ComposableSingletons$PickCountryActivityKt.INSTANCE.getLambda$_928466725$anguo(), null, ComposableLambdaKt.d(1085378653, true, (Function2) (iconComposer, iconChanged) -> navigationIconContent(onBack, (Composer) iconComposer, (Integer) iconChanged), composer, 54), null, 0.0f, null, TopAppBarDefaults.a.e(MaterialThemeKt.a.a(composer, 6).X(), 0L, 0L, 0L, 0L, 0L, composer, 1572864, 62), null, composer, 390, 186);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Entry point used by the navigation icon lambda; passes through to
     * PickCountryScreen$lambda$5$0.
     */
    public static Unit navigationIconContent(Function0 onBack, Composer composer, int changed) {
        return PickCountryScreen$lambda$5$0(onBack, composer, changed);
    }

    /**
     * An icon button that runs onBack; its icon is a fixed lambda from ComposableSingletons.
     */
    private static final Unit PickCountryScreen$lambda$5$0(Function0 onBack, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1085378653, i, -1, "com.norbelia.total.country.PickCountryActivity.PickCountryScreen.<anonymous>.<anonymous> (PickCountryActivity.kt:132)");
            }
            IconButtonKt.c(onBack, null, false, null, null, null, ComposableSingletons$PickCountryActivityKt.INSTANCE.getLambda$1594958203$anguo(), composer, 1572864, 62);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Scaffold body: a column padded by paddingValues, holding a box with the search field (padded
     * 16 dp sideways and 8 dp vertically), then the lazy list. State and callbacks all come in
     * from PickCountryScreen rather than being created here.
     */
    public static Unit PickCountryScreen$lambda$6(final LazyListState listState, final DerivedState filtered, final PickCountryActivity activity, final Function1 onCountrySelected, final MutableState searchText, PaddingValues paddingValues, Composer composer, int changed) {
        // Only paddingValues is change-checked here (4 or 2); the other parameters are captured by
        // the lambda that calls this method.
        if ((changed & 6) == 0) {
            changed |= composer.U(paddingValues) ? 4 : 2;
        }
        // Same 19/18 rule as in CountryItemCard, with paddingValues in the bits that country used
        // there.
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1638659860, changed, -1, "com.norbelia.total.country.PickCountryActivity.PickCountryScreen.<anonymous> (PickCountryActivity.kt:147)");
            }
            Modifier.a companion = Modifier.a_4;
            Modifier columnModifier = PaddingKt.l(SizeKt.f(companion, 0.0f, 1, null), paddingValues);
            Arrangement arrangement = Arrangement.a;
            Arrangement.n top = arrangement.h();
            Alignment.a alignment = Alignment.a_4;
            MeasurePolicy columnPolicy = ColumnKt.a(top, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposeRuntimeKt.b(composer, 0));
            CompositionLocalMap columnLocals = composer.H();
            Modifier columnMaterialized = ModifierLayoutKt.f(composer, columnModifier);
            ComposeNodeKt.a node = ComposeNodeKt.u;
            Function0 columnFactory = node.k();
            if (composer.v() == null) {
                ComposeRuntimeKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = ComposerUpdater.b(composer);
            ComposerUpdater.e(columnUpdater, columnPolicy, node.m());
            ComposerUpdater.e(columnUpdater, columnLocals, node.o());
            ComposerUpdater.e(columnUpdater, columnKeyHash, node.l());
            ComposerUpdater.d(columnUpdater, node.j());
            ComposerUpdater.e(columnUpdater, columnMaterialized, node.n());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier boxModifier = PaddingKt.n(SizeKt.h(companion, 0.0f, 1, null), DpKt.j(16.0f), DpKt.j(8.0f));
            MeasurePolicy boxPolicy = BoxKt.h(alignment.o(), false);
            int boxKeyHash = Long.hashCode(ComposeRuntimeKt.b(composer, 0));
            CompositionLocalMap boxLocals = composer.H();
            Modifier boxMaterialized = ModifierLayoutKt.f(composer, boxModifier);
            Function0 boxFactory = node.k();
            if (composer.v() == null) {
                ComposeRuntimeKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(boxFactory);
            } else {
                composer.J();
            }
            Composer boxUpdater = ComposerUpdater.b(composer);
            ComposerUpdater.e(boxUpdater, boxPolicy, node.m());
            ComposerUpdater.e(boxUpdater, boxLocals, node.o());
            ComposerUpdater.e(boxUpdater, boxKeyHash, node.l());
            ComposerUpdater.d(boxUpdater, node.j());
            ComposerUpdater.e(boxUpdater, boxMaterialized, node.n());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The field shows the current query. Each edit goes through onSearchTextChange, which
            // writes searchText, so the next pass of PickCountryScreen sees a changed query and
            // rebuilds the filtered state.
            String query = PickCountryScreen$lambda$1(searchText);
            Modifier fieldModifier = SizeKt.h(companion, 0.0f, 1, null);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.c(DpKt.j(24.0f));
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            MaterialThemeKt theme = MaterialThemeKt.a;
            // The four themed values passed are X() twice, O() and N(); every other colour
            // argument is 0L or null.
            TextFieldColors fieldColors = textFieldDefaults.f(0L, 0L, 0L, 0L, theme.a(composer, 6).X(), theme.a(composer, 6).X(), 0L, 0L, 0L, 0L, null, theme.a(composer, 6).O(),
                    theme.a(composer, 6).N(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477455, 4095);
            Object valueChangeHolder = composer.f();
            Composer.a composerCompanion = Composer.a_4;
            // Built once and then reused, since it captures only searchText, which is the same
            // remembered state on every pass.
            if (valueChangeHolder == composerCompanion.a()) {
                valueChangeHolder = (Function1) value -> onSearchTextChange(searchText, (String) value);
                composer.L(valueChangeHolder);
            }
            Function1 onValueChange = (Function1) valueChangeHolder;
            ComposableSingletons$PickCountryActivityKt singletons = ComposableSingletons$PickCountryActivityKt.INSTANCE;
            // Trailing content is clearButtonContent. Two further lambdas from
            // ComposableSingletons fill fixed slots, and the field takes fieldShape (24 dp
            // corners) and fieldColors.
            TextFieldKt.g(query, onValueChange, fieldModifier, false, false, null, null, singletons.getLambda$_673340767$anguo(), singletons.getLambda$992532928$anguo(), ComposableLambdaKt.d(-1636560673, true, (Function2) (trailingComposer, trailingChanged) -> clearButtonContent(searchText, (Composer) trailingComposer, (Integer) trailingChanged), composer, 54), null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 918553008, 12582912, 0, 1965176);
            composer.S();
            Modifier listModifier = SizeKt.f(companion, 0.0f, 1, null);
            PaddingValues listPadding = PaddingKt.f(DpKt.j(16.0f), DpKt.j(8.0f));
            Arrangement.f itemSpacing = arrangement.o(DpKt.j(8.0f));
            // Uses non-short-circuit | so all three checks run on every pass, even when an earlier
            // one already returned true.
            boolean invalid = composer.U(filtered) | composer.k(activity) | composer.U(onCountrySelected);
            Object listContentHolder = composer.f();
            if (invalid || listContentHolder == composerCompanion.a()) {
                // The list content lambda is rebuilt when filtered, the activity or
                // onCountrySelected is reported changed, or when the slot is empty.
                listContentHolder = (Function1) listScope -> countryListContent(filtered, activity, onCountrySelected, (LazyListScope) listScope);
                composer.L(listContentHolder);
            }
            // The list uses listState from PickCountryScreen, with 16 dp and 8 dp content padding
            // values and 8 dp item spacing.
            LazyColumnKt.c(listModifier, listState, listPadding, false, itemSpacing, null, null, false, null, (Function1) listContentHolder, composer, 24966, 488);
            composer.S();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Writes the new text into searchText; this is the only edit path from the text field.
     */
    private static final Unit PickCountryScreen$lambda$6$0$0$0$0(MutableState searchText, String value) {
        PickCountryScreen$lambda$2(searchText, value);
        return Unit.a;
    }

    public static Unit onSearchTextChange(MutableState searchText, String value) {
        return PickCountryScreen$lambda$6$0$0$0$0(searchText, value);
    }

    /**
     * Shown only while the query has at least one character. Tapping sets it to "", so length is 0
     * on the next pass and the else branch emits nothing.
     */
    private static final Unit PickCountryScreen$lambda$6$0$0$1(final MutableState searchText, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1636560673, i, -1, "com.norbelia.total.country.PickCountryActivity.PickCountryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PickCountryActivity.kt:170)");
            }
            if (PickCountryScreen$lambda$1(searchText).length() > 0) {
                composer.V(1689808538);
                // The clear handler is stored once per slot and reused, since searchText is the
                // same state object every time.
                Object o = composer.f();
                if (o == Composer.a_4.a()) {
                    o = (Function0) () -> PickCountryScreen$lambda$6$0$0$1$0$0(searchText);
                    composer.L(o);
                }
                IconButtonKt.c((Function0) o, null, false, null, null, null, ComposableSingletons$PickCountryActivityKt.INSTANCE.getLambda$_536698938$anguo(), composer, 1572870, 62);
                composer.K();
            } else {
                composer.V(1690247715);
                composer.K();
            }
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    public static Unit clearButtonContent(MutableState searchText, Composer composer, int changed) {
        return PickCountryScreen$lambda$6$0$0$1(searchText, composer, changed);
    }

    private static final Unit PickCountryScreen$lambda$6$0$0$1$0$0(MutableState searchText) {
        PickCountryScreen$lambda$2(searchText, "");
        return Unit.a;
    }

    /**
     * Reads the filtered list once per call and registers list.size() items. The key helper wraps
     * countryKey, the content type helper uses a shared instance, and the item helper gets the
     * list, the activity and onCountrySelected.
     */
    private static final Unit PickCountryScreen$lambda$6$0$1$0(DerivedState $filtered, PickCountryActivity this$0, Function1 $onCountrySelected, LazyListScope LazyColumn) {
        List<Country> list = PickCountryScreen$lambda$4($filtered);
        Function1 itemKey = item -> countryKey((Country) item);
        PickCountryActivity$PickCountryScreen$lambda$6$0$1$0$$inlined$items$default$1 contentType = PickCountryActivity$PickCountryScreen$lambda$6$0$1$0$$inlined$items$default$1.INSTANCE;
        LazyColumn.a(list.size(), new PickCountryActivity$PickCountryScreen$lambda$6$0$1$0$$inlined$items$default$2(itemKey, list), new PickCountryActivity$PickCountryScreen$lambda$6$0$1$0$$inlined$items$default$3(contentType, list), ComposableLambdaKt.b(802480018, true, new PickCountryActivity$PickCountryScreen$lambda$6$0$1$0$$inlined$items$default$4(list, this$0, $onCountrySelected)));
        return Unit.a;
    }

    public static Unit countryListContent(DerivedState filtered, PickCountryActivity activity, Function1 onCountrySelected, LazyListScope listScope) {
        return PickCountryScreen$lambda$6$0$1$0(filtered, activity, onCountrySelected, listScope);
    }

    /**
     * Key built from code, locale and translation joined by "_", for example code 1, locale "xx"
     * and translation "Name" give "1_xx_Name". Two countries equal in all three fields get the
     * same key.
     */
    private static final Object PickCountryScreen$lambda$6$0$1$0$0(Country country) {
        return country.getCode() + "_" + country.getLocale() + "_" + country.getTranslate();
    }

    public static Object countryKey(Country country) {
        return PickCountryScreen$lambda$6$0$1$0$0(country);
    }

    /**
     * Re-entry used by the lambda registered at the end of CountryItemCard. It ORs 1 into the
     * original changed value before passing it through RecomposeScopeUtilsKt.a.
     */
    public static Unit renderCountryItem(PickCountryActivity pickCountryActivity, Country country, Function0 onClick, int i, Composer composer, int i2) {
        pickCountryActivity.CountryItemCard(country, onClick, composer, RecomposeScopeUtilsKt.a(i | 1));
        return Unit.a;
    }

    /**
     * Re-entry used by the lambda registered at the end of PickCountryScreen; same handling of the
     * changed value as renderCountryItem.
     */
    public static Unit renderPickCountryScreen(PickCountryActivity pickCountryActivity, List list, Function0 onBack, Function1 onCountrySelected, int i, Composer composer, int i2) {
        pickCountryActivity.PickCountryScreen(list, onBack, onCountrySelected, composer, RecomposeScopeUtilsKt.a(i | 1));
        return Unit.a;
    }

    /**
     * Top-level content handed over in onCreate: wraps screenContent in AGThemeCompose, skipping
     * when bit 2 is set and bit 1 is clear.
     */
    public static Unit themedContent(final PickCountryActivity pickCountryActivity, final ArrayList arrayList, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1488525717, i, -1, "com.norbelia.total.country.PickCountryActivity.onCreate.<anonymous> (PickCountryActivity.kt:78)");
            }
            AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdaKt.d(-800762220, true, (Function2) (themeComposer, themeChanged) -> screenContent(pickCountryActivity, arrayList, (Composer) themeComposer, (Integer) themeChanged), composer, 54), composer, 3072, 7);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    public static Unit screenContent(PickCountryActivity activity, ArrayList list, Composer composer, int changed) {
        return onCreate$lambda$0$0(activity, list, composer, changed);
    }

    /**
     * Builds the back and pick callbacks, each rebuilt when the activity check passes or the slot
     * is empty, and calls PickCountryScreen with the list fetched in onCreate.
     */
    private static final Unit onCreate$lambda$0$0(final PickCountryActivity pickCountryActivity, ArrayList arrayList, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-800762220, i, -1, "com.norbelia.total.country.PickCountryActivity.onCreate.<anonymous>.<anonymous> (PickCountryActivity.kt:79)");
            }
            boolean k = composer.k(pickCountryActivity);
            Object o = composer.f();
            if (k || o == Composer.a_4.a()) {
                o = (Function0) () -> onCreate$lambda$0$0$0$0(pickCountryActivity);
                composer.L(o);
            }
            Function0 onBack = (Function0) o;
            boolean k2 = composer.k(pickCountryActivity);
            Object o2 = composer.f();
            if (k2 || o2 == Composer.a_4.a()) {
                o2 = (Function1) country -> onCountryPicked(pickCountryActivity, (Country) country);
                composer.L(o2);
            }
            // The shift by 9 leaves bits 0 to 8 at zero, so masks 6, 48 and 384 all read 0.
            // PickCountryScreen therefore runs its own checks for list, onBack and
            // onCountrySelected.
            pickCountryActivity.PickCountryScreen(arrayList, onBack, (Function1) o2, composer, AGBaseActivity.$stable << 9);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Back path: finishes without calling setResult.
     */
    private static final Unit onCreate$lambda$0$0$0$0(PickCountryActivity pickCountryActivity) {
        pickCountryActivity.finish();
        return Unit.a;
    }

    /**
     * Pick path: the country's toString() goes under the "country" extra, the result code is -1
     * (Activity.RESULT_OK), then the activity finishes. Whoever reads the result must parse that
     * string form.
     */
    private static final Unit onCreate$lambda$0$0$1$0(PickCountryActivity this$0, Country it) {
        Intent intent = new Intent();
        intent.putExtra("country", it.toString());
        this$0.setResult(-1, intent);
        this$0.finish();
        return Unit.a;
    }

    /**
     * Entry point used by the pick callback built in onCreate$lambda$0$0.
     */
    public static Unit onCountryPicked(PickCountryActivity activity, Country country) {
        return onCreate$lambda$0$0$1$0(activity, country);
    }

    /**
     * Loads the shared country list only when it is empty. A failing load is printed and the
     * screen still opens with whatever getAll() returns, which may be an empty list. The list is
     * fetched once here and captured by the content lambda.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Country.Companion companion = Country.Companion;
        if (companion.getAll().isEmpty()) {
            try {
                companion.load(this);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        final ArrayList arrayList = Country.Companion.getAll();
        // Passes themedContent, with this activity and the fetched list, to ComponentActivityKt
        // under key 1488525717.
        ComponentActivityKt.b(this, null, ComposableLambdaKt.b(1488525717, true, (Function2) (contentComposer, contentChanged) -> themedContent(PickCountryActivity.this, arrayList, (Composer) contentComposer, (Integer) contentChanged)), 1, null);
    }
}
