/*
 * Supplies the fixed composable pieces of a market screen: a title from R.string.more_apps, back,
 * help, search and clear icons, a search placeholder, a box holding an apps icon, a box holding a
 * divider, and an open-button label. Each piece is a static method. A static field wraps it once
 * through ComposableLambdaKt.b under its own numeric key, and a public getter returns that same
 * field, so callers reuse one instance. Every body has the same shape: a test on $changed gates
 * the drawing, guarded trace calls bracket it, and the else branch calls $composer.B(). No method
 * writes any field.
 */
package com.norbelia.total.activity;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.BoxScopeDefaults;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeNodeKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.IconKt;
import unnamed.IconsKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierLayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.StringResourcesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.material.icons.automirrored.filled.HelpKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import unnamed.AutoMirroredKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.foundation.layout.RowScope;

/**
 * Only the shared INSTANCE is created; the nine lambda fields below are filled during class
 * initialization, before any getter on INSTANCE can run.
 */
public final class ComposableSingletons$AGMarketActivityKt {
    public static final ComposableSingletons$AGMarketActivityKt INSTANCE = new ComposableSingletons$AGMarketActivityKt();
    /**
     * The key 445284594 is the same number moreAppsTitle passes to its trace start call, so change
     * both together. The lambda casts changed to Integer and unboxes it into an int parameter, so
     * a null there would throw NullPointerException.
     */
    private static Function2 moreAppsTextLambda = ComposableLambdaKt.b(445284594, false,
        (Function2) (composer, changed) -> moreAppsTitle((Composer) composer, (Integer) changed));
    /**
     * Wrapped the same way as above; each field's key is unique in this class and matches the key
     * inside the method it wraps, here -836076462 for backIcon.
     */
    private static Function2 backButtonLambda = ComposableLambdaKt.b(-836076462, false,
        (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));
    private static Function2 helpInfoButtonLambda = ComposableLambdaKt.b(-495932539, false,
        (Function2) (composer, changed) -> helpInfoIcon((Composer) composer, (Integer) changed));
    private static Function2 searchAppNameTextLambda = ComposableLambdaKt.b(1457439468, false,
        (Function2) (composer, changed) -> searchPlaceholder((Composer) composer, (Integer) changed));
    private static Function2 searchIconLambda = ComposableLambdaKt.b(1508124461, false,
        (Function2) (composer, changed) -> searchIcon((Composer) composer, (Integer) changed));
    private static Function2 clearTextLambda = ComposableLambdaKt.b(-1099746073, false,
        (Function2) (composer, changed) -> clearIcon((Composer) composer, (Integer) changed));
    private static Function2 centeredIconBoxLambda = ComposableLambdaKt.b(1986823711, false,
        (Function2) (composer, changed) -> appsIconBox((Composer) composer, (Integer) changed));
    /**
     * The two Function3 fields take a scope object first, so dividerBox runs with a RowScope and
     * openButtonText with a ColumnScope that the calling layout provides.
     */
    private static Function3 dividerRowLambda = ComposableLambdaKt.b(-1826634249, false,
        (Function3) (rowScope, composer, changed) -> dividerBox((RowScope) rowScope, (Composer) composer, (Integer) changed));
    private static Function3 openTextLambda = ComposableLambdaKt.b(-1255460660, false,
        (Function3) (columnScope, composer, changed) -> openButtonText((ColumnScope) columnScope, (Composer) composer, (Integer) changed));


    /**
     * Reads the more_apps string, then hands it to TextKt.h with the value from TextUnitKt.f(18),
     * the boldWeight value and the theme's G() color; both branches return Unit.a.
     */
    public static Unit moreAppsTitle(Composer $composer, int $changed) {
        // The first argument is false only when the two low bits of $changed are exactly binary
        // 10: $changed = 2 gives 2 & 3 = 2, so the else branch runs, while 0, 1 or 3 make it true
        // and the text is drawn. Every Function2 body in this class opens with this test.
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            // The start and end trace calls are each guarded by ComposerTraceKt.j(), so they come
            // in pairs only while that check gives the same answer before and after the drawing.
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(445284594, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGMarketActivityKt.lambda$445284594.<anonymous> (AGMarketActivity.kt:233)");
            }
            String strA = StringResourcesKt.a(R.string.more_apps, $composer, 0);
            long jF = TextUnitKt.f(18);
            FontWeight boldWeight = FontWeight.b.a();
            MaterialTheme materialTheme = MaterialTheme.a;
            TextKt.h(strA, null, materialTheme.a($composer, 6).G(), null, jF, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * Returns the stored field itself, so repeated calls hand out the identical object.
     */
    public final Function2 getLambda$445284594$anguo() {
        return moreAppsTextLambda;
    }

    /**
     * Draws the auto-mirrored ArrowBack icon with the literal description "Back" and the same G()
     * color as the title.
     */
    public static Unit backIcon(Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-836076462, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGMarketActivityKt.lambda$-836076462.<anonymous> (AGMarketActivity.kt:242)");
            }
            MaterialTheme materialTheme = MaterialTheme.a;
            IconKt.d(ArrowBackKt.a(AutoMirroredKt.a), "Back", null, materialTheme.a($composer, 6).G(), $composer, 48, 4);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * The getter name spells the negative key -836076462 with an underscore in place of the minus
     * sign; the other negative-key getters follow that pattern.
     */
    public final Function2 getLambda$_836076462$anguo() {
        return backButtonLambda;
    }

    /**
     * Same shape as backIcon, but the Help icon carries "Help Info" and takes the theme's O()
     * color instead of G().
     */
    public static Unit helpInfoIcon(Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-495932539, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGMarketActivityKt.lambda$-495932539.<anonymous> (AGMarketActivity.kt:251)");
            }
            MaterialTheme materialTheme = MaterialTheme.a;
            IconKt.d(HelpKt.a(IconsKt.a_4.a()), "Help Info", null, materialTheme.a($composer, 6).O(), $composer, 48, 4);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function2 getLambda$_495932539$anguo() {
        return helpInfoButtonLambda;
    }

    /**
     * Reads search_app_name and passes null or 0L in every style position of TextKt.h, so no
     * color, size or weight is chosen here.
     */
    public static Unit searchPlaceholder(Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1457439468, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGMarketActivityKt.lambda$1457439468.<anonymous> (AGMarketActivity.kt:283)");
            }
            String strA = StringResourcesKt.a(R.string.search_app_name, $composer, 0);
            TextKt.h(strA, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function2 getLambda$1457439468$anguo() {
        return searchAppNameTextLambda;
    }

    /**
     * The only icon here with a null content description; its H() color is shared with clearIcon.
     */
    public static Unit searchIcon(Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1508124461, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGMarketActivityKt.lambda$1508124461.<anonymous> (AGMarketActivity.kt:285)");
            }
            MaterialTheme materialTheme = MaterialTheme.a;
            IconKt.d(SearchKt.a(IconsKt.a_4.a()), null, null, materialTheme.a($composer, 6).H(), $composer, 48, 4);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function2 getLambda$1508124461$anguo() {
        return searchIconLambda;
    }

    /**
     * Draws the Clear icon with the description "Clear" and the H() color that searchIcon also
     * uses.
     */
    public static Unit clearIcon(Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1099746073, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGMarketActivityKt.lambda$-1099746073.<anonymous> (AGMarketActivity.kt:298)");
            }
            MaterialTheme materialTheme = MaterialTheme.a;
            IconKt.d(ClearKt.a(IconsKt.a_4.a()), "Clear", null, materialTheme.a($composer, 6).H(), $composer, 48, 4);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function2 getLambda$_1099746073$anguo() {
        return clearTextLambda;
    }

    /**
     * Emits a layout node measured by BoxKt.h with the alignment from Alignment.a_4.e(), then
     * places the Apps icon inside it, sized through SizeKt.p with 40 and colored with the theme's
     * O().
     */
    public static Unit appsIconBox(Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1986823711, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGMarketActivityKt.lambda$1986823711.<anonymous> (AGMarketActivity.kt:331)");
            }
            Alignment alignment = Alignment.a_4.e();
            Modifier.a modifierCompanion = Modifier.a_4;
            MeasurePolicy measurePolicy = BoxKt.h(alignment, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for v =
            // 0x100000002 the high half 1 XOR the low half 2 gives 3.
            int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.b($composer, 0));
            CompositionLocalMap compositionLocalMap = $composer.H();
            Modifier materializedModifier = ModifierLayoutKt.f($composer, modifierCompanion);
            ComposeNodeKt.a nodeCompanion = ComposeNodeKt.u;
            Function0 constructor = nodeCompanion.k();
            // This check comes before any node call; ComposeRuntimeKt.d() runs only when
            // $composer.v() returns null, otherwise execution goes straight on.
            if ($composer.v() == null) {
                ComposeRuntimeKt.d();
            }
            // Emits the Box layout node inline
            $composer.s();
            // Picks between two paths: when $composer.n() is true the node is made from
            // constructor through l(constructor), otherwise J() is called; the ComposerUpdater
            // calls below run on both paths.
            if ($composer.n()) {
                $composer.l(constructor);
            } else {
                $composer.J();
            }
            // Each value below is paired with its own nodeCompanion getter: measurePolicy with
            // m(), the local map with o(), the key hash with l(), the argument-free d() call with
            // j(), and the modifier with n(). Keep those pairings when editing.
            Composer updater = ComposerUpdater.b($composer);
            ComposerUpdater.e(updater, measurePolicy, nodeCompanion.m());
            ComposerUpdater.e(updater, compositionLocalMap, nodeCompanion.o());
            ComposerUpdater.e(updater, compositeKeyHash, nodeCompanion.l());
            ComposerUpdater.d(updater, nodeCompanion.j());
            ComposerUpdater.e(updater, materializedModifier, nodeCompanion.n());
            BoxScopeDefaults boxScope = BoxScopeDefaults.a;
            // The icon is emitted after the node setup and before $composer.S(), the last call on
            // this node here; any further content for the box belongs in that same span.
            IconKt.d(AppsKt.a(IconsKt.a_4.a()), null, SizeKt.p(modifierCompanion, DpKt.j(40.0F)), MaterialTheme.a.a($composer, 6).O(), $composer, 432, 0);
            $composer.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function2 getLambda$1986823711$anguo() {
        return centeredIconBoxLambda;
    }

    /**
     * Follows the same node steps as appsIconBox, but the outer node gets a modifier built from
     * SizeKt.h and PaddingKt.m with 16. Inside it, DividerKt.j receives a size modifier with 28,
     * the theme's O() color and DpKt.j(3.0F) as its third argument.
     */
    public static Unit dividerBox(RowScope $this$AGDivider, Composer $composer, int $changed) {
        // This Function3 test masks bits 0 and 4 with 17 and compares with 16: $changed = 16 gives
        // 16 & 17 = 16, so the body is skipped, while 17 gives 17 and 0 gives 0, and both of those
        // draw. openButtonText uses the same test.
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1826634249, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGMarketActivityKt.lambda$-1826634249.<anonymous> (AGMarketActivity.kt:376)");
            }
            Modifier.a modifierCompanion = Modifier.a_4;
            // SizeKt.h is applied to the companion first and PaddingKt.m wraps that result;
            // ModifierLayoutKt.f receives this combined modifier, not the bare companion it
            // receives in appsIconBox.
            Modifier modifier = PaddingKt.m(SizeKt.h(modifierCompanion, 0.0F, 1, null), DpKt.j(16.0F));
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.a_4.e(), false);
            int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.b($composer, 0));
            CompositionLocalMap compositionLocalMap = $composer.H();
            Modifier materializedModifier = ModifierLayoutKt.f($composer, modifier);
            ComposeNodeKt.a nodeCompanion = ComposeNodeKt.u;
            Function0 constructor = nodeCompanion.k();
            if ($composer.v() == null) {
                ComposeRuntimeKt.d();
            }
            // Emits the Box layout node inline
            $composer.s();
            if ($composer.n()) {
                $composer.l(constructor);
            } else {
                $composer.J();
            }
            Composer updater = ComposerUpdater.b($composer);
            ComposerUpdater.e(updater, measurePolicy, nodeCompanion.m());
            ComposerUpdater.e(updater, compositionLocalMap, nodeCompanion.o());
            ComposerUpdater.e(updater, compositeKeyHash, nodeCompanion.l());
            ComposerUpdater.d(updater, nodeCompanion.j());
            ComposerUpdater.e(updater, materializedModifier, nodeCompanion.n());
            BoxScopeDefaults boxScope = BoxScopeDefaults.a;
            // Starts again from modifierCompanion, so the divider's own modifier carries only the
            // SizeKt.p value and none of the outer padding.
            Modifier modifier6 = SizeKt.p(modifierCompanion, DpKt.j(28.0F));
            float f = DpKt.j(3.0F);
            DividerKt.j(modifier6, MaterialTheme.a.a($composer, 6).O(), f, 0L, 0, 0.0F, $composer, 390, 56);
            $composer.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function3 getLambda$_1826634249$anguo() {
        return dividerRowLambda;
    }

    /**
     * Reads the open string and draws it with TextUnitKt.f(12), the boldWeight value and the
     * theme's O() color. It follows the TextKt.h argument pattern of moreAppsTitle, with a smaller
     * size value and another color.
     */
    public static Unit openButtonText(ColumnScope $this$AGTextButton2, Composer $composer, int $changed) {
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1255460660, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGMarketActivityKt.lambda$-1255460660.<anonymous> (AGMarketActivity.kt:471)");
            }
            String strA = StringResourcesKt.a(R.string.open, $composer, 0);
            long jF = TextUnitKt.f(12);
            FontWeight boldWeight = FontWeight.b.a();
            MaterialTheme materialTheme = MaterialTheme.a;
            TextKt.h(strA, null, materialTheme.a($composer, 6).O(), null, jF, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * Returns the Function3 field, so callers must supply a ColumnScope when invoking it.
     */
    public final Function3 getLambda$_1255460660$anguo() {
        return openTextLambda;
    }
}
