/*
 * Two AGBackBanner overloads lay out a back-navigation banner: one takes the title as a String,
 * the other as an int string resource. The resource overload fills its defaults, resolves the
 * title through StringResourcesKt.a, remaps its change flags to the String overload's parameter
 * order and calls it with defaults 0. The String overload fills its own defaults, wraps content in
 * a composable lambda that runs AGBackBannerContent, and hands everything to
 * AGBackKt.AGBackString. Each overload registers a restart lambda that re-enters through its
 * recompose helper with the caller's original changed and defaults.
 */
package com.norbelia.total.ui.compose;

import unnamed.Composer;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaKt;
import unnamed.ComposerTraceKt;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.LazyItemScope;
import unnamed.Modifier;
import unnamed.RecomposeScopeUtilsKt;
import unnamed.ScopeUpdateScope;
import unnamed.StringResourcesKt;
import unnamed.Unit;

public final class AGBackBannerKt {

    public static final void AGBackBanner(final String title,
                                       Modifier modifier,
                                       Function3 barContent,
                                       Integer iconRes,
                                       Function0 onBack,
                                       boolean flag,
                                       final Function3 content,
                                       Composer composer,
                                       final int changed,
                                       final int defaults)
    {
        // dirty starts as the caller's flags, and each parameter owns a three-bit slot starting at
        // bit 1 (title mask 14, modifier 112, barContent 896, and so on). A slot the caller left
        // at zero is filled here: 4 when the check on the value returns true, 2 otherwise.
        int dirty = changed;
        Composer tempComposer = composer.q(1160027716);
        if ((changed & 6) == 0) {
            dirty = (tempComposer.U(title) ? 4 : 2) | changed;
        }
        // Bit n of defaults means parameter n was omitted. Such a slot gets fixed bits (48 here)
        // instead of a check, and the default value itself is written in inside the body.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= tempComposer.U(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= tempComposer.k(barContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= tempComposer.U(iconRes) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= tempComposer.k(onBack) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= tempComposer.c(flag) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= tempComposer.k(content) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's 2-style value (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 0. So the body is skipped only when each slot has its 2-style bit and
        // bit 0 is clear. For example, a changed flag puts 131072 in slot 5, which lacks the 65536
        // bit, so the body runs.
        if (tempComposer.D((599187 & dirty) != 599186, dirty & 1)) {
            // Defaults are substituted only on the executing path; on the skip path the locals
            // keep what the caller passed, and those are what the restart lambda captures.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                // barContent's default is read from the holder
                // ComposableSingletons$AGBackBannerKt.INSTANCE rather than built here.
                barContent = ComposableSingletons$AGBackBannerKt.INSTANCE.getLambda$_1042286837$anguo();
            }
            if ((defaults & 8) != 0) {
                iconRes = null;
            }
            if ((defaults & 16) != 0) {
                // Remembered no-op back callback
                Object remembered = tempComposer.f();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0) () -> AGBackBanner$lambda$2$0();
                    tempComposer.L(remembered);
                }
                onBack = (Function0) remembered;
            }
            if ((defaults & 32) != 0) {
                flag = false;
            }
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1160027716, dirty, -1, "com.norbelia.total.ui.compose.AGBackBanner (AGBackBanner.kt:38)");
            }
            // content is wrapped so AGBackString receives a composable lambda; the wrapper casts
            // its scope argument to LazyItemScope and forwards it, the composer and the flags to
            // AGBackBannerContent.
            ComposableLambda contentLambda = ComposableLambdaKt.d(-328011804, true,
                    (Function3) (columnScope, lambdaComposer, lambdaChanged) -> AGBackBannerContent(content,
                            (LazyItemScope) columnScope, (Composer) lambdaComposer, (Integer) lambdaChanged),
                    tempComposer, 54);
            // Flags are remapped to AGBackString's order. Title keeps mask 14. barContent,
            // iconRes, onBack and flag each move one slot down via dirty >> 3, so flag's defaulted
            // 196608 becomes 24576. Modifier moves from slot 1 to slot 7 via << 18 and mask
            // 29360128. The constant 196608 gives slot 5, the contentLambda position, the same
            // bits a defaulted flag gets.
            int shifted = dirty >> 3;
            // The trailing 832 sets defaults bits 6, 8 and 9 (64+256+512), the positions where
            // null, null and false are passed as placeholders.
            AGBackKt.AGBackString(title, barContent, iconRes, onBack, flag, contentLambda, null, modifier, null, false,
                    tempComposer,
                    (dirty & 14) | 196608 | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344)
                            | ((dirty << 18) & 29360128),
                    832);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            tempComposer.B();
        }
        // The restart lambda captures the parameters after default substitution but passes the
        // caller's original changed and defaults, so defaulted parameters are filled in again on
        // restart.
        ScopeUpdateScope updateScope = tempComposer.y();
        if (updateScope != null) {
            final Modifier finalModifier = modifier;
            final Function3 finalBarContent = barContent;
            final Integer finalIconRes = iconRes;
            final Function0 finalOnBack = onBack;
            final boolean finalFlag = flag;
            updateScope.a((restartComposer, restartChanged) -> recomposeAGBackBanner(title, finalModifier,
                    finalBarContent, finalIconRes, finalOnBack, finalFlag, content, changed, defaults,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Returns Unit and does nothing; it is the default back callback of the resource overload, and
     * its twin below serves the String overload.
     */
    private static final Unit AGBackBanner$lambda$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit AGBackBanner$lambda$2$0() {
        return Unit.INSTANCE;
    }

    // Re-invokes the text variant when its recompose scope restarts.
    public static Unit recomposeAGBackBanner(String title, Modifier modifier, Function3 barContent, Integer iconRes,
            Function0 onBack, boolean flag, Function3 content, int changed, int defaults, Composer composer,
            int scopeChanged) {
        // changed | 1 sets bit 0, which the skip test's mask includes, so the restarted call runs
        // its body.
        AGBackBanner(title, modifier, barContent, iconRes, onBack, flag, content, composer,
                RecomposeScopeUtilsKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Runs inside contentLambda. An unset scope slot is marked 4 or 2 as above, the same style of
     * skip test decides whether to run, and only the scope slot's flags (i & 14) reach the
     * caller's content.
     */
    public static Unit AGBackBannerContent(Function3 function3, LazyItemScope lazyItemScope, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.U(lazyItemScope) ? 4 : 2;
        }
        if (composer.D((i & 19) != 18,
                i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-328011804, i, -1, "com.norbelia.total.ui.compose.AGBackBanner.<anonymous> (AGBackBanner.kt:47)");
            }
            function3.invoke(lazyItemScope, composer, Integer.valueOf(i & 14));
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    // Re-invokes the string resource variant when its recompose scope restarts.
    public static Unit recomposeAGBackBannerResource(int titleRes, Modifier modifier, Integer iconRes, Function0 onBack,
            boolean flag, Function3 content, Function3 barContent, int changed, int defaults, Composer composer,
            int scopeChanged) {
        // Same restart rule as the String overload: the original flags with bit 0 set, and
        // defaults unchanged.
        AGBackBanner(titleRes, modifier, iconRes, onBack, flag, content, barContent, composer,
                RecomposeScopeUtilsKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void AGBackBanner(final int titleRes,
                                       Modifier modifier,
                                       Integer iconRes,
                                       Function0 onBack,
                                       boolean flag,
                                       final Function3 content,
                                       Function3 barContent,
                                       Composer composer,
                                       final int changed,
                                       final int defaults)
    {
        // titleRes is an int, so its slot is filled from the int check h rather than the object
        // check used for the String title.
        int dirty = changed;
        Composer tempComposer = composer.q(590257160);
        if ((changed & 6) == 0) {
            dirty = (tempComposer.h(titleRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= tempComposer.U(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= tempComposer.U(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= tempComposer.k(onBack) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= tempComposer.c(flag) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= tempComposer.k(content) ? 131072 : 65536;
        }
        // content at position 5 has no defaults bit, but barContent at position 6 does, so bit 64
        // is tested here.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= tempComposer.k(barContent) ? 1048576 : 524288;
        }
        if (tempComposer.D((dirty & 599187) != 599186, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                iconRes = null;
            }
            if ((defaults & 8) != 0) {
                // Remembered no-op back callback
                Object remembered = tempComposer.f();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0) () -> AGBackBanner$lambda$0$0();
                    tempComposer.L(remembered);
                }
                onBack = (Function0) remembered;
            }
            if ((defaults & 16) != 0) {
                flag = false;
            }
            if ((defaults & 64) != 0) {
                barContent = ComposableSingletons$AGBackBannerKt.INSTANCE.getLambda$_1284747103$anguo();
            }
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(590257160, dirty, -1, "com.norbelia.total.ui.compose.AGBackBanner (AGBackBanner.kt:17)");
            }
            // The title is resolved on each executing pass, using the titleRes slot (dirty & 14)
            // as its flags.
            String title = StringResourcesKt.a(titleRes, tempComposer, dirty & 14);
            // Remapping to the String overload: modifier stays at mask 112, and barContent moves
            // from slot 6 to slot 2 via >> 12 (3670016 >> 12 = 896). iconRes, onBack, flag and
            // content each move one slot up via << 3. The title slot is left zero because the
            // callee must check the freshly resolved String itself.
            int shifted = dirty << 3;
            // Defaults are 0 because every optional value was already filled in above.
            AGBackBanner(title, modifier, barContent, iconRes, onBack, flag, content, tempComposer,
                    (dirty & 112) | ((dirty >> 12) & 896) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted)
                            | (shifted & 3670016),
                    0);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            tempComposer.B();
        }
        ScopeUpdateScope updateScope = tempComposer.y();
        if (updateScope != null) {
            final Modifier finalModifier = modifier;
            final Integer finalIconRes = iconRes;
            final Function0 finalOnBack = onBack;
            final boolean finalFlag = flag;
            final Function3 finalBarContent = barContent;
            updateScope.a((restartComposer, restartChanged) -> recomposeAGBackBannerResource(titleRes, finalModifier,
                    finalIconRes, finalOnBack, finalFlag, content, finalBarContent, changed, defaults,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }
}
