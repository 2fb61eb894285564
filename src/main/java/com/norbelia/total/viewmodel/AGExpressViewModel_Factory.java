/*
 * Creates an AGExpressViewModel from one AGExpressRepository provider, which create stores for
 * get.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGExpressRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGExpressViewModel_Factory implements Factory<AGExpressViewModel> {
  private final Provider mRepositoryProvider;

  private AGExpressViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGExpressViewModel get() {
    // The provider is read and cast on every call, so each get yields a new view model.
    return newInstance((AGExpressRepository) mRepositoryProvider.get());
  }

  public static AGExpressViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGExpressViewModel_Factory(mRepositoryProvider);
  }

  public static AGExpressViewModel newInstance(AGExpressRepository mRepository) {
    return new AGExpressViewModel(mRepository);
  }
}
