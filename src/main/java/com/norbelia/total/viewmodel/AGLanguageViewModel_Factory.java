package com.norbelia.total.viewmodel;

import unnamed.InstanceProvider;

/**
 * The view model has no dependencies, so one shared factory instance suffices.
 */
public final class AGLanguageViewModel_Factory implements InstanceProvider {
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

  /**
   * Lazily creates the single instance on first create() call.
   */
  private static final class InstanceHolder {
    static final AGLanguageViewModel_Factory INSTANCE = new AGLanguageViewModel_Factory();
  }
}
