/*
 * Wraps KeyModule.provide, which returns a constant true, as a Factory<Boolean>. The factory holds
 * no state, so create returns one shared instance, which the nested holder class builds the first
 * time it is accessed.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGGoodsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
