package com.norbelia.total.activity.ui.item;

import unnamed.c9a;
import unnamed.dkb;
import unnamed.dva;
import unnamed.e63;
import unnamed.eb9;
import unnamed.ec6;
import unnamed.ef2;
import unnamed.fb9;
import unnamed.fc6;
import unnamed.h63;
import unnamed.h65;
import unnamed.ic6;
import unnamed.j65;
import unnamed.jp5;
import unnamed.kn2;
import unnamed.lh2;
import unnamed.oua;
import unnamed.oxa;
import unnamed.pi7;
import unnamed.q54;
import unnamed.rr5;
import unnamed.t09;
import unnamed.u3a;
import unnamed.wl9;
import unnamed.wn1;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;

public final class LanguageSearchBarKt {
    /**
     * Rounded search field with a leading icon and placeholder, and a clear button that appears
     * only while text is present. The typed text is kept in remembered state here and each edit is
     * also forwarded to onSearchChanged.
     */
    public static final void LanguageSearchBar(j65 onSearchChanged, e63 parentComposer, final int changed) {
        onSearchChanged.getClass();
        e63 composer = parentComposer.q(-882494310);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.k(onSearchChanged) ? 4 : 2;
        }
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(-882494310, i, -1, "com.norbelia.total.activity.ui.item.LanguageSearchBar (LanguageSearchBar.kt:30)");
            }
            // The empty sentinel marks the first composition; the state starts as "" and survives
            // recompositions.
            Object rememberedState = composer.f();
            if (rememberedState == e63.a_4.a()) {
                rememberedState = c9a.i("", null, 2, null);
                composer.L(rememberedState);
            }
            pi7 searchText$delegate = (pi7) rememberedState;
            String searchText = searchText(searchText$delegate);
            xc7 fieldModifier = u3a.h(xc7.a_4, 0.0f, 1, null);
            eb9 fieldShape = fb9.c(q54.j(24));
            y17 theme = y17.a;
            xc7 backgroundModifier = wn1.d(ef2.a(fieldModifier, fieldShape), lh2.p(theme.a(composer, 6).g0(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            ic6 keyboardOptions = new ic6(0, null, 0, rr5.b.g(), null, null, null, 119, null);
            // The keyboard action does nothing but is remembered once so the actions object does
            // not change every pass.
            Object rememberedAction = composer.f();
            if (rememberedAction == e63.a_4.a()) {
                rememberedAction = (j65) scope -> keyboardAction((ec6) scope);
                composer.L(rememberedAction);
            }
            fc6 keyboardActions = new fc6(null, null, null, null, (j65) rememberedAction, null, 47, null);
            dva textFieldDefaults = dva.a;
            lh2.a colors = lh2.b;
            long transparentColor = colors.h();
            long transparentColor2 = colors.h();
            long transparentColor3 = colors.h();
            oua fieldColors = textFieldDefaults.r(theme.a(composer, 6).G(), 0L, transparentColor, 0L, 0L, transparentColor2, transparentColor3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1769856, 0, 48, 2097050);
            // the callback slot is bits 1-3 of the flags; 4 means it changed
            boolean callbackChanged = (i & 14) == 4;
            Object rememberedOnChange = composer.f();
            // The change handler is rebuilt when the callback changed, so it never holds a stale
            // onSearchChanged.
            if (callbackChanged || rememberedOnChange == e63.a_4.a()) {
                rememberedOnChange = (j65) query -> onQueryChanged(onSearchChanged, searchText$delegate, (String) query);
                composer.L(rememberedOnChange);
            }
            j65 onValueChange = (j65) rememberedOnChange;
            ComposableSingletons$LanguageSearchBarKt composableSingletons$LanguageSearchBarKt = ComposableSingletons$LanguageSearchBarKt.INSTANCE;
            oxa.e(searchText, onValueChange, backgroundModifier, false, false, null, null, composableSingletons$LanguageSearchBarKt.getLambda$_93447297$anguo(), composableSingletons$LanguageSearchBarKt.getLambda$_734533440$anguo(),
                    kn2.d(-1375619583, true, (x65) (contentComposer, contentChanged) -> clearButton(onSearchChanged, searchText$delegate, (e63) contentComposer, (Integer) contentChanged), composer, 54),
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer, 918552576, 24960, 494712);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        wl9 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, nextChanged) -> LanguageSearchBar$lambda$9(onSearchChanged, changed, (e63) nextComposer, (Integer) nextChanged));
        }
    }

    private static final String searchText(pi7 searchText$delegate) {
        return (String) searchText$delegate.getValue();
    }

    private static final void searchText$lambda$1(pi7 searchText$delegate, String str) {
        searchText$delegate.setValue(str);
    }

    private static final dkb LanguageSearchBar$lambda$3$lambda$2(ec6 scope) {
        scope.getClass();
        return dkb.a;
    }

    /**
     * Local state is updated before the callback, so the field already shows the query when the
     * listener runs.
     */
    private static final dkb LanguageSearchBar$lambda$8$lambda$7$lambda$6(j65 onSearchChanged, pi7 searchText$delegate, String query) {
        query.getClass();
        searchText$lambda$1(searchText$delegate, query);
        onSearchChanged.invoke(query);
        return dkb.a;
    }

    /**
     * Clearing resets both the field and the listener to "", the same as typing the text away.
     */
    private static final dkb LanguageSearchBar$lambda$1$lambda$0(j65 onSearchChanged, pi7 searchText$delegate) {
        searchText$lambda$1(searchText$delegate, "");
        onSearchChanged.invoke("");
        return dkb.a;
    }

    public static dkb keyboardAction(ec6 scope) {
        return LanguageSearchBar$lambda$3$lambda$2(scope);
    }

    public static dkb LanguageSearchBar$lambda$9(j65 onSearchChanged, int changed, e63 composer, int nextChanged) {
        LanguageSearchBar(onSearchChanged, composer, t09.a(changed | 1));
        return dkb.a;
    }

    public static dkb onQueryChanged(j65 onSearchChanged, pi7 searchText$delegate, String query) {
        return LanguageSearchBar$lambda$8$lambda$7$lambda$6(onSearchChanged, searchText$delegate, query);
    }

    public static dkb clearButton(j65 onSearchChanged, pi7 searchText$delegate, e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-1375619583, changed, -1, "com.norbelia.total.activity.ui.item.LanguageSearchBar.<anonymous> (LanguageSearchBar.kt:60)");
            }
            // With empty text the clear button is left out, but an empty group is still opened to
            // keep slots aligned.
            if (searchText(searchText$delegate).length() > 0) {
                composer.V(1494997205);
                // Unlike the change handler, here the callback is compared directly in the slot
                // table, not through the flags.
                boolean callbackChanged = composer.U(onSearchChanged);
                Object rememberedClear = composer.f();
                if (callbackChanged || rememberedClear == e63.a_4.a()) {
                    rememberedClear = (h65) () -> LanguageSearchBar$lambda$1$lambda$0(onSearchChanged, searchText$delegate);
                    composer.L(rememberedClear);
                }
                jp5.b((h65) rememberedClear, null, false, null, ComposableSingletons$LanguageSearchBarKt.INSTANCE.getLambda$_272213128$anguo(), composer, 24576, 14);
                composer.K();
            } else {
                composer.V(1495377761);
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
}
