/*
 * Supplies AGLanguageViewModel, which takes no dependencies. create returns one shared factory
 * from the lazy holder class, while get and newInstance build a new view model on every call.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGLanguageViewModel_Factory implements Factory<AGLanguageViewModel> {
  @Override
  public AGLanguageViewModel get() {
    return newInstance();
  }

  public static AGLanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AGLanguageViewModel newInstance() {
    return new AGLanguageViewModel();
  }

  private static final class InstanceHolder {
    static final AGLanguageViewModel_Factory INSTANCE = new AGLanguageViewModel_Factory();
  }
}
