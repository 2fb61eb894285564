/*
 * Holds the two nested classes for AGCurrencyViewModel: a BindsModule declaring it as a ViewModel,
 * and a KeyModule whose provide always returns true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGCurrencyViewModel_HiltModules {
  private AGCurrencyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGCurrencyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
