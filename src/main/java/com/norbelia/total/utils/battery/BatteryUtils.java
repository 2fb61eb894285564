/*
 * Asks the user to exempt the app from battery optimisation. isIgnoringBatteryOptimizations
 * queries PowerManager for this package. Both requestIgnoreBatteryOptimizations overloads show a
 * dialog only when the app is not yet exempt. The dialog's OK button fires the system
 * REQUEST_IGNORE_BATTERY_OPTIMIZATIONS intent for this package, either plainly or through
 * startActivityForResult, so the caller can get a request code back.
 */
package com.norbelia.total.utils.battery;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.view.View;

import com.norbelia.total.R;
import com.kongzue.dialogx.dialogs.MessageDialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BatteryUtils {
    public static final int $stable = 0;
    /**
     * All behaviour lives on this companion instance and its static helpers; BatteryUtils itself
     * holds no state.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        /**
         * Takes a marker argument only to delegate to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static final boolean openIgnoreOptimizationSettingsForResult(Activity activity, int requestCode, MessageDialog messageDialog, View view) {
            try {
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                // The package: URI names this app as the one the system screen asks about.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        public static final boolean openIgnoreOptimizationSettings(Activity activity, MessageDialog messageDialog, View view) {
            try {
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        private Companion() {
        }

        public final boolean isIgnoringBatteryOptimizations(Activity activity) {
            activity.getClass();
            Object systemService = activity.getSystemService("power");
            // A missing power service counts as not exempt, which makes the request methods show
            // the dialog.
            if (systemService != null) {
                return ((PowerManager) systemService).isIgnoringBatteryOptimizations(activity.getPackageName());
            }
            return false;
        }

        public final void requestIgnoreBatteryOptimizations(Activity activity) {
            activity.getClass();
            if (!isIgnoringBatteryOptimizations(activity)) {
                String string = activity.getString(R.string.reqiest_necessary_background_runing);
                String string2 = activity.getString(R.string.permission_background_runing);
                String string3 = activity.getString(17039370);
                MessageDialog.show(string, string2, string3)
                        .setOkButton((dialog, view) -> openIgnoreOptimizationSettings(activity, dialog, view));
            }
        }

        /**
         * Same flow as the overload above, except that i is passed as the request code, so the
         * outcome comes back to the activity's onActivityResult.
         */
        public final void requestIgnoreBatteryOptimizations(Activity activity, int i) {
            activity.getClass();
            if (!isIgnoringBatteryOptimizations(activity)) {
                String string = activity.getString(R.string.reqiest_necessary_background_runing);
                String string2 = activity.getString(R.string.permission_background_runing);
                String string3 = activity.getString(17039370);
                MessageDialog.show(string, string2, string3)
                        .setOkButton((dialog, view) -> openIgnoreOptimizationSettingsForResult(activity, i, dialog, view));
            }
        }
    }
}
