/*
 * Wraps KeyModule.provide, which returns a constant true, as a Factory<Boolean>. The factory holds
 * no state, so create returns one shared instance, which the nested holder class builds the first
 * time it is accessed.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGJutuikeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGJutuikeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGJutuikeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGJutuikeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGJutuikeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
