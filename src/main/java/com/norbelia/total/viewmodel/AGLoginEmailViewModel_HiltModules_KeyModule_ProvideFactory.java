/*
 * Wraps AGLoginEmailViewModel_HiltModules.KeyModule.provide as a Factory<Boolean>. The create
 * method always returns one shared instance, and both get and the static provide forward to
 * KeyModule, so every call yields true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGLoginEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  public static AGLoginEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AGLoginEmailViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGLoginEmailViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    // The primitive true from provide is boxed into a Boolean here.
    return provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder lazily, on the first call to create.
     */
    static final AGLoginEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGLoginEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
