/*
 * Creates five composable lambdas for the account screen once at class load and returns the same
 * instances from its getters. Three take a LazyListScope receiver and each renders a section
 * header by resolving a string resource and passing it to
 * AGMyAccountScreenKt.AccountSectionHeader. The other two take only a Composer: one draws a tinted
 * scan icon, the other the styled login button label. All five check with the Composer whether
 * they may skip, trace only while tracing is active, and return Unit.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.TextKt;
import unnamed.IconKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.DpKt;
import unnamed.SizeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.PaddingKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;

// Cached composable lambdas used by AGMyAccountScreen.
public final class ComposableSingletons$AGMyAccountScreenKt {
    /**
     * Single holder instance for the getters; all lambdas are static and shared by every
     * composition.
     */
    public static final ComposableSingletons$AGMyAccountScreenKt INSTANCE = new ComposableSingletons$AGMyAccountScreenKt();

    /**
     * The three header lambdas differ only in key and string resource; each key matches the one
     * its body passes to traceEventStart.
     */
    private static Function3 _lambda$_1919538043 = ComposableLambdaKt.composableLambdaInstance(-1919538043, false,
            (Function3) (scope, composer, changed) -> renderVipSectionHeader((LazyListScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 _lambda$_822220154 = ComposableLambdaKt.composableLambdaInstance(-822220154, false,
            (Function3) (scope, composer, changed) -> renderServicesSectionHeader((LazyListScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 lambda$275097735 = ComposableLambdaKt.composableLambdaInstance(275097735, false,
            (Function3) (scope, composer, changed) -> renderSystemSectionHeader((LazyListScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Untracked (false) like the others, since the icon body reads only resources and theme values
     * through the Composer.
     */
    private static Function2 _lambda$_987645589 = ComposableLambdaKt.composableLambdaInstance(-987645589, false,
            (Function2) (composer, changed) -> renderScanIcon((Composer) composer, (Integer) changed));
    private static Function2 lambda$960192652 = ComposableLambdaKt.composableLambdaInstance(960192652, false,
            (Function2) (composer, changed) -> renderLoginButtonText((Composer) composer, (Integer) changed));

    public static Unit renderScanIcon(Composer $composer, int $changed) {
        // No-receiver lambdas test ($changed & 3) != 2; a value of exactly 2 means nothing
        // changed, and bit 0 forces a run.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-987645589, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGMyAccountScreenKt.lambda$-987645589.<anonymous> (AGMyAccountScreen.kt:710)");
            }
            // The painter comes from ic_scan_white and the content description from
            // ag_scan_entry_title, so accessibility services read the resolved title. The icon is
            // sized to 22 dp and tinted with the theme's onSurfaceVariant, which is resolved on
            // every run, so a theme change updates the tint.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_scan_white, $composer, 0), StringResources_androidKt.stringResource(R.string.ag_scan_entry_title, $composer, 0), SizeKt.size(Modifier.Companion, DpKt.getDp((float) 22)), MaterialTheme.INSTANCE.getColorScheme($composer, 6).getOnSurfaceVariant(), $composer, Painter.$stable | 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderVipSectionHeader(LazyListScope item, Composer $composer, int $changed) {
        // getClass acts only as a null check on the item scope, throwing NullPointerException for
        // null.
        item.getClass();
        // Receiver lambdas use mask 17: $changed of 16 yields 16 and permits skipping, while bit 0
        // set forces execution.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1919538043, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGMyAccountScreenKt.lambda$-1919538043.<anonymous> (AGMyAccountScreen.kt:255)");
            }
            // The title is resolved here, not inside AccountSectionHeader, so the header receives
            // a plain String and the 0 passed as its change flags.
            AGMyAccountScreenKt.AccountSectionHeader(StringResources_androidKt.stringResource(R.string.account_section_vip, $composer, 0), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderServicesSectionHeader(LazyListScope item, Composer $composer, int $changed) {
        item.getClass();
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-822220154, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGMyAccountScreenKt.lambda$-822220154.<anonymous> (AGMyAccountScreen.kt:343)");
            }
            AGMyAccountScreenKt.AccountSectionHeader(StringResources_androidKt.stringResource(R.string.account_section_services, $composer, 0), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderSystemSectionHeader(LazyListScope item, Composer $composer, int $changed) {
        item.getClass();
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(275097735, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGMyAccountScreenKt.lambda$275097735.<anonymous> (AGMyAccountScreen.kt:509)");
            }
            // Third header, identical to the two above except for the account_section_system
            // resource and its key.
            AGMyAccountScreenKt.AccountSectionHeader(StringResources_androidKt.stringResource(R.string.account_section_system, $composer, 0), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit renderLoginButtonText(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(960192652, $changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGMyAccountScreenKt.lambda$960192652.<anonymous> (AGMyAccountScreen.kt:798)");
            }
            // Resolved every time the body runs, so the label tracks the current locale and
            // configuration.
            String label = StringResources_androidKt.stringResource(R.string.login, $composer, 0);
            // The theme's labelLarge style serves as the base, and the bold weight below is passed
            // separately so it overrides the style's weight.
            TextStyle textStyle$iv$iv = MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Mask 131000 is 131071 minus 71, clearing bits 0, 1, 2 and 6, and bit 17 also lies
            // outside it. So the label, padding modifier (16 and 8 dp), onPrimary color, bold
            // weight and style are supplied, and everything else defaults.
            TextKt.Text(label, PaddingKt.padding(Modifier.Companion, DpKt.getDp((float) 16), DpKt.getDp((float) 8)), MaterialTheme.INSTANCE.getColorScheme($composer, 6).getOnPrimary(), null, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle$iv$iv, $composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its field as is, one stable instance per key.
     */
    public final Function3 getLambda$_1919538043$anguo() {
        return _lambda$_1919538043;
    }

    public final Function3 getLambda$_822220154$anguo() {
        return _lambda$_822220154;
    }

    public final Function2 getLambda$_987645589$anguo() {
        return _lambda$_987645589;
    }

    public final Function3 getLambda$275097735$anguo() {
        return lambda$275097735;
    }

    public final Function2 getLambda$960192652$anguo() {
        return lambda$960192652;
    }
}
