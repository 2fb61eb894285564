/*
 * Keeps the app language in step with the system locale when the saved language choice is
 * "default". On the locale-changed broadcast, it copies the new system language and country into
 * LocaleHelper, applies them to the receiving context, and posts a LanguageChanged event on the
 * default EventBus. Any other saved choice, or no saved choice, leaves the app language untouched.
 * Companion.register creates, registers and returns a new receiver, and the caller must later pass
 * that same receiver to unregister.
 */
package com.norbelia.total.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.norbelia.total.bean.AGUILang;
import com.norbelia.total.bean.EventbusParam;
import com.norbelia.total.utils.MMKVUtils;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.greenrobot.eventbus.EventBus;
import unnamed.LocaleHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageChangeReceiver extends BroadcastReceiver {

    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {

        // Both arguments are dereferenced here, so a null context or intent throws
        // NullPointerException before any other work.
        context.getClass();
        intent.getClass();
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.LOCALE_CHANGED")) {
            AGUILang agUILang = MMKVUtils.INSTANCE.get("ag_language", AGUILang.class);
            // A missing stored value gives null here, which never equals "default", so nothing is
            // applied.
            if (Intrinsics.areEqual(agUILang != null ? agUILang.getShowLangText() : null, "default")) {
                Locale locale = Locale.getDefault();
                LocaleHelper.Companion companion = LocaleHelper.Companion;

                // Language and country come from Locale.getDefault(), which already reflects the
                // changed system locale; the last argument is passed as null.
                companion.getInstance().setLocale((Context) context, locale.getLanguage(), locale.getCountry(), (String) null);
                companion.getInstance().apply(context);

                // The event is posted only after apply, so subscribers run once the new locale is
                // in place.
                EventBus.getDefault().post(new EventbusParam.LanguageChanged());
            }

        }

    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final LanguageChangeReceiver register(Context context) {

            IntentFilter intentFilter = new IntentFilter("android.intent.action.LOCALE_CHANGED");
            LanguageChangeReceiver languageChangeReceiver = new LanguageChangeReceiver();
            // Each call builds a separate receiver, so registering twice gives two receivers that
            // must each be unregistered.
            context.registerReceiver(languageChangeReceiver, intentFilter);
            return languageChangeReceiver;
        }

        public final void unregister(Context context, LanguageChangeReceiver languageChangeReceiver) {

            context.unregisterReceiver(languageChangeReceiver);
        }
    }


    public static final LanguageChangeReceiver.Companion Companion = new LanguageChangeReceiver.Companion((DefaultConstructorMarker) null);

    // Kotlin callers reach the companion's register as a static member.
    public static LanguageChangeReceiver register(Context context) {
        return Companion.register(context);
    }
}
