/*
 * Builds AGModifyEmailViewModel instances from four stored Providers. The create method keeps them
 * in fields. Each get fetches one value from every provider, casts the values to Application,
 * AccountAndSafeApi, AGBottomApi and AGUserApi, and hands them in that order to newInstance, which
 * calls the constructor. Every get yields a new view model.
 */
package com.norbelia.total.viewmodel;

import android.app.Application;

import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGModifyEmailViewModel_Factory implements Factory<AGModifyEmailViewModel> {
  private final Provider applicationProvider;

  private final Provider mRepositoryProvider;

  private final Provider mBottomRepositoryProvider;

  private final Provider userApiProvider;

  private AGModifyEmailViewModel_Factory(Provider applicationProvider,
      Provider mRepositoryProvider, Provider mBottomRepositoryProvider,
      Provider userApiProvider) {
    this.applicationProvider = applicationProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mBottomRepositoryProvider = mBottomRepositoryProvider;
    this.userApiProvider = userApiProvider;
  }

  // All four parameters share the raw type Provider and are matched only by position, so passing
  // two in swapped order still compiles but fails with ClassCastException on the first get.
  public static AGModifyEmailViewModel_Factory create(Provider applicationProvider,
      Provider mRepositoryProvider, Provider mBottomRepositoryProvider,
      Provider userApiProvider) {
    return new AGModifyEmailViewModel_Factory(applicationProvider, mRepositoryProvider, mBottomRepositoryProvider, userApiProvider);
  }

  public static AGModifyEmailViewModel newInstance(Application application,
      AccountAndSafeApi mRepository, AGBottomApi mBottomRepository, AGUserApi userApi) {
    return new AGModifyEmailViewModel(application, mRepository, mBottomRepository, userApi);
  }

  @Override
  public AGModifyEmailViewModel get() {
    // Providers are read left to right, so an exception from any of them ends the call before the
    // view model is constructed.
    return newInstance((Application) applicationProvider.get(), (AccountAndSafeApi) mRepositoryProvider.get(), (AGBottomApi) mBottomRepositoryProvider.get(), (AGUserApi) userApiProvider.get());
  }
}
