package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import unnamed.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGSetPasswordViewModel_Factory implements InstanceProvider {
  // Holds an AccountAndSafeApi provider, not a repository, despite the field name.
  private final InstanceProvider mRepositoryProvider;

  private AGSetPasswordViewModel_Factory(InstanceProvider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGSetPasswordViewModel_Factory create(InstanceProvider mRepositoryProvider) {
    return new AGSetPasswordViewModel_Factory(mRepositoryProvider);
  }

  // Builds a view model directly from the account API, bypassing any provider.
  public static AGSetPasswordViewModel newInstance(AccountAndSafeApi mRepository) {
    return new AGSetPasswordViewModel(mRepository);
  }

  @Override
  public AGSetPasswordViewModel get() {
    // The cast fails with ClassCastException if the provider yields anything other than an
    // AccountAndSafeApi.
    return newInstance((AccountAndSafeApi) mRepositoryProvider.get());
  }
}
