/*
 * Creates AGSetPasswordViewModel instances on demand. The create method stores one Provider, and
 * each get takes an AccountAndSafeApi from it and passes it to newInstance, which calls the
 * constructor with that value.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGSetPasswordViewModel_Factory implements Factory<AGSetPasswordViewModel> {
  private final Provider mRepositoryProvider;

  private AGSetPasswordViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGSetPasswordViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGSetPasswordViewModel_Factory(mRepositoryProvider);
  }

  public static AGSetPasswordViewModel newInstance(AccountAndSafeApi mRepository) {
    return new AGSetPasswordViewModel(mRepository);
  }

  @Override
  public AGSetPasswordViewModel get() {
    // The Provider is raw, so its value is cast, and anything that is not an AccountAndSafeApi
    // throws ClassCastException here. Each call returns a new view model.
    return newInstance((AccountAndSafeApi) mRepositoryProvider.get());
  }
}
