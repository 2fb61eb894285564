/*
 * Groups two holders for AGIntegralViewModel, neither of which can be instantiated: BindsModule
 * declares a method that exposes the view model as a ViewModel, and KeyModule.provide returns a
 * constant true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGIntegralViewModel_HiltModules {
  private AGIntegralViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGIntegralViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
