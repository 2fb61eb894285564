/*
 * A Factory<Boolean> without state that returns KeyModule.provide boxed, which is always true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGCurrencyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGCurrencyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGCurrencyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating INSTANCE until first use and then shares that one object.
   */
  private static final class InstanceHolder {
    static final AGCurrencyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGCurrencyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
