/*
 * Wraps AGVIpViewModel_HiltModules.KeyModule.provide as a Factory<Boolean>. The create method
 * always returns one shared instance, and get and the static provide both delegate to KeyModule,
 * so every call gives true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGVIpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  public static AGVIpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AGVIpViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGVIpViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM sets this lazily, when create first reaches InstanceHolder.
     */
    static final AGVIpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGVIpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
