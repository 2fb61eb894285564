/*
 * Wraps one activity-result launcher that starts an Intent and receives its result; launch() and
 * getLauncher() both use the launcher registered in the constructor. The constructor must run
 * before the caller reaches STARTED, as registerForActivityResult requires.
 */
package com.norbelia.total.utils;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.ComponentActivity;

public final class ActivityLoginResultHelper {
   public static final int $stable = 8;
   private final ActivityResultLauncher<Intent> launcher;

   public ActivityLoginResultHelper(final ComponentActivity caller) {
      this.launcher = caller.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> onLauncherResult((ActivityResult) result));
   }

   public final ActivityResultLauncher<Intent> getLauncher() {
      return this.launcher;
   }

   public final void launch(Intent intent) {
      this.launcher.launch(intent);
   }

   private static void onLauncherResult(ActivityResult result) {
      // the result code is read but not acted on
      result.getResultCode();
   }
}
