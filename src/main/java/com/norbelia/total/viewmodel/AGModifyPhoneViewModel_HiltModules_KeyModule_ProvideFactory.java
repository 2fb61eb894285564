/*
 * Adapts AGModifyPhoneViewModel_HiltModules.KeyModule.provide to Factory<Boolean>. The create
 * method always gives back one shared instance, and get and the static provide both forward to
 * KeyModule, so each returns true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  public static AGModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AGModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGModifyPhoneViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }

  private static final class InstanceHolder {
    /**
     * This instance is built lazily by the JVM on the first create call.
     */
    static final AGModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
