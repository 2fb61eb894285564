/*
 * Wraps KeyModule.provide, a constant true, as a Factory<Boolean>. Because the factory holds no
 * state, create returns one shared instance, built lazily by the nested holder class on first
 * access.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGFileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
