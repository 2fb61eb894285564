/*
 * Builds a Material ListItem row with a bold title from a string resource, an optional tinted
 * icon, an optional summary line and a trailing Switch. AGSwitchItems works out which parameters
 * changed, fills in defaults for modifier, icon, enabled, extra content and summary, then hands
 * four remembered slot lambdas to ListItem. Each slot lambda calls one of the public
 * AGSwitchItemsIcon, Summary, Switch and Title methods. The row click and the switch both lead to
 * the same onCheckedChange, and AGSwitchItemsRecompose re-enters the main method with the force
 * bit set when the scope restarts.
 */
package com.norbelia.total.ui.compose;

import android.text.TextUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ClickableKt;
import unnamed.Material2IconKt;
import unnamed.Material2TextKt;
import unnamed.SchemeColors;
import unnamed.TextStyles;


public final class AGSwitchItemsKt {
    public static final void AGSwitchItems(int titleRes, boolean checked, Function1 onCheckedChange, Modifier modifier, Integer iconRes, boolean enabled, Function2 extraContent,
            String summary, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // getClass() on a null reference throws NullPointerException, so a missing callback fails
        // here before any group is started.
        onCheckedChange.getClass();
        Composer restartComposer = composer.startRestartGroup(-816604701);
        // Each parameter has two bits in dirty: the higher one means changed and the lower one
        // means unchanged; for example titleRes uses 4 and 2, checked uses 32 and 16, and the
        // callback uses 256 and 128.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // The defaults bits 8, 0x10, 0x20, 0x40 and 0x80 belong to modifier, icon, enabled,
        // extraContent and summary; a set bit marks that parameter's bits as static so it is never
        // compared.
        int defaultModifier = defaults & 8;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int defaultIcon = defaults & 0x10;
        Integer currentIcon;
        if (defaultIcon != 0) {
            dirty |= 0x6000;
            currentIcon = iconRes;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = iconRes;
            dirty |= restartComposer.changed(iconRes) ? 16384 : 8192;
        } else {
            currentIcon = iconRes;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 131072 : 65536;
        }
        int defaultExtra = defaults & 0x40;
        if (defaultExtra != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(extraContent) ? 1048576 : 524288;
        }
        int defaultSummary = defaults & 0x80;
        if (defaultSummary != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(summary) ? 8388608 : 4194304;
        }
        int unchanged = 0;
        Function2 currentExtra;
        String currentSummary;
        // Masking with 0x492493 keeps the force bit and the lower bit of each parameter pair; it
        // equals 0x492492 (4793490) only when every parameter reported unchanged and no force is
        // asked for. Example: a new titleRes puts 4 in place of 2, bit 1 is then clear, and the
        // body runs.
        if (restartComposer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultIcon != 0) {
                currentIcon = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultExtra != 0) {
                // With their defaults in use, extraContent becomes null and summary becomes the
                // empty string, so the summary slot emits nothing.
                currentExtra = null;
            } else {
                currentExtra = extraContent;
            }
            if (defaultSummary != 0) {
                currentSummary = "";
            } else {
                currentSummary = summary;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-816604701, dirty, -1, "com.norbelia.total.ui.compose.AGSwitchItems (AGSwitchItems.kt:33)");
            }
            // invalid is 1 when the callback instance or checked has changed, so the remembered
            // click lambda is rebuilt with the new values rather than keeping a stale checked
            // value.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            // Clicking the whole row toggles the checked state; the callback is remembered across recompositions
            Object onClick = restartComposer.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                // Example: with checked true the click calls onCheckedChange(false).
                onClick = (Function0) () -> AGSwitchItems$lambda$0$0(onCheckedChange, checked);
                restartComposer.updateRememberedValue(onClick);
            }
            // The click handler is added to the caller's modifier, so the modifier passed to
            // ListItem already reacts to clicks on the whole row.
            Modifier clickableModifier = ClickableKt.clickable$default(currentModifier, false, null, null, null, (Function0) onClick, 15, null);
            Integer iconForContent = currentIcon;
            // Each slot is a remembered composable lambda with its own fixed key; it reads the
            // values captured here, such as iconForContent, when it is invoked.
            Function2 iconContent = ComposableLambdaKt.rememberComposableLambda(-189289308, true, (Function2) (innerComposer, innerChanged) -> AGSwitchItemsIcon(iconForContent, (Composer) innerComposer, (Integer) innerChanged), restartComposer,
                    54);
            String summaryForContent = currentSummary;
            Function2 summaryContent = ComposableLambdaKt.rememberComposableLambda(-1051593469, true, (Function2) (innerComposer, innerChanged) -> AGSwitchItemsSummary(summaryForContent, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54);
            Function2 switchContent = ComposableLambdaKt.rememberComposableLambda(656461344, true, (Function2) (innerComposer, innerChanged) -> AGSwitchItemsSwitch(checked, onCheckedChange, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54);
            Function2 titleContent = ComposableLambdaKt.rememberComposableLambda(-205842817, true, (Function2) (innerComposer, innerChanged) -> AGSwitchItemsTitle(titleRes, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54);
            // Shifting right by 6 moves the enabled bits (16-18) to 10-12 and the extraContent
            // bits (19-21) to 13-15, where the 0x1c00 and 0xe000 masks pick them out for ListItem;
            // 0x1b01b0 is combined with them as fixed flags.
            int shiftedDirty = dirty >> 6;
            androidx.compose.material.ListItemKt.ListItem(clickableModifier, iconContent, summaryContent, enabled, currentExtra, switchContent, titleContent, restartComposer, shiftedDirty & 0x1c00 | 0x1b01b0 | shiftedDirty & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the incoming extraContent and summary are kept so the recompose lambda
            // gets the values the caller gave.
            restartComposer.skipToGroupEnd();
            currentExtra = extraContent;
            currentSummary = summary;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final Integer finalIcon = currentIcon;
            final boolean finalEnabled = enabled;
            final Function2 finalExtra = currentExtra;
            final String finalSummary = currentSummary;
            // The lambda captures the resolved values but also passes the original changed and
            // defaults, so defaults are filled in again on the next run.
            scope.updateScope((innerComposer, innerChanged) -> AGSwitchItemsRecompose(titleRes, checked, onCheckedChange, finalModifier, finalIcon, finalEnabled, finalExtra, finalSummary, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Always reports the opposite of the checked value captured when this lambda was built.
     */
    private static final Unit AGSwitchItems$lambda$0$0(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }

    public static Unit AGSwitchItemsSwitch(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(656461344, changed, -1, "com.norbelia.total.ui.compose.AGSwitchItems.<anonymous> (AGSwitchItems.kt:65)");
            }
            // Mask 60 leaves the third to sixth arguments at their defaults, so only checked and
            // the callback are supplied; the switch calls onCheckedChange with its new value
            // directly, not through the row click lambda.
            androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit AGSwitchItemsSummary(String summary, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1051593469, changed, -1, "com.norbelia.total.ui.compose.AGSwitchItems.<anonymous> (AGSwitchItems.kt:53)");
            }
            // TextUtils.isEmpty is true for null and for length 0, so both produce an empty
            // replace group and no text.
            if (!TextUtils.isEmpty(summary)) {
                // The two branches use different replace-group keys, so a switch between having
                // and not having a summary replaces the group rather than reusing the slot.
                composer.startReplaceGroup(-529526152);
                Material2TextKt.Text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.TextStyle(0L, 0L, FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 1572864, 65534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-529365665);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit AGSwitchItemsTitle(int titleRes, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-205842817, changed, -1, "com.norbelia.total.ui.compose.AGSwitchItems.<anonymous> (AGSwitchItems.kt:37)");
            }
            // The title string is looked up from titleRes on every run of this lambda and shown
            // with bold weight; the summary uses normal weight.
            Material2TextKt.Text(StringResources_androidKt.stringResource(titleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.TextStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 1572864, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit AGSwitchItemsIcon(Integer iconRes, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-189289308, changed, -1, "com.norbelia.total.ui.compose.AGSwitchItems.<anonymous> (AGSwitchItems.kt:43)");
            }
            // A null iconRes gives an empty group, so rows without an icon draw nothing in the
            // icon slot.
            if (iconRes == null) {
                composer.startReplaceGroup(174314130);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(174314131);
                Painter painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
                // The tint is taken from SchemeColors.primary on the current MaterialTheme colors,
                // and the icon is sized to 30 with no content description.
                long tint = SchemeColors.primary(androidx.compose.material.MaterialTheme.INSTANCE.getColors(composer, 6));
                Material2IconKt.Icon(painter, null, unnamed.SizeKt.size(Modifier.Companion, 30.0f), tint, composer, Painter.$stable | 0x1b0, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AGSwitchItemsRecompose(int titleRes, boolean checked, Function1 onCheckedChange, Modifier modifier, Integer iconRes, boolean enabled, Function2 extraContent, String summary, int changed, int defaults,
            Composer composer, int force) {
        // OR-ing 1 sets the force bit so the restarted call runs its body.
        AGSwitchItems(titleRes, checked, onCheckedChange, modifier, iconRes, enabled, extraContent, summary, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
