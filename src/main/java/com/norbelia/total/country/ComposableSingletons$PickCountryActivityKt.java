/*
 * Holds five shared composable lambdas for the country-picking screen: a bold title, a back arrow,
 * a search placeholder, a search icon and a clear icon. Each is built once in a static field by
 * composableLambdaInstance and handed out by a getter that returns that same object. Each of the
 * five drawing methods runs its single Text or Icon only when shouldExecute allows it. While
 * tracing is active, it brackets that call with trace events; otherwise it calls skipToGroupEnd.
 */
package com.norbelia.total.country;

import com.norbelia.total.R;

import androidx.compose.material.icons.filled.SearchKt;
import unnamed.StringResourcesKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import unnamed.AutoMirroredFilledIcons;
import unnamed.IconsKt;
import kotlin.jvm.functions.Function2;
import unnamed.MaterialThemeKt;

public final class ComposableSingletons$PickCountryActivityKt {

    public static final ComposableSingletons$PickCountryActivityKt INSTANCE = new ComposableSingletons$PickCountryActivityKt();

    /**
     * Each field pairs a key with a static method; the same key is the first argument of
     * traceEventStart in that method.
     */
    private static Function2 _lambda$_928466725 = ComposableLambdaKt.composableLambdaInstance(-928466725, false, (Function2) (composer, changed) -> {
        return titleLambda((Composer) composer, (Integer) changed);
    });
    private static Function2 lambda$1594958203 = ComposableLambdaKt.composableLambdaInstance(1594958203, false, (Function2) (composer, changed) -> {
        return backIconLambda((Composer) composer, (Integer) changed);
    });
    private static Function2 _lambda$_673340767 = ComposableLambdaKt.composableLambdaInstance(-673340767, false, (Function2) (composer, changed) -> {
        return searchTextLambda((Composer) composer, (Integer) changed);
    });
    private static Function2 lambda$992532928 = ComposableLambdaKt.composableLambdaInstance(992532928, false, (Function2) (composer, changed) -> {
        return searchIconLambda((Composer) composer, (Integer) changed);
    });
    private static Function2 _lambda$_536698938 = ComposableLambdaKt.composableLambdaInstance(-536698938, false, (Function2) (composer, changed) -> {
        return clearIconLambda((Composer) composer, (Integer) changed);
    });

    /**
     * The back arrow uses the auto-mirrored ArrowBack, so it flips in right-to-left layouts; it
     * has the literal "Back" as its description and onPrimary as its tint.
     */
    public static Unit backIconLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1594958203, i, -1, "com.norbelia.total.country.ComposableSingletons$PickCountryActivityKt.lambda$1594958203.<anonymous> (PickCountryActivity.kt:133)");
            }
            IconKt.Icon(ArrowBackKt.getArrowBack(AutoMirroredFilledIcons.INSTANCE), "Back", null, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnPrimary(), composer, 48, 4);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * With i equal to 2 the first argument is false and i & 1 is 0, so shouldExecute may skip; i
     * equal to 3 passes the low bit. The title reads R.string.choose_country_region and is drawn
     * at 18sp, bold, in onPrimary.
     */
    public static Unit titleLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-928466725, i, -1, "com.norbelia.total.country.ComposableSingletons$PickCountryActivityKt.lambda$-928466725.<anonymous> (PickCountryActivity.kt:124)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.choose_country_region, composer, 0), null, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnPrimary(), null, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The clear icon uses the literal "Clear" as its description, whereas the picker fragment's
     * clear icon takes a string resource; its tint is onSurface.
     */
    public static Unit clearIconLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-536698938, i, -1, "com.norbelia.total.country.ComposableSingletons$PickCountryActivityKt.lambda$-536698938.<anonymous> (PickCountryActivity.kt:172)");
            }
            IconKt.Icon(ClearKt.getClear(IconsKt.INSTANCE.getDefault()), "Clear", null, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnSurface(), composer, 48, 4);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The placeholder reads R.string.search and passes 0L for colour, where the title passes
     * onPrimary.
     */
    public static Unit searchTextLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-673340767, i, -1, "com.norbelia.total.country.ComposableSingletons$PickCountryActivityKt.lambda$-673340767.<anonymous> (PickCountryActivity.kt:161)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.search, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The search icon has a null content description and an onSurface tint, the same tint as the
     * clear icon.
     */
    public static Unit searchIconLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(992532928, i, -1, "com.norbelia.total.country.ComposableSingletons$PickCountryActivityKt.lambda$992532928.<anonymous> (PickCountryActivity.kt:163)");
            }
            IconKt.Icon(SearchKt.getSearch(IconsKt.INSTANCE.getDefault()), null, null, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnSurface(), composer, 48, 4);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like the other getters, it returns the object stored once at class load, so repeated calls
     * give an identical lambda.
     */
    public final Function2 getLambda$_536698938$anguo() {
        return _lambda$_536698938;
    }

    public final Function2 getLambda$_673340767$anguo() {
        return _lambda$_673340767;
    }

    public final Function2 getLambda$_928466725$anguo() {
        return _lambda$_928466725;
    }

    public final Function2 getLambda$1594958203$anguo() {
        return lambda$1594958203;
    }

    public final Function2 getLambda$992532928$anguo() {
        return lambda$992532928;
    }
}
