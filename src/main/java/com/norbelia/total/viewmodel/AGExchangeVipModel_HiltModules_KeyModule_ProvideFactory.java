/*
 * A stateless Factory<Boolean> that forwards to KeyModule.provide, so get always returns true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGExchangeVipModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built lazily when the holder class is first touched, and it is reused after that.
   */
  private static final class InstanceHolder {
    static final AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory();
  }
}
