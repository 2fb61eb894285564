/*
 * Exposes AGLoginViewModel_HiltModules.KeyModule.provide as a Factory<Boolean>. The create method
 * always hands back one shared instance, and get and the static provide both forward to KeyModule,
 * so each call returns true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  public static AGLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AGLoginViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGLoginViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }

  private static final class InstanceHolder {
    /**
     * This field is initialized by the JVM only when InstanceHolder is first touched through
     * create.
     */
    static final AGLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
