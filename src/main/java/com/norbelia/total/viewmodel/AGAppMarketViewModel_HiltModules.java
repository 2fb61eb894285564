/*
 * Wraps two holders for AGAppMarketViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule.provide always returns true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGAppMarketViewModel_HiltModules {
  private AGAppMarketViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGAppMarketViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
