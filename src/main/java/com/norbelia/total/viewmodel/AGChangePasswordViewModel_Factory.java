/*
 * Creates an AGChangePasswordViewModel from a provider of AccountAndSafeApi, which create stores
 * for later get calls.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGChangePasswordViewModel_Factory implements Factory<AGChangePasswordViewModel> {
  private final Provider accountAndSafeApiProvider;

  private AGChangePasswordViewModel_Factory(
      Provider accountAndSafeApiProvider) {
    this.accountAndSafeApiProvider = accountAndSafeApiProvider;
  }

  @Override
  public AGChangePasswordViewModel get() {
    // Each call reads the provider once, casts the raw value to AccountAndSafeApi, and returns a
    // new view model. Any other type fails with ClassCastException.
    return newInstance((AccountAndSafeApi) accountAndSafeApiProvider.get());
  }

  public static AGChangePasswordViewModel_Factory create(
      Provider accountAndSafeApiProvider) {
    return new AGChangePasswordViewModel_Factory(accountAndSafeApiProvider);
  }

  public static AGChangePasswordViewModel newInstance(AccountAndSafeApi accountAndSafeApi) {
    return new AGChangePasswordViewModel(accountAndSafeApi);
  }
}
