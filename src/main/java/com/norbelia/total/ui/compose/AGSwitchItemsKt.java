package com.norbelia.total.ui.compose;

import android.text.TextUtils;

import unnamed.cha;
import unnamed.da8;
import unnamed.dkb;
import unnamed.dn2;
import unnamed.e63;
import unnamed.h63;
import unnamed.h65;
import unnamed.j65;
import unnamed.kn2;
import unnamed.l05;
import unnamed.l2b;
import unnamed.oma;
import unnamed.q4b;
import unnamed.q54;
import unnamed.rp5;
import unnamed.t09;
import unnamed.u3a;
import unnamed.ue2;
import unnamed.wl9;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y98;
import unnamed.yr6;
import unnamed.z17;

public final class AGSwitchItemsKt {
    /**
     * Bits 3 to 7 of defaults mark omitted modifier, iconRes, enabled, extraContent and summary;
     * each parameter has a 3-bit slot in changed, starting at 6 for titleRes.
     */
    public static final void AGSwitchItems(int titleRes, boolean checked, j65 onCheckedChange, xc7 modifier, Integer iconRes, boolean enabled, x65 extraContent,
            String summary, e63 composer, int changed, int defaults) {
        int dirty = changed;
        // Throws at once if onCheckedChange is null, before anything is composed.
        onCheckedChange.getClass();
        e63 restartComposer = composer.q(-816604701);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.h(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onCheckedChange) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        xc7 currentModifier;
        if (defaultModifier != 0) {
            // A defaulted parameter gets its slot marked static, so no comparison is made for it.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 2048 : 1024;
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
            dirty |= restartComposer.U(iconRes) ? 16384 : 8192;
        } else {
            currentIcon = iconRes;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.c(enabled) ? 131072 : 65536;
        }
        int defaultExtra = defaults & 0x40;
        if (defaultExtra != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.k(extraContent) ? 1048576 : 524288;
        }
        int defaultSummary = defaults & 0x80;
        if (defaultSummary != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.U(summary) ? 8388608 : 4194304;
        }
        int unchanged = 0;
        x65 currentExtra;
        String currentSummary;
        // 0x492493 picks the low "changed" bit of every slot plus the force bit; the body is
        // skipped only when each slot reads unchanged.
        if (restartComposer.D((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = xc7.a_4;
            }
            if (defaultIcon != 0) {
                // Without an icon the icon slot composes nothing, leaving only the title and
                // summary.
                currentIcon = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultExtra != 0) {
                currentExtra = null;
            } else {
                currentExtra = extraContent;
            }
            if (defaultSummary != 0) {
                // The default summary is empty, and the summary slot then draws no text.
                currentSummary = "";
            } else {
                currentSummary = summary;
            }
            if (h63.j()) {
                h63.m(-816604701, dirty, -1, "com.norbelia.total.ui.compose.AGSwitchItems (AGSwitchItems.kt:33)");
            }
            // The click callback is rebuilt only when onCheckedChange or checked changed (slot
            // value 256 or 32), since it captures both.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            // Clicking the whole row toggles the checked state; the callback is remembered across recompositions
            Object onClick = restartComposer.f();
            // The empty sentinel means no callback has been stored yet, as on the first
            // composition.
            if (invalid != 0 || onClick == e63.a_4.a()) {
                onClick = (h65) () -> AGSwitchItems$lambda$0$0(onCheckedChange, checked);
                restartComposer.L(onClick);
            }
            // The literal 15 marks the first four clickable options as defaulted, so only the
            // modifier and onClick are passed.
            xc7 clickableModifier = ue2.l(currentModifier, false, null, null, null, (h65) onClick, 15, null);
            Integer iconForContent = currentIcon;
            // Each slot is wrapped under a fixed key with 54, so it keeps its identity across
            // recompositions.
            dn2 iconContent = kn2.d(-189289308, true, (x65) (innerComposer, innerChanged) -> AGSwitchItemsIcon(iconForContent, (e63) innerComposer, (Integer) innerChanged), restartComposer,
                    54);
            String summaryForContent = currentSummary;
            dn2 summaryContent = kn2.d(-1051593469, true, (x65) (innerComposer, innerChanged) -> AGSwitchItemsSummary(summaryForContent, (e63) innerComposer, (Integer) innerChanged), restartComposer, 54);
            dn2 switchContent = kn2.d(656461344, true, (x65) (innerComposer, innerChanged) -> AGSwitchItemsSwitch(checked, onCheckedChange, (e63) innerComposer, (Integer) innerChanged), restartComposer, 54);
            dn2 titleContent = kn2.d(-205842817, true, (x65) (innerComposer, innerChanged) -> AGSwitchItemsTitle(titleRes, (e63) innerComposer, (Integer) innerChanged), restartComposer, 54);
            // Shifting by 6 lines up the enabled and extraContent slots with the positions the row
            // composable expects for them.
            int shiftedDirty = dirty >> 6;
            yr6.h(clickableModifier, iconContent, summaryContent, enabled, currentExtra, switchContent, titleContent, restartComposer, shiftedDirty & 0x1c00 | 0x1b01b0 | shiftedDirty & 0xe000, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            restartComposer.B();
            // When the body is skipped, the values passed in are kept so the restart lambda still
            // gets the caller's arguments.
            currentExtra = extraContent;
            currentSummary = summary;
        }
        wl9 scope = restartComposer.y();
        if (scope != null) {
            final xc7 finalModifier = currentModifier;
            final Integer finalIcon = currentIcon;
            final boolean finalEnabled = enabled;
            final x65 finalExtra = currentExtra;
            final String finalSummary = currentSummary;
            // The restart lambda passes the resolved values with the original defaults mask;
            // defaults that are set still win on the next run.
            scope.a((innerComposer, innerChanged) -> AGSwitchItemsRecompose(titleRes, checked, onCheckedChange, finalModifier, finalIcon, finalEnabled, finalExtra, finalSummary, changed, defaults, (e63) innerComposer, (Integer) innerChanged));
        }
    }

    private static final dkb AGSwitchItems$lambda$0$0(j65 onCheckedChange, boolean checked) {
        // A row click sends the inverse of the current state; checked itself is never changed
        // here, so the caller must store the new value.
        onCheckedChange.invoke(!checked);
        return dkb.a;
    }

    public static dkb AGSwitchItemsSwitch(boolean checked, j65 onCheckedChange, e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(656461344, changed, -1, "com.norbelia.total.ui.compose.AGSwitchItems.<anonymous> (AGSwitchItems.kt:65)");
            }
            // The switch calls the same callback directly, so it toggles the same way the row
            // click does.
            oma.i(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb AGSwitchItemsSummary(String summary, e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-1051593469, changed, -1, "com.norbelia.total.ui.compose.AGSwitchItems.<anonymous> (AGSwitchItems.kt:53)");
            }
            // A null or empty summary composes nothing, and the two branches use different group
            // keys so the composer can tell them apart.
            if (!TextUtils.isEmpty(summary)) {
                composer.V(-529526152);
                l2b.e(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new q4b(0L, 0L, l05.b.e(), null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 1572864, 65534);
                composer.K();
            } else {
                composer.V(-529365665);
                composer.K();
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb AGSwitchItemsTitle(int titleRes, e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-205842817, changed, -1, "com.norbelia.total.ui.compose.AGSwitchItems.<anonymous> (AGSwitchItems.kt:37)");
            }
            l2b.e(cha.a(titleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new q4b(0L, 0L, l05.b.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 1572864, 65534);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb AGSwitchItemsIcon(Integer iconRes, e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-189289308, changed, -1, "com.norbelia.total.ui.compose.AGSwitchItems.<anonymous> (AGSwitchItems.kt:43)");
            }
            // With a null iconRes no icon is drawn; otherwise a 30-unit icon is drawn, tinted from
            // the theme.
            if (iconRes == null) {
                composer.V(174314130);
                composer.K();
            } else {
                composer.V(174314131);
                y98 painter = da8.c(iconRes, composer, 0);
                long tint = z17.a.a(composer, 6).j();
                rp5.d(painter, null, u3a.p(xc7.a_4, q54.j(30.0F)), tint, composer, y98.g | 0x1b0, 0);
                composer.K();
            }
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static final dkb AGSwitchItemsRecompose(int titleRes, boolean checked, j65 onCheckedChange, xc7 modifier, Integer iconRes, boolean enabled, x65 extraContent, String summary, int changed, int defaults,
            e63 composer, int force) {
        AGSwitchItems(titleRes, checked, onCheckedChange, modifier, iconRes, enabled, extraContent, summary, composer, t09.a(changed | 1), defaults);
        return dkb.a;
    }
}
