/*
 * Holds AGChangePasswordViewModel's BindsModule, which declares it as a ViewModel, and its
 * KeyModule, whose provide always returns true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGChangePasswordViewModel_HiltModules {
  private AGChangePasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGChangePasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
