/*
 * A stateless Factory<Boolean> whose get boxes KeyModule.provide, so it always yields true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGAiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGAiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGAiViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only on first access, so the shared instance is created once
   * and lazily.
   */
  private static final class InstanceHolder {
    static final AGAiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGAiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
