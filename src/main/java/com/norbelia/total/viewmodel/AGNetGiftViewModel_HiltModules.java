/*
 * Groups two non-instantiable holders for AGNetGiftViewModel: KeyModule.provide always returns
 * true, and BindsModule declares an abstract binds taking the view model as a ViewModel.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGNetGiftViewModel_HiltModules {
  private AGNetGiftViewModel_HiltModules() {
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

    public abstract ViewModel binds(AGNetGiftViewModel vm);
  }
}
