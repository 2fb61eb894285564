/*
 * A Factory<Boolean> with no fields that returns KeyModule.provide boxed, so get always gives
 * true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGExpressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGExpressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGExpressViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder builds INSTANCE on first access, and create hands back that same object afterwards.
   */
  private static final class InstanceHolder {
    static final AGExpressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGExpressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
