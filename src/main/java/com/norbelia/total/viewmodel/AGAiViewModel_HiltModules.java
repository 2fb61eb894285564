/*
 * Holds two nested classes for AGAiViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule.provide always returns true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGAiViewModel_HiltModules {
  private AGAiViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGAiViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
