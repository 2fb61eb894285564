package com.hjq.permissions;

import android.app.Activity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/** Stand-in for XXPermissions' permission description (not served): shown before the system asks. */
public interface OnPermissionDescription {
    void askWhetherRequestPermissionContinue(Activity activity, List<IPermission> permissions,
                                             Runnable continueRequest, Runnable breakRequest);
}
