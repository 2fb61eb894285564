package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the Hilt binding and key modules of AccountAndSafeViewModel; it is never instantiated.
 */
public final class AccountAndSafeViewModel_HiltModules {
  /**
   * Private so the holder serves only as a namespace for the two modules.
   */
  private AccountAndSafeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel so it can enter the keyed map.
     */
    public abstract ViewModel binds(AccountAndSafeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; its presence marks AccountAndSafeViewModel as a keyed entry.
     */
    public static boolean provide() {
      return true;
    }
  }
}
