/*
 * A Factory<Boolean> with no state that forwards to KeyModule.provide, so get always gives true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGAppMarketViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is built on first use and is the same object on every later create call.
   */
  private static final class InstanceHolder {
    static final AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
