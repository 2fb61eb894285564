/*
 * Looks up the app's own icon as a resource id or a Drawable, falling back to R.mipmap.app when
 * the lookup fails.
 */
package com.norbelia.total.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import com.norbelia.total.R;

import androidx.core.content.ContextCompat;

public final class AppIconUtils {
   public static final AppIconUtils INSTANCE;
   public static final int $stable = 0;

   private AppIconUtils() {
   }

   public static final int getAppIconResId(Context mContext) {
      try {
         ApplicationInfo applicationInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), 0);
         // An icon of 0 means the application info names no icon resource.
         if (applicationInfo.icon == 0) {
            return R.mipmap.app;
         }

         // throws if the icon resource cannot be resolved
         mContext.getResources().getResourceName(applicationInfo.icon);
         return applicationInfo.icon;
      } catch (Throwable e) {
         // Any Throwable, including a missing package or resource, gives the fallback id.
         return R.mipmap.app;
      }
   }

   public static final Drawable getAppIcon(Context context) {
      try {
         return context.getPackageManager().getApplicationIcon(context.getPackageName());
      } catch (Throwable e) {
         Drawable drawable;
         try {
            // If the package manager lookup fails, the resource-id path is tried, and null is
            // returned only if that drawable cannot be loaded either.
            drawable = ContextCompat.getDrawable(context, getAppIconResId(context));
         } catch (Throwable e1) {
            drawable = null;
         }

         return drawable;
      }
   }

   static {
      INSTANCE = new AppIconUtils();
   }
}
