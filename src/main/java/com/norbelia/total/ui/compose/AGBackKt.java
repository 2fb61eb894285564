/*
 * Builds a screen frame with a top bar and a body through two entry points: AGBack takes the title
 * as an int resource id, resolves it with cha.a and forwards everything to AGBackString, which
 * wraps AGBackScaffold in AGThemeCompose. AGBackScaffold picks the bar and text colors from a
 * theme flag, then passes fk9.n a top-bar lambda, the caller's content and a body lambda. The top
 * bar nests further lambdas for the back arrow, the icon-and-title row and the toolbar actions.
 * Both entry points share one bit scheme: $changed and $dirty hold three bits per parameter above
 * bit 0, $default holds one bit per parameter, and the body runs only when composer.D allows it.
 * Afterwards a lambda re-enters the same function through updateAGBack or updateAGBackString, and
 * the back arrow either calls the caller's onClick or finishes the hosting Activity.
 */
package com.norbelia.total.ui.compose;

import android.app.Activity;
import android.content.Context;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGThemeKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import unnamed.bt0;
import unnamed.c68;
import unnamed.cha;
import unnamed.d43;
import unnamed.d63;
import unnamed.da8;
import unnamed.dkb;
import unnamed.dn2;
import unnamed.e63;
import unnamed.fk9;
import unnamed.flb;
import unnamed.gc3;
import unnamed.gla;
import unnamed.h63;
import unnamed.h65;
import unnamed.hk2;
import unnamed.i73;
import unnamed.ic1;
import unnamed.j73;
import unnamed.jp5;
import unnamed.kn2;
import unnamed.l2b;
import unnamed.l5c;
import unnamed.lh2;
import unnamed.lk2;
import unnamed.o37;
import unnamed.oz0;
import unnamed.q4b;
import unnamed.q53;
import unnamed.q54;
import unnamed.qb9;
import unnamed.qg1;
import unnamed.rp5;
import unnamed.rw8;
import unnamed.s4c;
import unnamed.t09;
import unnamed.t2c;
import unnamed.tb9;
import unnamed.u3a;
import unnamed.ub9;
import unnamed.up5;
import unnamed.vf1;
import unnamed.wl9;
import unnamed.wn1;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;
import unnamed.y98;
import unnamed.z17;
import unnamed.z58;
import unnamed.z65;

/**
 * Has only static functions and no fields, so every value reaches the nested lambdas through
 * parameters or captured locals.
 */
public final class AGBackKt {
    /**
     * Only title and bottomContent are required. $default bits 1 to 9, except bit 5, mark the
     * other parameters as omitted, and then the defaults below apply: icon null, a no-op onClick,
     * showToolbar false, built-in toolbar and content lambdas, xc7.a_4, backText null and
     * showBackText true.
     */
    public static final void AGBack(int title, Integer icon, h65 onClick, boolean showToolbar, z65 toolbar, z65 bottomContent, x65 content, xc7 modifier, String backText, boolean showBackText, e63 $composer, int $changed, int $default) {
        int $dirty = $changed;
        // Throws NullPointerException at once when bottomContent is null, because it has no
        // default to fall back on.
        bottomContent.getClass();
        e63 composer = $composer.q(157447926);
        // The title slot is bits 1 to 3, and mask 6 tests bits 1 and 2. When the caller left both
        // clear, the slot gets 4 if composer.h(title) is true and 2 otherwise. Each later
        // parameter repeats this three bits higher: 48, 384, 3072 and so on.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(title) ? 4 : 2) | $changed;
        }
        int iconDefault = $default & 2;
        Integer icon2;
        if (iconDefault != 0) {
            // A defaulted parameter gets both flag bits of its slot (48 = 16 + 32), so it never
            // blocks the skip test below. Its real value is chosen later, inside the executed
            // branch.
            $dirty |= 48;
            icon2 = icon;
        } else if (($changed & 48) == 0) {
            icon2 = icon;
            $dirty |= composer.U(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        int onClickDefault = $default & 4;
        h65 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 384;
            onClick2 = onClick;
        } else if (($changed & 384) == 0) {
            onClick2 = onClick;
            $dirty |= composer.k(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        int showToolbarDefault = $default & 8;
        if (showToolbarDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.c(showToolbar) ? 2048 : 1024;
        }
        int toolbarDefault = $default & 16;
        z65 toolbar2;
        if (toolbarDefault != 0) {
            $dirty |= 24576;
            toolbar2 = toolbar;
        } else if (($changed & 24576) == 0) {
            toolbar2 = toolbar;
            $dirty |= composer.k(toolbar) ? 16384 : 8192;
        } else {
            toolbar2 = toolbar;
        }
        // bottomContent has no $default bit (32 is never tested), so its slot is always filled
        // from the caller's bits or from composer.k.
        if (($changed & 196608) == 0) {
            $dirty |= composer.k(bottomContent) ? 131072 : 65536;
        }
        int contentDefault = $default & 64;
        if (contentDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composer.k(content) ? 1048576 : 524288;
        }
        int modifierDefault = $default & 128;
        if (modifierDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composer.U(modifier) ? 8388608 : 4194304;
        }
        int backTextDefault = $default & 256;
        if (backTextDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composer.U(backText) ? 67108864 : 33554432;
        }
        int showBackTextDefault = $default & 512;
        if (showBackTextDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composer.c(showBackText) ? 536870912 : 268435456;
        }
        x65 content2;
        xc7 modifier2;
        String backText2;
        // 306783379 is bit 0 plus the low flag bit of all ten slots (2, 16, 128 up to 268435456,
        // which sum to 306783378). The first argument is false only when bit 0 is clear and every
        // slot has that low bit, for example all parameters reported as 2 or defaulted as 6. Both
        // values go to composer.D, whose result chooses between running the body and calling
        // composer.B().
        if (composer.D(($dirty & 306783379) != 306783378, $dirty & 1)) {
            // Defaults are applied only inside this branch. On the else path the locals keep the
            // caller's raw arguments, and those raw arguments are what the restart lambda
            // captures.
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (onClickDefault != 0) {
                // The value from composer.f() is kept unless it equals the e63.a_4.a() sentinel.
                // Only in that case is a new no-op lambda built and passed to composer.L.
                Object remembered = composer.f();
                if (remembered == e63.a_4.a()) {
                    remembered = (h65) () -> AGBack$lambda$0$0();
                    composer.L(remembered);
                }
                onClick2 = (h65) remembered;
            }
            // With showToolbar defaulted to false, the value forwarded as showBackIcon makes the
            // back arrow finish the Activity instead of calling onClick.
            if (showToolbarDefault != 0) {
                showToolbar = false;
            }
            if (toolbarDefault != 0) {
                toolbar2 = ComposableSingletons$AGBackKt.INSTANCE.getLambda$971548221$anguo();
            }
            if (contentDefault != 0) {
                content2 = ComposableSingletons$AGBackKt.INSTANCE.getLambda$_307477126$anguo();
            } else {
                content2 = content;
            }
            if (modifierDefault != 0) {
                modifier2 = xc7.a_4;
            } else {
                modifier2 = modifier;
            }
            if (backTextDefault != 0) {
                backText2 = null;
            } else {
                backText2 = backText;
            }
            if (showBackTextDefault != 0) {
                showBackText = true;
            }
            // h63.m and h63.l bracket the body with key 157447926 and a source label. Both run
            // only when h63.j() is true.
            if (h63.j()) {
                h63.m(157447926, $dirty, -1, "com.norbelia.total.ui.compose.AGBack (AGBack.kt:48)");
            }
            // Turns the int resource id into the String that AGBackString needs. Bits 1 to 3 of
            // $dirty (mask 14) carry the title's slot along.
            String title2 = cha.a(title, composer, $dirty & 14);
            int shifted = $dirty << 3;
            // The flags are remapped because AGBackString orders its parameters differently.
            // Toolbar moves from slot 4 to slot 1 through $dirty >> 9 & 112. Icon, onClick and
            // showToolbar each move up one slot through $dirty << 3 masked with 896, 7168 and
            // 57344, and slots 5 to 9 stay in place. The title slot is left out because the
            // resolved String is a new value, and $default is 0 because every default was already
            // applied here.
            AGBackString(title2, toolbar2, icon2, onClick2, showToolbar, bottomContent, content2, modifier2, backText2, showBackText, composer,
                    $dirty >> 9 & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | 458752 & $dirty | 3670016 & $dirty
                    | 29360128 & $dirty | 234881024 & $dirty | $dirty & 1879048192, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            // When composer.D returns false, the body does not run and composer.B() is called
            // instead. The raw arguments are then copied into the locals that the restart lambda
            // captures.
            composer.B();
            modifier2 = modifier;
            content2 = content;
            backText2 = backText;
        }
        // composer.y() may return null, in which case no re-entry lambda is registered. The final
        // copies exist because a Java lambda can only capture effectively final locals, and
        // several of these locals were reassigned above.
        wl9 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            Integer finalIcon = icon2;
            h65 finalOnClick = onClick2;
            boolean finalShowToolbar = showToolbar;
            z65 finalToolbar = toolbar2;
            x65 finalContent = content2;
            xc7 finalModifier = modifier2;
            String finalBackText = backText2;
            boolean finalShowBackText = showBackText;
            // Re-entry passes the original $changed and $default, so defaults are applied again
            // from the raw values on each re-entry.
            endRestartGroup.a((restartComposer, restartChanged) -> updateAGBack(title, finalIcon, finalOnClick, finalShowToolbar, finalToolbar, bottomContent, finalContent, finalModifier, finalBackText, finalShowBackText, $changed, $default, (e63) restartComposer,
                    (Integer) restartChanged));
        }
    }

    /**
     * Takes the title as a String and puts toolbar second. Its defaults match AGBack's, except
     * that the toolbar default is a different singleton lambda. When called from AGBack, none of
     * these defaults apply.
     */
    public static final void AGBackString(String title, z65 toolbar, Integer icon, h65 onClick, boolean showBackIcon, z65 bottomContent, x65 content, xc7 modifier, String backText, boolean showBackText, e63 $composer, int $changed, int $default) {
        int $dirty = $changed;
        // Both getClass() calls throw NullPointerException on a null argument before anything is
        // drawn.
        title.getClass();
        bottomContent.getClass();
        e63 composer = $composer.q(330721729);
        // Uses the same three-bits-per-slot layout as AGBack, but slot 0 is filled through
        // composer.U because the title is a String here rather than an int.
        if (($changed & 6) == 0) {
            $dirty = (composer.U(title) ? 4 : 2) | $changed;
        }
        int toolbarDefault = $default & 2;
        z65 toolbar2;
        if (toolbarDefault != 0) {
            $dirty |= 48;
            toolbar2 = toolbar;
        } else if (($changed & 48) == 0) {
            toolbar2 = toolbar;
            $dirty |= composer.k(toolbar) ? 32 : 16;
        } else {
            toolbar2 = toolbar;
        }
        int iconDefault = $default & 4;
        Integer icon2;
        if (iconDefault != 0) {
            $dirty |= 384;
            icon2 = icon;
        } else if (($changed & 384) == 0) {
            icon2 = icon;
            $dirty |= composer.U(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        int onClickDefault = $default & 8;
        h65 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 3072;
            onClick2 = onClick;
        } else if (($changed & 3072) == 0) {
            onClick2 = onClick;
            $dirty |= composer.k(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }
        int showBackIconDefault = $default & 16;
        if (showBackIconDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.c(showBackIcon) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.k(bottomContent) ? 131072 : 65536;
        }
        int contentDefault = $default & 64;
        if (contentDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composer.k(content) ? 1048576 : 524288;
        }
        int modifierDefault = $default & 128;
        if (modifierDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composer.U(modifier) ? 8388608 : 4194304;
        }
        int backTextDefault = $default & 256;
        if (backTextDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composer.U(backText) ? 67108864 : 33554432;
        }
        int showBackTextDefault = $default & 512;
        if (showBackTextDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composer.c(showBackText) ? 536870912 : 268435456;
        }
        x65 content2;
        String backText2;
        xc7 modifier2;
        // This is the same skip test as in AGBack: the body is skipped only when bit 0 is clear
        // and all ten slots carry their low flag bit.
        if (composer.D(($dirty & 306783379) != 306783378, $dirty & 1)) {
            if (toolbarDefault != 0) {
                toolbar2 = ComposableSingletons$AGBackKt.INSTANCE.getLambda$1444117082$anguo();
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (onClickDefault != 0) {
                Object remembered = composer.f();
                if (remembered == e63.a_4.a()) {
                    remembered = (h65) () -> AGBackString$lambda$0$0();
                    composer.L(remembered);
                }
                onClick2 = (h65) remembered;
            }
            if (showBackIconDefault != 0) {
                showBackIcon = false;
            }
            if (contentDefault != 0) {
                content2 = ComposableSingletons$AGBackKt.INSTANCE.getLambda$7516093$anguo();
            } else {
                content2 = content;
            }
            if (modifierDefault != 0) {
                modifier2 = xc7.a_4;
            } else {
                modifier2 = modifier;
            }
            if (backTextDefault != 0) {
                backText2 = null;
            } else {
                backText2 = backText;
            }
            if (showBackTextDefault != 0) {
                showBackText = true;
            }
            if (h63.j()) {
                h63.m(330721729, $dirty, -1, "com.norbelia.total.ui.compose.AGBackString (AGBack.kt:75)");
            }
            // These are fresh copies because the lambda below captures them, and the originals are
            // assigned in both branches of this method.
            x65 content3 = content2;
            boolean showBackText2 = showBackText;
            boolean showBackIcon2 = showBackIcon;
            h65 onClick3 = onClick2;
            Integer icon3 = icon2;
            String backText3 = backText2;
            z65 toolbar3 = toolbar2;
            xc7 modifier3 = modifier2;
            // $default 7 sets bits 0 to 2, so AGThemeCompose's first three parameters (null,
            // false, false) are marked as defaulted under the same scheme used here. The wrapped
            // lambda's key, 823205504, is the same key that AGBackScaffold passes to h63.m.
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    kn2.d(823205504, true,
                    (x65) (scaffoldComposer, scaffoldChanged) -> AGBackScaffold(content3, showBackText2, showBackIcon2, onClick3, icon3, backText3, title, toolbar3, modifier3, bottomContent, (e63) scaffoldComposer,
                    (Integer) scaffoldChanged), composer, 54), composer, 3072, 7);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
            modifier2 = modifier;
            content2 = content;
            backText2 = backText;
        }
        // Re-enters through updateAGBackString. The final copies are needed for the same
        // lambda-capture reason as in AGBack.
        wl9 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            z65 finalToolbar = toolbar2;
            Integer finalIcon = icon2;
            h65 finalOnClick = onClick2;
            boolean finalShowBackIcon = showBackIcon;
            x65 finalContent = content2;
            xc7 finalModifier = modifier2;
            String finalBackText = backText2;
            boolean finalShowBackText = showBackText;
            endRestartGroup.a((restartComposer, restartChanged) -> updateAGBackString(title, finalToolbar, finalIcon, finalOnClick, finalShowBackIcon, bottomContent, finalContent, finalModifier, finalBackText, finalShowBackText, $changed, $default, (e63) restartComposer,
                    (Integer) restartChanged));
        }
    }

    /**
     * The skip test here reads only bits 0 and 1 of $changed: the body is skipped only when
     * ($changed & 3) equals 2, meaning bit 1 is set and bit 0 is clear.
     */
    public static dkb AGBackScaffold(x65 content, boolean showBackText, boolean showBackIcon, h65 onClick, Integer icon, String backText, String title, z65 toolbar, xc7 modifier, z65 bottomContent, e63 composer, int $changed) {
        if (composer.D(($changed & 3) != 2, $changed & 1)) {
            if (h63.j()) {
                h63.m(823205504, $changed, -1, "com.norbelia.total.ui.compose.AGBackString.<anonymous> (AGBack.kt:77)");
            }
            // The Context read through composer.A(oz0.h()) is captured by the back-arrow handler,
            // which finishes it only when it is an Activity.
            Context localContext = (Context) composer.A(oz0.h());
            z17 agTheme = z17.a;
            // When the o() flag is false, the bar and content colors come from y17's palette (X()
            // and G()). When it is true, the bar uses agTheme's j() and the text color is computed
            // from that bar color. For example, flag true gives showAppBar false, which later
            // raises the bar elevation from 0 to 4.
            boolean isDarkTheme = agTheme.a(composer, 6).o();
            boolean showAppBar = !isDarkTheme;
            long barColor;
            if (!isDarkTheme) {
                // Each color branch opens a group with its own distinct key through composer.V and
                // closes it with composer.K.
                composer.V(-147930007);
                barColor = y17.a.a(composer, 6).X();
                composer.K();
            } else {
                composer.V(-147866860);
                barColor = agTheme.a(composer, 6).j();
                composer.K();
            }
            long systemBarColor = barColor;
            long contentColor;
            if (!isDarkTheme) {
                composer.V(-147741465);
                contentColor = y17.a.a(composer, 6).G();
                composer.K();
            } else {
                // This group is empty: it is closed before getContrastingTextColor_8_81llA, which
                // takes only the bar color and no composer.
                composer.V(-147676272);
                composer.K();
                contentColor = AGThemeKt.getContrastingTextColor_8_81llA(systemBarColor);
            }
            long backgroundColor = y17.a.a(composer, 6).a();
            // fk9.n gets the top-bar lambda (key 1797152133), the caller's content,
            // backgroundColor from y17's a(), and the body lambda (key -847756098) that receives
            // the c68 padding. The body shows bottomContent, while content is passed in its own
            // separate argument.
            fk9.n(null, null,
                    kn2.d(1797152133, true,
                    (x65) (topBarComposer, topBarChanged) -> lambda$made$7(systemBarColor, showAppBar, showBackText, contentColor, showBackIcon, onClick, localContext, icon, backText, title, toolbar,
                    (e63) topBarComposer, (Integer) topBarChanged), composer, 54), null, null, content, 0, false, null, false, null, 0.0f, 0L, 0L,
                    0L, backgroundColor, 0L,
                    kn2.d(-847756098, true,
                    (z65) (innerPadding, bodyComposer, bodyChanged) -> lambda$made$10(modifier, bottomContent, (c68) innerPadding, (e63) bodyComposer,
                    (Integer) bodyChanged), composer, 54), composer, 384, 12582912, 98267);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * No-op handler used as AGBack's onClick when the caller omits it.
     */
    private static final dkb AGBack$lambda$0$0() {
        return dkb.a;
    }

    /**
     * No-op handler used as AGBackString's onClick when the caller omits it.
     */
    private static final dkb AGBackString$lambda$0$0() {
        return dkb.a;
    }

    /**
     * Draws the bar surface through gla.f with the computed bar color. Elevation is 0 when
     * showAppBar is true and 4 otherwise, and the bar's inner content is the lambda keyed
     * 206637505.
     */
    private static final dkb AGBackString$lambda$1$0(long $systemBarColor, boolean $showAppBar, boolean $showBackText, long $contentColor, boolean $showBackIcon, h65 $onClick, Context $localContext, Integer $icon, String $backText, String $title, z65 $toolbar, e63 $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (h63.j()) {
                h63.m(1797152133, $changed, -1, "com.norbelia.total.ui.compose.AGBackString.<anonymous>.<anonymous> (AGBack.kt:93)");
            }
            gla.f(null, null, $systemBarColor, 0L, null, q54.j($showAppBar ? 0.0f : 4.0f),
                    kn2.d(206637505, true,
                    (x65) (barComposer, barChanged) -> lambda$made$2($showBackText, $contentColor, $showBackIcon, $onClick, $localContext, $icon, $backText, $title, $toolbar, (e63) barComposer,
                    (Integer) barChanged), $composer, 54), $composer, 1572864, 27);
            if (h63.j()) {
                h63.l();
            }
        } else {
            $composer.B();
        }
        return dkb.a;
    }

    /**
     * Builds the bar contents for ic1.l from three parts: a title-row lambda, a navigation-icon
     * lambda and an actions lambda. ic1.l itself gets lh2.b.h() as background, the computed
     * contentColor and elevation 0.
     */
    private static final dkb AGBackString$lambda$1$0$0(boolean $showBackText, long $contentColor, boolean $showBackIcon, h65 $onClick, Context $localContext, Integer $icon, String $backText, String $title, z65 $toolbar, e63 $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (h63.j()) {
                h63.m(206637505, $changed, -1, "com.norbelia.total.ui.compose.AGBackString.<anonymous>.<anonymous>.<anonymous> (AGBack.kt:97)");
            }
            long backgroundColor = lh2.b.h();
            float elevation = q54.j(0.0f);
            xc7 modifier = s4c.b(xc7.a_4, l5c.d(t2c.a_4, $composer, 6));
            dn2 navigationIcon;
            // showBackText decides whether the arrow exists at all. When it is false,
            // navigationIcon is null and no arrow lambda is built. Whether back text is shown
            // depends only on backText being non-empty.
            if ($showBackText) {
                $composer.V(1252113472);
                navigationIcon = kn2.d(582792942, true,
                        (x65) (iconComposer, iconChanged) -> lambda$made$5($showBackIcon, $onClick, $localContext, $contentColor, (e63) iconComposer, (Integer) iconChanged), $composer,
                        54);
                $composer.K();
            } else {
                $composer.V(1252889308);
                $composer.K();
                navigationIcon = null;
            }
            ic1.l(kn2.d(1807903877, true,
                    (x65) (titleComposer, titleChanged) -> lambda$made$6($icon, $backText, $title, $contentColor, (e63) titleComposer, (Integer) titleChanged), $composer, 54),
                    modifier, navigationIcon,
                    kn2.d(-1317005712, true,
                    (z65) (rowScope, actionsComposer, actionsChanged) -> lambda$made$9($contentColor, $toolbar, (tb9) rowScope, (e63) actionsComposer, (Integer) actionsChanged),
                    $composer, 54), backgroundColor, $contentColor, elevation, $composer, 1600518, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            $composer.B();
        }
        return dkb.a;
    }

    /**
     * Wraps the arrow in jp5.b, with onBack as the handler that jp5.b receives first.
     */
    private static final dkb AGBackString$lambda$1$0$0$0(boolean $showBackIcon, h65 $onClick, Context $localContext, long $contentColor, e63 $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (h63.j()) {
                h63.m(582792942, $changed, -1, "com.norbelia.total.ui.compose.AGBackString.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGBack.kt:141)");
            }
            // The handler is rebuilt when any of showBackIcon, onClick or localContext is reported
            // as changed, or when composer.f() returns the sentinel. The non-short-circuit | makes
            // all three composer calls run on every pass, whatever the first one returns.
            boolean invalid = $composer.c($showBackIcon) | $composer.U($onClick) | $composer.k($localContext);
            Object onBack = $composer.f();
            if (invalid || onBack == e63.a_4.a()) {
                onBack = (h65) () -> AGBackString$lambda$1$0$0$0$0$0($showBackIcon, $onClick, $localContext);
                $composer.L(onBack);
            }
            // $changed 24576 puts flags 6 only in slot 4, the arrow lambda. Slot 0 is left clear
            // because onBack can be rebuilt from pass to pass.
            jp5.b((h65) onBack, null, false, null,
                    kn2.d(-1115800622, true, (x65) (arrowComposer, arrowChanged) -> lambda$made$1($contentColor, (e63) arrowComposer, (Integer) arrowChanged),
                    $composer, 54), $composer, 24576, 14);
            if (h63.j()) {
                h63.l();
            }
        } else {
            $composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the arrow image qg1.a(up5.a.a) with the R.string.back text as its second argument and
     * contentColor as its color.
     */
    private static final dkb AGBackString$lambda$1$0$0$0$1(long $contentColor, e63 $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (h63.j()) {
                h63.m(-1115800622, $changed, -1, "com.norbelia.total.ui.compose.AGBackString.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGBack.kt:148)");
            }
            rp5.c(qg1.a(up5.a.a), cha.a(R.string.back, $composer, 0), null, $contentColor, $composer, 0, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            $composer.B();
        }
        return dkb.a;
    }

    /**
     * Emits a row node by hand: measure policy from qb9.b, a node-building sequence, then the icon
     * and the text block as children, in that order.
     */
    private static final dkb AGBackString$lambda$1$0$0$1(Integer $icon, String $backText, String $title, long $contentColor, e63 $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (h63.j()) {
                h63.m(1807903877, $changed, -1, "com.norbelia.total.ui.compose.AGBackString.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGBack.kt:105)");
            }
            bt0.a alignment = bt0.a_4;
            bt0.c verticalAlignment = alignment.i();
            xc7.a modifierCompanion = xc7.a_4;
            vf1 arrangement = vf1.a;
            o37 rowPolicy = qb9.b(arrangement.g(), verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode(d43.b($composer, 0));
            j73 rowLocals = $composer.H();
            xc7 rowModifier = d63.f($composer, modifierCompanion);
            q53.a node = q53.u;
            h65 rowFactory = node.k();
            if ($composer.v() == null) {
                d43.d();
            }
            // composer.s() opens the row node, and composer.S() after the children closes it.
            // Whether composer.l(rowFactory) or composer.J() runs in between depends on
            // composer.n(). The column below opens and closes its own pair nested inside.
            $composer.s();
            if ($composer.n()) {
                $composer.l(rowFactory);
            } else {
                $composer.J();
            }
            e63 rowUpdater = flb.b($composer);
            // The five flb calls write the measure policy, the values from composer.H(), the key
            // hash from d43.b, one fixed step through flb.d, and the modifier, each with the
            // matching q53.u accessor.
            flb.e(rowUpdater, rowPolicy, node.m());
            flb.e(rowUpdater, rowLocals, node.o());
            flb.e(rowUpdater, rowKeyHash, node.l());
            flb.d(rowUpdater, node.j());
            flb.e(rowUpdater, rowModifier, node.n());
            ub9 rowScope = ub9.a;
            // A null icon still opens and closes an empty group keyed 386366780, so both branches
            // emit exactly one group. A non-null icon uses key 386366781.
            if ($icon == null) {
                $composer.V(386366780);
                $composer.K();
            } else {
                $composer.V(386366781);
                int iconRes = $icon.intValue();
                // The icon's click handler is the no-op lambda near the end of the class. It is
                // built only when composer.f() returns the sentinel.
                Object onIconClick = $composer.f();
                if (onIconClick == e63.a_4.a()) {
                    onIconClick = (h65) () -> AGBackString$lambda$1$0$0$1$0$0$0$0();
                    $composer.L(onIconClick);
                }
                // 24582 = 24576 + 6. Slot 0, the handler, gets flags 6, and slot 4, the icon
                // lambda, gets 24576.
                jp5.b((h65) onIconClick, null, false, null,
                        kn2.d(227264207, true,
                        (x65) (iconComposer, iconChanged) -> lambda$made$11(iconRes, $title, $contentColor, (e63) iconComposer, (Integer) iconChanged), $composer,
                        54), $composer, 24582, 14);
                $composer.K();
            }
            // For example, backText null or "" gives a single title line. "Details" gives a column
            // with the title on top and "Details" below it, colored by lh2.p applied to
            // contentColor with 0.8f.
            if ($backText != null && $backText.length() > 0) {
                $composer.V(386894897);
                // The column repeats the row's node steps. Its composer.S() comes before the
                // group's composer.K(), so the node closes inside the group that opened it.
                o37 columnPolicy = hk2.a(arrangement.c(), alignment.k(), $composer, 6);
                int columnKeyHash = Long.hashCode(d43.b($composer, 0));
                j73 columnLocals = $composer.H();
                xc7 columnModifier = d63.f($composer, modifierCompanion);
                h65 columnFactory = node.k();
                if ($composer.v() == null) {
                    d43.d();
                }
                $composer.s();
                if ($composer.n()) {
                    $composer.l(columnFactory);
                } else {
                    $composer.J();
                }
                e63 columnUpdater = flb.b($composer);
                flb.e(columnUpdater, columnPolicy, node.m());
                flb.e(columnUpdater, columnLocals, node.o());
                flb.e(columnUpdater, columnKeyHash, node.l());
                flb.d(columnUpdater, node.j());
                flb.e(columnUpdater, columnModifier, node.n());
                lk2 columnScope = lk2.a;
                y17 theme = y17.a;
                l2b.e($title, null, $contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.e($composer, 6).y(), $composer,
                        0, 0, 65530);
                q4b backTextStyle = theme.e($composer, 6).w();
                // The back text uses style w() from theme.e, while the title above it uses y().
                l2b.e($backText, null, lh2.p($contentColor, 0.8f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, backTextStyle, $composer, 0, 0, 65530);
                $composer.S();
                $composer.K();
            } else {
                $composer.V(387722845);
                l2b.e($title, null, $contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y17.a.e($composer, 6).y(),
                        $composer, 0, 0, 65530);
                $composer.K();
            }
            $composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            $composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the icon painter from da8.c($icon) with the title string as its second argument and
     * contentColor as its color.
     */
    private static final dkb AGBackString$lambda$1$0$0$1$0$0$1(int $icon, String $title, long $contentColor, e63 $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (h63.j()) {
                h63.m(227264207, $changed, -1, "com.norbelia.total.ui.compose.AGBackString.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGBack.kt:110)");
            }
            rp5.d(da8.c($icon, $composer, 0), $title, null, $contentColor, $composer, y98.g, 4);
            if (h63.j()) {
                h63.l();
            }
        } else {
            $composer.B();
        }
        return dkb.a;
    }

    /**
     * The row scope gets slot 0 (mask 6), filled through composer.U. The skip test 19 against 18
     * covers bit 0 plus the low flag bits of slots 0 and 1. i73.d then runs the inner lambda
     * together with gc3.a().d(lh2.l(contentColor)).
     */
    private static final dkb AGBackString$lambda$1$0$0$2(long $contentColor, z65 $toolbar, tb9 $this$Row, e63 $composer, int $changed) {
        $this$Row.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.U($this$Row) ? 4 : 2;
        }
        if ($composer.D(($changed & 19) != 18, $changed & 1)) {
            if (h63.j()) {
                h63.m(-1317005712, $changed, -1, "com.norbelia.total.ui.compose.AGBackString.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGBack.kt:157)");
            }
            i73.d(gc3.a().d(lh2.l($contentColor)),
                    kn2.d(443586992, true,
                    (x65) (actionsComposer, actionsChanged) -> lambda$made$4($toolbar, $this$Row, (e63) actionsComposer, (Integer) actionsChanged), $composer, 54), $composer,
                    rw8.i | 48);
            if (h63.j()) {
                h63.l();
            }
        } else {
            $composer.B();
        }
        return dkb.a;
    }

    private static final dkb AGBackString$lambda$1$0$0$2$0(z65 $toolbar, tb9 $this$Row, e63 $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (h63.j()) {
                h63.m(443586992, $changed, -1, "com.norbelia.total.ui.compose.AGBackString.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGBack.kt:160)");
            }
            // Invokes the caller's toolbar lambda with the same row scope that ic1.l handed to the
            // actions lambda, and with $changed 0.
            $toolbar.invoke($this$Row, $composer, 0);
            if (h63.j()) {
                h63.l();
            }
        } else {
            $composer.B();
        }
        return dkb.a;
    }

    /**
     * Fills the body area. The caller's modifier passes through u3a.f, then wn1.d with y17's a()
     * color, then z58.l with innerPadding, and is finally combined through s4c.b with
     * l5c.c(t2c.a_4). A column built with vf1.a.h() and bt0.a_4.k() then hosts bottomContent.
     */
    private static final dkb AGBackString$lambda$1$1(xc7 $modifier, z65 $bottomContent, c68 innerPadding, e63 $composer, int $changed) {
        innerPadding.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.U(innerPadding) ? 4 : 2;
        }
        if ($composer.D(($changed & 19) != 18, $changed & 1)) {
            if (h63.j()) {
                h63.m(-847756098, $changed, -1, "com.norbelia.total.ui.compose.AGBackString.<anonymous>.<anonymous> (AGBack.kt:168)");
            }
            xc7 modifier = s4c.b(z58.l(wn1.d(u3a.f($modifier, 0.0f, 1, null), y17.a.a($composer, 6).a(), null, 2, null), innerPadding),
                    l5c.c(t2c.a_4, $composer, 6));
            o37 columnPolicy = hk2.a(vf1.a.h(), bt0.a_4.k(), $composer, 0);
            int columnKeyHash = Long.hashCode(d43.b($composer, 0));
            j73 columnLocals = $composer.H();
            xc7 columnModifier = d63.f($composer, modifier);
            q53.a node = q53.u;
            h65 columnFactory = node.k();
            if ($composer.v() == null) {
                d43.d();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.l(columnFactory);
            } else {
                $composer.J();
            }
            e63 columnUpdater = flb.b($composer);
            flb.e(columnUpdater, columnPolicy, node.m());
            flb.e(columnUpdater, columnLocals, node.o());
            flb.e(columnUpdater, columnKeyHash, node.l());
            flb.d(columnUpdater, node.j());
            flb.e(columnUpdater, columnModifier, node.n());
            // bottomContent receives lk2.a as its scope and $changed 6, which sets both flag bits
            // of its slot 0.
            $bottomContent.invoke(lk2.a, $composer, 6);
            $composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            $composer.B();
        }
        return dkb.a;
    }

    /**
     * This is the re-entry target. $changed | 1 sets bit 0, which on its own makes the first
     * composer.D argument in AGBack true; the value passes through t09.a before the call, and the
     * original $default is kept.
     */
    public static dkb updateAGBack(int title, Integer icon, h65 onClick, boolean showToolbar, z65 toolbar, z65 bottomContent, x65 content, xc7 modifier, String backText, boolean showBackText, int $changed, int $default, e63 composer, int force) {
        AGBack(title, icon, onClick, showToolbar, toolbar, bottomContent, content, modifier, backText, showBackText, composer, t09.a($changed | 1), $default);
        return dkb.a;
    }

    /**
     * Works the same way for AGBackString: bit 0 is set on the captured $changed, and the original
     * $default is passed unchanged.
     */
    public static dkb updateAGBackString(String title, z65 toolbar, Integer icon, h65 onClick, boolean showBackIcon, z65 bottomContent, x65 content, xc7 modifier, String backText, boolean showBackText, int $changed, int $default, e63 composer, int force) {
        AGBackString(title, toolbar, icon, onClick, showBackIcon, bottomContent, content, modifier, backText, showBackText, composer, t09.a($changed | 1), $default);
        return dkb.a;
    }

    /**
     * The lambda$made$ methods are one-line forwarders called by the lambdas above. Each passes
     * its arguments unchanged to the matching AGBackString$lambda method, so changing a lambda's
     * parameters means changing its forwarder too.
     */
    public static dkb lambda$made$10(xc7 modifier, z65 bottomContent, c68 innerPadding, e63 composer, int changed) {
        return AGBackString$lambda$1$1(modifier, bottomContent, innerPadding, composer, changed);
    }

    public static dkb lambda$made$1(long contentColor, e63 composer, int changed) {
        return AGBackString$lambda$1$0$0$0$1(contentColor, composer, changed);
    }

    public static dkb lambda$made$11(int icon, String title, long contentColor, e63 composer, int changed) {
        return AGBackString$lambda$1$0$0$1$0$0$1(icon, title, contentColor, composer, changed);
    }

    public static dkb lambda$made$2(boolean showBackText, long contentColor, boolean showBackIcon, h65 onClick, Context context, Integer icon, String backText, String title, z65 toolbar, e63 composer, int changed) {
        return AGBackString$lambda$1$0$0(showBackText, contentColor, showBackIcon, onClick, context, icon, backText, title, toolbar, composer, changed);
    }

    public static dkb lambda$made$4(z65 toolbar, tb9 rowScope, e63 composer, int changed) {
        return AGBackString$lambda$1$0$0$2$0(toolbar, rowScope, composer, changed);
    }

    public static dkb lambda$made$5(boolean showBackIcon, h65 onClick, Context context, long contentColor, e63 composer, int changed) {
        return AGBackString$lambda$1$0$0$0(showBackIcon, onClick, context, contentColor, composer, changed);
    }

    public static dkb lambda$made$6(Integer icon, String backText, String title, long contentColor, e63 composer, int changed) {
        return AGBackString$lambda$1$0$0$1(icon, backText, title, contentColor, composer, changed);
    }

    public static dkb lambda$made$7(long systemBarColor, boolean showAppBar, boolean showBackText, long contentColor, boolean showBackIcon, h65 onClick, Context context, Integer icon, String backText, String title, z65 toolbar, e63 composer, int changed) {
        return AGBackString$lambda$1$0(systemBarColor, showAppBar, showBackText, contentColor, showBackIcon, onClick, context, icon, backText, title, toolbar, composer, changed);
    }

    public static dkb lambda$made$9(long contentColor, z65 toolbar, tb9 rowScope, e63 composer, int changed) {
        return AGBackString$lambda$1$0$0$2(contentColor, toolbar, rowScope, composer, changed);
    }

    /**
     * No-op click handler for the title-row icon. Clicking the icon runs only this.
     */
    private static final dkb AGBackString$lambda$1$0$0$1$0$0$0$0() {
        return dkb.a;
    }

    // Runs the given click handler when enabled, otherwise closes the hosting activity.
    private static final dkb AGBackString$lambda$1$0$0$0$0$0(boolean $showBackIcon, h65 $onClick, Context $localContext) {
        if ($showBackIcon) {
            $onClick.invoke();
        } else {
            // A Context that is not an Activity turns the click into a no-op: no handler runs and
            // nothing is finished.
            Activity activity = $localContext instanceof Activity ? (Activity) $localContext : null;
            if (activity != null) {
                activity.finish();
            }
        }
        return dkb.a;
    }
}
