/*
 * with() starts a builder, and request() sorts its permissions by isGranted. When some are missing
 * and an Activity is found by unwrapping the context, the description, if one is set, chooses
 * between continuing and stopping, and RequestFragment then asks the system. The fragment judges
 * the answer by calling isGranted again rather than by reading the results array, and removes
 * itself before calling back. If nothing is missing or there is no Activity, the callback runs at
 * once, or in check mode a missing Activity throws.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for XXPermissions (com.github.getActivity:XXPermissions, JitPack only): the builder the
 * app uses. Asks the system for the missing permissions through a headless fragment and reports
 * the granted and denied lists.
 */
public final class XXPermissions {
    private static boolean checkMode;
    private final Context context;
    private final List<IPermission> permissions = new ArrayList<>();
    private OnPermissionDescription description;

    private XXPermissions(Context context) { this.context = context; }

    public static XXPermissions with(Context context) { return new XXPermissions(context); }

    public static void setCheckMode(boolean enabled) { checkMode = enabled; }

    public XXPermissions permission(IPermission permission) { permissions.add(permission); return this; }

    public XXPermissions description(OnPermissionDescription description) { this.description = description; return this; }

    public static boolean isGrantedPermission(Context context, IPermission permission) { return permission.isGranted(context); }

    public static boolean isDoNotAskAgainPermissions(Activity activity, List<IPermission> permissions) {
        for (IPermission p : permissions)
            if (!p.isGranted(activity) && !activity.shouldShowRequestPermissionRationale(p.getPermissionName())) return true;
        return false;
    }

    public static void startPermissionActivity(Activity activity, List<IPermission> permissions) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    public void request(OnPermissionCallback callback) {
        List<IPermission> granted = new ArrayList<>(), denied = new ArrayList<>();
        for (IPermission p : permissions) (p.isGranted(context) ? granted : denied).add(p);
        Activity activity = findActivity(context);
        if (denied.isEmpty() || activity == null) {
            if (checkMode && activity == null && !denied.isEmpty())
                throw new IllegalArgumentException("XXPermissions needs an Activity context to request permissions");
            callback.onResult(granted, denied);
            return;
        }
        Runnable ask = () -> RequestFragment.start(activity, granted, denied, callback);
        if (description == null) ask.run();
        else description.askWhetherRequestPermissionContinue(activity, denied, ask,
                () -> callback.onResult(granted, denied));
    }

    private static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that holds one system permission request and its answer. */
    @SuppressWarnings("deprecation")
    public static final class RequestFragment extends Fragment {
        private List<IPermission> granted, asked;
        private OnPermissionCallback callback;

        static void start(Activity activity, List<IPermission> granted, List<IPermission> asked, OnPermissionCallback cb) {
            RequestFragment f = new RequestFragment();
            f.granted = granted;
            f.asked = asked;
            f.callback = cb;
            activity.getFragmentManager().beginTransaction().add(f, "XXPermissions").commitAllowingStateLoss();
        }

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (asked == null) return;
            String[] names = new String[asked.size()];
            for (int i = 0; i < names.length; i++) names[i] = asked.get(i).getPermissionName();
            requestPermissions(names, 0x7A);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            List<IPermission> g = new ArrayList<>(granted), d = new ArrayList<>();
            for (IPermission p : asked) (p.isGranted(getActivity()) ? g : d).add(p);
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            callback.onResult(g, d);
        }
    }
}
