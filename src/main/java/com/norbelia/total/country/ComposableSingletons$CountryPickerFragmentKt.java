/*
 * Holds four shared composable lambdas for the country picker: a close icon, a search placeholder
 * text, a search icon and a clear icon. Each is created once in a static field from a key and a
 * static method, and a getter exposes it, so callers receive the same object every time. Each of
 * the four drawing methods checks shouldExecute. When it runs, it wraps its single Icon or Text in
 * trace events if tracing is on; otherwise it skips to the group end.
 */
package com.norbelia.total.country;

import com.norbelia.total.R;

import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import unnamed.SchemeColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ColorUtilsKt;
import unnamed.TextKt;
import unnamed.IconKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;

public final class ComposableSingletons$CountryPickerFragmentKt {

    /**
     * A single instance exists so the instance getters can be reached; the lambdas they return
     * live in static fields.
     */
    public static final ComposableSingletons$CountryPickerFragmentKt INSTANCE = new ComposableSingletons$CountryPickerFragmentKt();

    /**
     * composableLambdaInstance wraps the method call with a key and false as its second argument;
     * the same key is the first argument of traceEventStart inside the method it calls.
     */
    private static Function2 _lambda$_2047865796 = ComposableLambdaKt.composableLambdaInstance(
                -2047865796, false, (Function2) (composer, changed) -> closeIconLambda((Composer) composer, (Integer) changed));
    private static Function2 _lambda$_2130276621 = ComposableLambdaKt.composableLambdaInstance(
                -2130276621, false, (Function2) (composer, changed) -> searchTextLambda((Composer) composer, (Integer) changed));
    private static Function2 _lambda$_1645639790 = ComposableLambdaKt.composableLambdaInstance(
                -1645639790, false, (Function2) (composer, changed) -> searchIconLambda((Composer) composer, (Integer) changed));
    private static Function2 lambda$541566104 = ComposableLambdaKt.composableLambdaInstance(
                541566104, false, (Function2) (composer, changed) -> clearIconLambda((Composer) composer, (Integer) changed));

    /**
     * The body runs unless shouldExecute returns false for (changed & 3) != 2 and changed & 1:
     * with changed 2 both are false, while changed 3 passes the low bit. The search icon takes its
     * description from R.string.search and its tint from the scheme's secondary colour.
     */
    public static Unit searchIconLambda(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1645639790, changed, -1, "com.norbelia.total.country.ComposableSingletons$CountryPickerFragmentKt.lambda$-1645639790.<anonymous> (CountryPickerFragment.kt:179)");
            }
            IconKt.Icon(SearchKt.getSearch(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.search, composer, 0), null, SchemeColors.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The close icon uses R.string.close as its description and onSurface as its tint, the same
     * tint as the clear icon.
     */
    public static Unit closeIconLambda(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2047865796, changed, -1, "com.norbelia.total.country.ComposableSingletons$CountryPickerFragmentKt.lambda$-2047865796.<anonymous> (CountryPickerFragment.kt:157)");
            }
            IconKt.Icon(CloseKt.getClose(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.close, composer, 0), null, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The placeholder reads R.string.search and gets its colour from ColorUtilsKt.p applied to
     * onSurface and 0.6f; the remaining Text arguments are the values passed for defaults.
     */
    public static Unit searchTextLambda(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2130276621, changed, -1, "com.norbelia.total.country.ComposableSingletons$CountryPickerFragmentKt.lambda$-2130276621.<anonymous> (CountryPickerFragment.kt:173)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.search, composer, 0), null, ColorUtilsKt.p(SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The clear icon takes its description from the R.string.ag_common_clear resource, so it
     * resolves through string resources like the other icons here.
     */
    public static Unit clearIconLambda(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(541566104, changed, -1, "com.norbelia.total.country.ComposableSingletons$CountryPickerFragmentKt.lambda$541566104.<anonymous> (CountryPickerFragment.kt:188)");
            }
            IconKt.Icon(ClearKt.getClear(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.ag_common_clear, composer, 0), null, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the static field objects and never create new ones, so passing them as
     * slot content keeps the same identity across recompositions.
     */
    public final Function2 getLambda$_1645639790$anguo() {
        return _lambda$_1645639790;
    }

    public final Function2 getLambda$_2047865796$anguo() {
        return _lambda$_2047865796;
    }

    public final Function2 getLambda$_2130276621$anguo() {
        return _lambda$_2130276621;
    }

    public final Function2 getLambda$541566104$anguo() {
        return lambda$541566104;
    }
}
