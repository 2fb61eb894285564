/*
 * Wraps two holders for AGExchangeVipModel: BindsModule declares it as a ViewModel, and
 * KeyModule.provide always returns true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGExchangeVipModel_HiltModules {
  private AGExchangeVipModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGExchangeVipModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
