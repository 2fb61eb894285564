/*
 * A stateless Factory<Boolean> that delegates to KeyModule.provide, so get always returns true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGContactViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialisation of this holder builds INSTANCE once, on first access.
   */
  private static final class InstanceHolder {
    static final AGContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
