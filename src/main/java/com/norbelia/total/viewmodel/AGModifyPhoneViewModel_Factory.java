/*
 * Builds AGModifyPhoneViewModel instances from three stored Providers. The create method saves
 * them. Each get reads one value from each provider, casts the values to Application,
 * AccountAndSafeApi and AGBottomApi, and passes them in that order to newInstance, which invokes
 * the constructor. Every call returns a new view model.
 */
package com.norbelia.total.viewmodel;

import android.app.Application;

import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGModifyPhoneViewModel_Factory implements Factory<AGModifyPhoneViewModel> {
  private final Provider applicationProvider;

  private final Provider mRepositoryProvider;

  private final Provider mBottomRepositoryProvider;

  private AGModifyPhoneViewModel_Factory(Provider applicationProvider,
      Provider mRepositoryProvider, Provider mBottomRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mBottomRepositoryProvider = mBottomRepositoryProvider;
  }

  // The parameters are all raw Providers matched by position, so a misordered call compiles and
  // only fails with ClassCastException once get runs.
  public static AGModifyPhoneViewModel_Factory create(Provider applicationProvider,
      Provider mRepositoryProvider, Provider mBottomRepositoryProvider) {
    return new AGModifyPhoneViewModel_Factory(applicationProvider, mRepositoryProvider, mBottomRepositoryProvider);
  }

  public static AGModifyPhoneViewModel newInstance(Application application,
      AccountAndSafeApi mRepository, AGBottomApi mBottomRepository) {
    return new AGModifyPhoneViewModel(application, mRepository, mBottomRepository);
  }

  @Override
  public AGModifyPhoneViewModel get() {
    // The providers are queried left to right, and an exception from any one of them stops
    // construction.
    return newInstance((Application) applicationProvider.get(), (AccountAndSafeApi) mRepositoryProvider.get(), (AGBottomApi) mBottomRepositoryProvider.get());
  }
}
