/*
 * A Factory<Boolean> that returns the boxed result of KeyModule.provide, which is always true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGChangePasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created once, when the holder class is first used, and create returns that single
   * object.
   */
  private static final class InstanceHolder {
    static final AGChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
