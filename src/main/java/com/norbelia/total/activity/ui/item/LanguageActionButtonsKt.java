package com.norbelia.total.activity.ui.item;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGThemeKt;

import unnamed.bt0;
import unnamed.bx1;
import unnamed.bz9;
import unnamed.cha;
import unnamed.cx1;
import unnamed.cy1;
import unnamed.d43;
import unnamed.d63;
import unnamed.dkb;
import unnamed.e63;
import unnamed.eb9;
import unnamed.ef2;
import unnamed.fb9;
import unnamed.flb;
import unnamed.gd6;
import unnamed.h63;
import unnamed.h65;
import unnamed.hk2;
import unnamed.iy1;
import unnamed.j73;
import unnamed.kk2;
import unnamed.kn2;
import unnamed.l05;
import unnamed.lh2;
import unnamed.lk2;
import unnamed.lr5;
import unnamed.m2b;
import unnamed.o37;
import unnamed.q4b;
import unnamed.q53;
import unnamed.q54;
import unnamed.qb9;
import unnamed.qp5;
import unnamed.r44;
import unnamed.r82;
import unnamed.s82;
import unnamed.t09;
import unnamed.tb9;
import unnamed.tl3;
import unnamed.u3a;
import unnamed.ub9;
import unnamed.ue2;
import unnamed.up5;
import unnamed.vf1;
import unnamed.wl9;
import unnamed.wn1;
import unnamed.x82;
import unnamed.xb2;
import unnamed.xc7;
import unnamed.y17;
import unnamed.z58;
import unnamed.z65;

public final class LanguageActionButtonsKt {
    /**
     * Draws a "quick selection" title, a card holding the default-language and follow-system
     * options, then an "all languages" title, all stacked in one full-width column. The two click
     * callbacks are dereferenced at once, so a null callback fails here and not later on click.
     */
    public static final void LanguageActionButtons(h65 onDefaultClick, h65 onFollowSystemClick, boolean isDefault, boolean followSystem, e63 parentComposer, final int changed) {
        onDefaultClick.getClass();
        onFollowSystemClick.getClass();
        e63 composer = parentComposer.q(11813751);
        int i = changed;
        // Each parameter owns a slot in the changed flags: onDefaultClick bits 1-3 (mask 6),
        // onFollowSystemClick bits 4-6 (48), isDefault bits 7-9 (384), followSystem bits 10-12
        // (3072). A slot already set by the caller is trusted; otherwise it is filled with
        // "changed" (4, 32, 256, 2048) or "same" (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            i |= composer.k(onDefaultClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.k(onFollowSystemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.c(isDefault) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.c(followSystem) ? 2048 : 1024;
        }
        // Mask 1171 is 1024|128|16|2|1, the "same" bit of every slot plus the force bit. Only when
        // all four read "same" (1170) can the body be skipped, and only if the composer also
        // agrees it may skip.
        if (composer.D((i & 1171) != 1170, i & 1)) {
            if (h63.j()) {
                h63.m(11813751, i, -1, "com.norbelia.total.activity.ui.item.LanguageActionButtons (LanguageActionButtons.kt:41)");
            }
            xc7 columnModifier = z58.n(u3a.h(xc7.a_4, 0.0f, 1, null), q54.j(16), q54.j(6));
            o37 measurePolicy = hk2.a(vf1.a.h(), bt0.a_4.k(), composer, 0);
            int cache = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            xc7 materializedModifier = d63.f(composer, columnModifier);
            q53.a node = q53.u;
            h65 factory = node.k();
            // The layout node can only be created inside an applier; this guard runs before the
            // group that emits the column.
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            // On first composition the node is built from the factory; on recomposition the
            // existing node is reused.
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            // The measure policy, locals, hash key and modifier must all be written to the node
            // before any child is emitted, so this block sits between opening the node and drawing
            // its content.
            flb.e(updater, measurePolicy, node.m());
            flb.e(updater, localMap, node.o());
            flb.e(updater, cache, node.l());
            flb.d(updater, node.j());
            flb.e(updater, materializedModifier, node.n());
            lk2 columnScope = lk2.a;
            String quickSelectionTitle = cha.a(R.string.language_quick_selection, composer, 0);
            y17 theme = y17.a;
            q4b titleStyle = theme.e(composer, 6).C();
            l05.a fontWeights = l05.b;
            l05 titleWeight = fontWeights.a();
            // Title colour is the theme colour at 85% alpha; the same recipe is repeated for the
            // second title so both headings match.
            long titleColor = lh2.p(theme.a(composer, 6).v(), 0.85f, 0.0f, 0.0f, 0.0f, 14, null);
            m2b.h(quickSelectionTitle, z58.q(xc7.a_4, q54.j(4), 0.0f, 0.0f, q54.j(8), 6, null), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
            xc7 cardModifier = u3a.h(xc7.a_4, 0.0f, 1, null);
            eb9 cardShape = fb9.c(q54.j(16));
            s82 cardDefaults = s82.a;
            r82 cardColors = cardDefaults.b(theme.a(composer, 6).X(), 0L, 0L, 0L, composer, 24576, 14);
            bx1 cardBorder = cx1.a(q54.j(0.5f), lh2.p(theme.a(composer, 6).N(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null));
            // The card content lambda is keyed by 700886671, which must match the key traced
            // inside optionsCardContent so restarts land on the same group.
            x82.d(cardModifier, cardShape, cardColors, cardDefaults.c(q54.j(1), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 1572870, 62), cardBorder,
                    kn2.d(700886671, true,
                    (z65) (scope, contentComposer, contentChanged) -> optionsCardContent(isDefault, onDefaultClick, followSystem, onFollowSystemClick, (kk2) scope, (e63) contentComposer,
                    (Integer) contentChanged), composer, 54), composer, 196614, 0);
            String allLanguagesTitle = cha.a(R.string.language_all_languages, composer, 0);
            q4b allLanguagesStyle = theme.e(composer, 6).C();
            l05 allLanguagesWeight = fontWeights.a();
            long allLanguagesColor = lh2.p(theme.a(composer, 6).v(), 0.85f, 0.0f, 0.0f, 0.0f, 14, null);
            m2b.h(allLanguagesTitle, z58.q(xc7.a_4, q54.j(4), q54.j(20), 0.0f, q54.j(8), 4, null), allLanguagesColor, null, 0L, null, allLanguagesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, allLanguagesStyle, composer, 1572912, 0, 131000);
            // Closes the column node opened above; every node opened needs exactly one close or
            // the slot table goes out of step.
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            // Skipped path: nothing is emitted and prior output stays as it was.
            composer.B();
        }
        wl9 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Recomposition re-enters with the original changed flags plus the force bit, so a
            // restart never skips.
            endRestartGroup.a((nextComposer, nextChanged) -> LanguageActionButtons$lambda$5(onDefaultClick, onFollowSystemClick, isDefault, followSystem, changed, (e63) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Body of the options card: two option rows with a thin divider between them. The changed mask
     * 17 covers the scope slot's "same" bit plus the force bit.
     */
    private static final dkb LanguageActionButtonsContent$lambda$3$lambda$2(final boolean isDefault, final h65 onDefaultClick, final boolean followSystem, final h65 onFollowSystemClick, kk2 scope, e63 composer, int changed) {
        scope.getClass();
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(700886671, changed, -1, "com.norbelia.total.activity.ui.item.LanguageActionButtons.<anonymous>.<anonymous> (LanguageActionButtons.kt:66)");
            }
            xc7 columnModifier = u3a.h(xc7.a_4, 0.0f, 1, null);
            o37 measurePolicy = hk2.a(vf1.a.h(), bt0.a_4.k(), composer, 0);
            int cache = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            xc7 materializedModifier = d63.f(composer, columnModifier);
            q53.a node = q53.u;
            h65 factory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            flb.e(updater, measurePolicy, node.m());
            flb.e(updater, localMap, node.o());
            flb.e(updater, cache, node.l());
            flb.d(updater, node.j());
            flb.e(updater, materializedModifier, node.n());
            lk2 columnScope = lk2.a;
            LanguageOptionButton(cha.a(R.string.set_as_default_language, composer, 0), cha.a(R.string.set_as_default_language_desc, composer, 0), isDefault, onDefaultClick, bz9.a(up5.a_4.a()), u3a.h(xc7.a_4, 0.0f, 1, null), composer, 196608, 0);
            // Divider inset 16 on both sides, 0.5 thick, outline colour at 30% alpha.
            r44.e(z58.o(xc7.a_4, q54.j(16), 0.0f, 2, null), q54.j(0.5f), lh2.p(y17.a.a(composer, 6).N(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), composer, 54, 0);
            LanguageOptionButton(cha.a(R.string.follow_system_language, composer, 0), cha.a(R.string.follow_system_language_desc, composer, 0), followSystem, onFollowSystemClick, gd6.a(up5.a_4.a()), u3a.h(xc7.a_4, 0.0f, 1, null), composer, 196608, 0);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * One selectable row: tinted icon box, title and description, and a tick badge only when
     * selected. changed1 bit 6 (value 32) means the caller left modifier at its default.
     */
    private static final void LanguageOptionButton(final String title, final String description, final boolean selected, final h65 onClick, final lr5 icon, xc7 modifier, e63 parentComposer, final int changed, final int changed1) {
        xc7 actualModifier;
        int i;
        long background;
        e63 composer = parentComposer.q(451946904);
        int i3 = changed;
        if ((changed & 6) == 0) {
            i3 |= composer.U(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.U(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.c(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.k(onClick) ? 2048 : 1024;
        }
        // icon uses the fifth slot (bits 13-15, mask 24576) and modifier the sixth (mask 196608).
        if ((changed & 24576) == 0) {
            i3 |= composer.U(icon) ? 16384 : 8192;
        }
        int i4 = changed1 & 32;
        // A defaulted modifier is marked "static" (196608) so it never blocks skipping, and is
        // swapped for the empty modifier only once the body really runs.
        if (i4 != 0) {
            i3 |= 196608;
            actualModifier = modifier;
        } else if ((196608 & changed) == 0) {
            actualModifier = modifier;
            i3 |= composer.U(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 74899 gathers the "same" bit of all six slots plus the force bit; 74898 means nothing
        // changed.
        if (composer.D((i3 & 74899) != 74898, i3 & 1)) {
            if (i4 != 0) {
                actualModifier = xc7.a_4;
            }
            if (h63.j()) {
                h63.m(451946904, i3, -1, "com.norbelia.total.activity.ui.item.LanguageOptionButton (LanguageActionButtons.kt:114)");
            }
            boolean dark = tl3.a(composer, 0);
            y17 theme = y17.a;
            long accessibleAccent = AGThemeKt.getAccessibleAccentColor_DxMtmZc(theme.a(composer, 6).O(), dark);
            // Each branch opens its own replaceable group with a distinct key, so switching
            // selection swaps groups instead of mismatching slots. Selected rows get the container
            // colour at 25% alpha; others are transparent.
            if (selected) {
                composer.V(-771822948);
                i = i3;
                background = lh2.p(theme.a(composer, 6).P(), 0.25f, 0.0f, 0.0f, 0.0f, 14, null);
                composer.K();
            } else {
                i = i3;
                composer.V(-771741015);
                composer.K();
                background = lh2.b.h();
            }
            long defaultTitleColor = theme.a(composer, 6).G();
            long iconTint;
            if (selected) {
                composer.V(529298530);
                composer.K();
                iconTint = accessibleAccent;
            } else {
                composer.V(529299880);
                iconTint = theme.a(composer, 6).H();
                composer.K();
            }
            // Clickable is applied before the background, and padding 16 by 14 after both, so the
            // whole padded area is tappable and tinted.
            xc7 rowModifier = z58.n(wn1.d(ue2.l(actualModifier, false, null, null, null, onClick, 15, null), background, null, 2, null), q54.j(16), q54.j(14));
            bt0.a alignments = bt0.a_4;
            bt0.c centerVertically = alignments.i();
            vf1 arrangements = vf1.a;
            int i5 = i;
            o37 rowPolicy = qb9.b(arrangements.g(), centerVertically, composer, 48);
            int cache = Long.hashCode(d43.b(composer, 0));
            j73 rowLocalMap = composer.H();
            xc7 rowMaterialized = d63.f(composer, rowModifier);
            q53.a node = q53.u;
            h65 rowFactory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            e63 rowUpdater = flb.b(composer);
            flb.e(rowUpdater, rowPolicy, node.m());
            flb.e(rowUpdater, rowLocalMap, node.o());
            flb.e(rowUpdater, cache, node.l());
            flb.d(rowUpdater, node.j());
            flb.e(rowUpdater, rowMaterialized, node.n());
            ub9 rowScope = ub9.a;
            // Icon box is 36 square, clipped to an 8-rounded shape and filled with the icon tint
            // at 10% alpha.
            xc7 iconBoxModifier = wn1.d(ef2.a(u3a.p(xc7.a_4, q54.j(36)), fb9.c(q54.j(8))), lh2.p(iconTint, 0.1f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            o37 iconBoxPolicy = cy1.h(alignments.e(), false);
            int cache2 = Long.hashCode(d43.b(composer, 0));
            j73 iconBoxLocalMap = composer.H();
            xc7 iconBoxMaterialized = d63.f(composer, iconBoxModifier);
            h65 iconBoxFactory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(iconBoxFactory);
            } else {
                composer.J();
            }
            e63 iconBoxUpdater = flb.b(composer);
            flb.e(iconBoxUpdater, iconBoxPolicy, node.m());
            flb.e(iconBoxUpdater, iconBoxLocalMap, node.o());
            flb.e(iconBoxUpdater, cache2, node.l());
            flb.d(iconBoxUpdater, node.j());
            flb.e(iconBoxUpdater, iconBoxMaterialized, node.n());
            iy1 iconBoxScope = iy1.a;
            // (i5 >> 12) & 14 moves the icon's slot bits down to the first slot of the icon call.
            qp5.d(icon, null, u3a.p(xc7.a_4, q54.j(20)), iconTint, composer, (i5 >> 12) & 14 | 432, 0);
            composer.S();
            // Weight 1 lets the text column take the remaining row width and push the tick to the
            // end.
            xc7 textColumnModifier = z58.q(tb9.b(rowScope, xc7.a_4, 1.0f, false, 2, null), q54.j(14), 0.0f, 0.0f, 0.0f, 14, null);
            o37 textColumnPolicy = hk2.a(arrangements.h(), alignments.k(), composer, 0);
            int cache3 = Long.hashCode(d43.b(composer, 0));
            j73 textColumnLocalMap = composer.H();
            xc7 textColumnMaterialized = d63.f(composer, textColumnModifier);
            h65 textColumnFactory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(textColumnFactory);
            } else {
                composer.J();
            }
            e63 textColumnUpdater = flb.b(composer);
            flb.e(textColumnUpdater, textColumnPolicy, node.m());
            flb.e(textColumnUpdater, textColumnLocalMap, node.o());
            flb.e(textColumnUpdater, cache3, node.l());
            flb.d(textColumnUpdater, node.j());
            flb.e(textColumnUpdater, textColumnMaterialized, node.n());
            lk2 textColumnScope = lk2.a;
            long titleColor = selected ? accessibleAccent : defaultTitleColor;
            String str = title;
            l05.a fontWeights = l05.b;
            // Selected titles use the accent colour and the heavier weight, so selection is shown
            // by colour and weight, not only by the tick.
            m2b.h(str, null, titleColor, null, 0L, null, selected ? fontWeights.a() : fontWeights.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.e(composer, 6).a(), composer, (i5 >> 0) & 14, 0, 131002);
            long descriptionColor = lh2.p(theme.a(composer, 6).H(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
            q4b descriptionStyle = theme.e(composer, 6).e();
            m2b.h(description, z58.q(xc7.a_4, 0.0f, q54.j(2), 0.0f, 0.0f, 13, null), descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, (i5 >> 3) & 14 | 48, 0, 131064);
            composer.S();
            // The tick badge is emitted only inside its own group; the empty branch still opens
            // and closes a group so slot positions stay aligned.
            if (selected) {
                composer.V(-162061528);
                xc7 checkBoxModifier = wn1.c(u3a.p(xc7.a_4, q54.j(22)), theme.a(composer, 6).O(), fb9.f());
                o37 checkBoxPolicy = cy1.h(alignments.e(), false);
                int cache4 = Long.hashCode(d43.b(composer, 0));
                j73 checkBoxLocalMap = composer.H();
                xc7 checkBoxMaterialized = d63.f(composer, checkBoxModifier);
                h65 checkBoxFactory = node.k();
                if (composer.v() == null) {
                    d43.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(checkBoxFactory);
                } else {
                    composer.J();
                }
                e63 checkBoxUpdater = flb.b(composer);
                flb.e(checkBoxUpdater, checkBoxPolicy, node.m());
                flb.e(checkBoxUpdater, checkBoxLocalMap, node.o());
                flb.e(checkBoxUpdater, cache4, node.l());
                flb.d(checkBoxUpdater, node.j());
                flb.e(checkBoxUpdater, checkBoxMaterialized, node.n());
                lr5 tick = xb2.a(up5.a_4.a());
                long y = theme.a(composer, 6).y();
                qp5.d(tick, null, u3a.p(xc7.a_4, q54.j(14)), y, composer, 432, 0);
                composer.S();
                composer.K();
            } else {
                composer.V(-161563730);
                composer.K();
            }
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        wl9 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // The resolved modifier is captured, but the original changed1 is passed again, so a
            // defaulted modifier is still treated as defaulted on restart.
            final xc7 restartModifier = actualModifier;
            endRestartGroup.a((nextComposer, nextChanged) -> LanguageOptionButton$lambda$14(title, description, selected, onClick, icon, restartModifier, changed, changed1, (e63) nextComposer, (Integer) nextChanged));
        }
    }

    public static dkb LanguageActionButtons$lambda$5(h65 onDefaultClick, h65 onFollowSystemClick, boolean isDefault, boolean followSystem, int changed, e63 composer, int nextChanged) {
        LanguageActionButtons(onDefaultClick, onFollowSystemClick, isDefault, followSystem, composer, t09.a(changed | 1));
        return dkb.a;
    }

    public static dkb optionsCardContent(boolean isDefault, h65 onDefaultClick, boolean followSystem, h65 onFollowSystemClick, kk2 scope, e63 composer, int changed) {
        return LanguageActionButtonsContent$lambda$3$lambda$2(isDefault, onDefaultClick, followSystem, onFollowSystemClick, scope, composer, changed);
    }

    public static dkb LanguageOptionButton$lambda$14(String title, String description, boolean selected, h65 onClick, lr5 icon, xc7 modifier, int changed, int changed1, e63 composer, int nextChanged) {
        LanguageOptionButton(title, description, selected, onClick, icon, modifier, composer, t09.a(changed | 1), changed1);
        return dkb.a;
    }
}
