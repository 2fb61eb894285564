package com.norbelia.total.activity.ui.screen;

import android.app.Activity;
import android.view.View;

import com.norbelia.total.R;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.ui.compose.AGSwitchItemsKt;
import com.norbelia.total.utils.AGPersonalizedUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;

import unnamed.bn6;
import unnamed.bt0;
import unnamed.c9a;
import unnamed.cha;
import unnamed.d43;
import unnamed.d63;
import unnamed.dkb;
import unnamed.e63;
import unnamed.eb9;
import unnamed.fb9;
import unnamed.flb;
import unnamed.h63;
import unnamed.h65;
import unnamed.hk2;
import unnamed.j65;
import unnamed.j73;
import unnamed.jg6;
import unnamed.kk2;
import unnamed.kn2;
import unnamed.lh2;
import unnamed.lk2;
import unnamed.o37;
import unnamed.pi7;
import unnamed.q53;
import unnamed.q54;
import unnamed.r44;
import unnamed.r82;
import unnamed.s82;
import unnamed.t09;
import unnamed.t82;
import unnamed.u3a;
import unnamed.vf1;
import unnamed.wl9;
import unnamed.wn1;
import unnamed.x82;
import unnamed.xc7;
import unnamed.y17;
import unnamed.yi6;
import unnamed.z58;
import unnamed.z65;

public final class AGPersonalizedSettingScreenKt {
    public static final void AGPersonalizedSettingScreen(Activity activity, e63 composer, int i) {
        // Builds the personalized settings screen; both toggle states are read from
        // AGPersonalizedUtils only once and then kept in the composition.
        int dirty = i;
        activity.getClass();
        e63 current = composer.q(-24771849);
        // When the caller has not fixed the activity bits, they are set from whether the activity
        // changed since the last pass: 4 if it did, 2 if not.
        if ((i & 6) == 0) {
            dirty = (current.k(activity) ? 4 : 2) | i;
        }
        // The body runs only when an argument changed or a pass is forced; otherwise the stored
        // result is skipped and reused.
        if (current.D((dirty & 3) != 2, dirty & 1)) {
            if (h63.j()) {
                h63.m(-24771849, dirty, -1, "com.norbelia.total.activity.ui.screen.AGPersonalizedSettingScreen (AGPersonalizedSettingScreen.kt:32)");
            }
            // The push state is created only on the first pass, because the slot still holds the
            // empty marker; later passes reuse it, so a preference changed elsewhere is not picked
            // up while this screen stays composed.
            Object f = current.f();
            e63.a composer2 = e63.a_4;
            if (f == composer2.a()) {
                f = c9a.i(AGPersonalizedUtils.INSTANCE.isPersonalizedPushEnabled(), null, 2, null);
                current.L(f);
            }
            pi7 pi = (pi7) f;
            // The ads state is stored in a separate slot in the same way; the two reads must stay
            // in this order so each pass fetches them in the same sequence.
            Object f2 = current.f();
            if (f2 == composer2.a()) {
                f2 = c9a.i(AGPersonalizedUtils.INSTANCE.isPersonalizedAdsEnabled(), null, 2, null);
                current.L(f2);
            }
            pi7 pi1 = (pi7) f2;
            AGBackKt.AGBack(R.string.personalized_settings, null, null, false, null, kn2.d(351743782, true, (z65) (lazyItemScope, composer3, changed) -> AGPersonalizedSettingScreenContent(activity, pi, pi1, (kk2) lazyItemScope, (e63) composer3, (Integer) changed), current, 54), null, null, null, false, current, 196608, 990);
            if (h63.j()) {
                h63.l();
            }
        } else {
            current.B();
        }

        // Registers a restart lambda so this screen can be recomposed alone with the same activity
        // and flags.
        wl9 wl = current.y();
        if (wl != null) {
            wl.a((composer2, changed2) -> {
                return recomposePersonalizedSettingScreen(activity, i, (e63) composer2, (Integer) changed2);
            });
        }
    }

    private static final boolean AGPersonalizedSettingScreen$isPushEnabled(pi7 pi) {
        return (Boolean) pi.getValue();
    }

    private static final void AGPersonalizedSettingScreen$setPushEnabled(pi7 pi, boolean z) {
        pi.setValue(z);
    }

    private static final boolean AGPersonalizedSettingScreen$isAdsEnabled(pi7 pi) {
        return (Boolean) pi.getValue();
    }

    private static final void AGPersonalizedSettingScreen$setAdsEnabled(pi7 pi, boolean z) {
        pi.setValue(z);
    }

    /**
     * Adds three list items in order: a fixed leading item, the settings card, and a fixed
     * trailing item.
     */
    private static final dkb AGPersonalizedSettingScreen$buildPersonalizedSettingsList(Activity activity, pi7 pi, pi7 pi1, bn6 wl) {
        wl.getClass();
        ComposableSingletons$AGPersonalizedSettingScreenKt j = ComposableSingletons$AGPersonalizedSettingScreenKt.INSTANCE;
        bn6.f(wl, null, null, j.getLambda$_44623685$anguo(), 3, null);
        bn6.f(wl, null, null, kn2.b(1036457778, true, (z65) (lazyItemScope, composer, i) -> {
            return AGPersonalizedSettingScreen$buildPersonalizedSettingsItem(activity, pi, pi1, (yi6) lazyItemScope, (e63) composer, (Integer) i);
        }), 3, null);
        bn6.f(wl, null, null, j.getLambda$478473715$anguo(), 3, null);
        return dkb.a;
    }

    /**
     * Draws a full-width card with 18-unit rounded corners and a 1-unit elevation that holds both
     * switches.
     */
    private static final dkb AGPersonalizedSettingScreen$buildPersonalizedSettingsItem(Activity activity, pi7 pi, pi7 pi1, yi6 itemScope, e63 composer, int i) {
        itemScope.getClass();
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(1036457778, i, -1, "com.norbelia.total.activity.ui.screen.AGPersonalizedSettingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGPersonalizedSettingScreen.kt:65)");
            }
            eb9 shape = fb9.c(q54.j(18.0f));
            s82 defaults = s82.a;
            r82 colors = defaults.b(y17.a.a(composer, 6).X(), 0L, 0L, 0L, composer, 24576, 14);
            t82 elevation = defaults.c(q54.j(1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 1572870, 62);
            x82.d(u3a.h(xc7.a_4, 0.0f, 1, null), shape, colors, elevation, null, kn2.d(2138955044, true, (z65) (lazyItemScope, composer2, i2) -> {
                return AGPersonalizedSettingScreen$buildPersonalizedSettingsColumn(activity, pi, pi1, (kk2) lazyItemScope, (e63) composer2, (Integer) i2);
            }, composer, 54), composer, 196614, 16);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    private static final dkb AGPersonalizedSettingScreen$buildPersonalizedSettingsColumn(Activity activity, pi7 pi, pi7 pi1, kk2 lazyItemScope, e63 composer, int i) {
        lazyItemScope.getClass();
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(2138955044, i, -1, "com.norbelia.total.activity.ui.screen.AGPersonalizedSettingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGPersonalizedSettingScreen.kt:71)");
            }
            xc7 fillMaxWidth = u3a.h(xc7.a_4, 0.0f, 1, null);
            // From here to the end-group call, a column node is emitted by hand; the updater calls
            // set policy, locals, key hash and modifier on that node.
            o37 measurePolicy = hk2.a(vf1.a.h(), bt0.a_4.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 localMap = composer.H();
            xc7 materialized = d63.f(composer, fillMaxWidth);
            q53.a companion = q53.u;
            h65 factory = companion.k();
            // Emitting a node needs an applier, and the check fails without one.
            if (composer.v() == null) {
                d43.d();
            }

            composer.s();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }

            e63 updater = flb.b(composer);
            flb.e(updater, measurePolicy, companion.m());
            flb.e(updater, localMap, companion.o());
            flb.e(updater, compositeKeyHash, companion.l());
            flb.d(updater, companion.j());
            flb.e(updater, materialized, companion.n());
            lk2 columnScope = lk2.a;
            int pushTitle = R.string.personalized_push;
            String pushDesc = cha.a(R.string.personalized_push_desc, composer, 0);
            boolean pushEnabled = AGPersonalizedSettingScreen$isPushEnabled(pi);
            // The push handler is rebuilt only when the activity changed or nothing is cached, so
            // recomposing does not create a new lambda.
            boolean value = composer.k(activity);
            Object onPushChange = composer.f();
            if (value || onPushChange == e63.a_4.a()) {
                onPushChange = (j65) checked -> AGPersonalizedSettingScreen$onPushToggled(activity, pi, (Boolean) checked);
                composer.L(onPushChange);
            }

            AGSwitchItemsKt.AGSwitchItems(pushTitle, pushEnabled, (j65) onPushChange, null, null, false, null, pushDesc, composer, 196608, 88);
            float dividerThickness = q54.j(0.5f);
            // The divider uses the outline-like theme colour at 35% alpha, with 16 units of
            // horizontal padding.
            long dividerColor = lh2.p(y17.a.a(composer, 6).N(), 0.35f, 0.0f, 0.0f, 0.0f, 14, null);
            r44.e(z58.o(xc7.a_4, q54.j(16.0f), 0.0f, 2, null), dividerThickness, dividerColor, composer, 54, 0);
            int adsTitle = R.string.personalized_ad_recommendations;
            String adsDesc = cha.a(R.string.personalized_ad_recommendations_desc, composer, 0);
            boolean adsEnabled = AGPersonalizedSettingScreen$isAdsEnabled(pi1);
            boolean value2 = composer.k(activity);
            Object onAdsChange = composer.f();
            if (value2 || onAdsChange == e63.a_4.a()) {
                onAdsChange = (j65) checked -> AGPersonalizedSettingScreen$onAdsToggled(activity, pi1, (Boolean) checked);
                composer.L(onAdsChange);
            }

            AGSwitchItemsKt.AGSwitchItems(adsTitle, adsEnabled, (j65) onAdsChange, null, null, false, null, adsDesc, composer, 196608, 88);
            // Closes the group opened by the start call above; these two calls must stay paired.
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
     * Turning push on is applied at once to both the state and the stored preference. Turning it
     * off only asks for confirmation, so the switch stays on unless OK is pressed.
     */
    private static final dkb AGPersonalizedSettingScreen$onPushToggled(Activity activity, pi7 pi, boolean z) {
        if (!z) {
            // Turning off only takes effect once the user confirms the dialog
            MessageDialog.show(activity.getString(R.string.turn_off_reminders), activity.getString(R.string.personalized_push_turn_off_desc), activity.getString(R.string.confirm_to_close), activity.getString(R.string.talk_about_it_later)).setOkButton((dialog, v) -> {
                return AGPersonalizedSettingScreen$onPushDialogOk(pi, dialog, v);
            });
        } else {
            AGPersonalizedSettingScreen$setPushEnabled(pi, true);
            AGPersonalizedUtils.INSTANCE.setPersonalizedPushEnabled(true);
        }
        return dkb.a;
    }

    /**
     * Confirming clears the in-memory state and the stored flag together, so they stay in sync.
     * Returning false is the dialog's own result.
     */
    private static final boolean AGPersonalizedSettingScreen$onPushDialogOk(pi7 pi, MessageDialog messageDialog, View view) {
        AGPersonalizedSettingScreen$setPushEnabled(pi, false);
        AGPersonalizedUtils.INSTANCE.setPersonalizedPushEnabled(false);
        return false;
    }

    /**
     * Works the same way as the push toggle: turning on applies at once, and turning off waits for
     * the confirmation dialog.
     */
    private static final dkb AGPersonalizedSettingScreen$onAdsToggled(Activity activity, pi7 pi, boolean z) {
        if (!z) {
            // Turning off only takes effect once the user confirms the dialog
            MessageDialog.show(activity.getString(R.string.turn_off_reminders), activity.getString(R.string.personalized_ad_recommendations_desc1), activity.getString(R.string.confirm_to_close), activity.getString(R.string.talk_about_it_later)).setOkButton((dialog, v) -> {
                return AGPersonalizedSettingScreen$onAdsDialogOk(pi, dialog, v);
            });
        } else {
            AGPersonalizedSettingScreen$setAdsEnabled(pi, true);
            AGPersonalizedUtils.INSTANCE.setPersonalizedAdsEnabled(true);
        }
        return dkb.a;
    }

    private static final boolean AGPersonalizedSettingScreen$onAdsDialogOk(pi7 pi, MessageDialog messageDialog, View view) {
        AGPersonalizedSettingScreen$setAdsEnabled(pi, false);
        AGPersonalizedUtils.INSTANCE.setPersonalizedAdsEnabled(false);
        return false;
    }

    /**
     * Fills the screen with a background colour and 16 units of horizontal padding, and shows the
     * settings as a lazy list.
     */
    public static dkb AGPersonalizedSettingScreenContent(Activity activity, pi7 pi, pi7 pi1, kk2 lazyItemScope, e63 composer, int i) {
        lazyItemScope.getClass();
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(351743782, i, -1, "com.norbelia.total.activity.ui.screen.AGPersonalizedSettingScreen.<anonymous> (AGPersonalizedSettingScreen.kt:37)");
            }
            xc7 background = wn1.d(u3a.f(xc7.a_4, 0.0f, 1, null), y17.a.a(composer, 6).a(), null, 2, null);
            xc7 modifier = z58.o(background, q54.j(16.0f), 0.0f, 2, null);

            boolean changed = composer.k(activity);
            Object listContent = composer.f();
            if (changed || listContent == e63.a_4.a()) {
                listContent = (j65) listScope -> AGPersonalizedSettingScreen$buildPersonalizedSettingsList(activity, pi, pi1, (bn6) listScope);
                composer.L(listContent);
            }
            jg6.c(modifier, null, null, false, null, null, null, false, null, (j65) listContent, composer, 0, 510);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb recomposePersonalizedSettingScreen(Activity activity, int i, e63 composer, int i2) {
        // Setting bit 1 forces the restarted call to recompose instead of skipping.
        AGPersonalizedSettingScreen(activity, composer, t09.a(i | 1));
        return dkb.a;
    }
}
