/*
 * Supplies an AGContactViewModel built from the AGContactRepository provider that create stores.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGContactRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGContactViewModel_Factory implements Factory<AGContactViewModel> {
  private final Provider mRepositoryProvider;

  private AGContactViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGContactViewModel get() {
    // The raw provider value is cast to AGContactRepository, and a new view model is built on each
    // call.
    return newInstance((AGContactRepository) mRepositoryProvider.get());
  }

  public static AGContactViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGContactViewModel_Factory(mRepositoryProvider);
  }

  public static AGContactViewModel newInstance(AGContactRepository mRepository) {
    return new AGContactViewModel(mRepository);
  }
}
