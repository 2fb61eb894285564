/*
 * Groups two non-instantiable holders for AGLoginViewModel: KeyModule.provide always returns true,
 * and BindsModule declares an abstract binds taking the view model as a ViewModel.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGLoginViewModel_HiltModules {
  private AGLoginViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGLoginViewModel vm);
  }
}
