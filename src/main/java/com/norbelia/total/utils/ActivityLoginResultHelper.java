package com.norbelia.total.utils;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import unnamed.ResultLauncher;
import unnamed.StartForResultContract;
import unnamed.ViewModelOwner2;

public final class ActivityLoginResultHelper {
   public static final int $stable = 8;
   private final ResultLauncher launcher;

   public ActivityLoginResultHelper(final ViewModelOwner2 caller) {
      this.launcher = caller.registerForActivityResult(new StartForResultContract(),
            result -> onLauncherResult((ActivityResult) result));
   }

   public final ResultLauncher getLauncher() {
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
