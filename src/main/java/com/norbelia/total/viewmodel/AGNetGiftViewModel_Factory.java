/*
 * Creates AGNetGiftViewModel instances on demand. The create method stores one Provider, and each
 * get takes an AGIntegralRepository from it and hands it to newInstance, which calls the view
 * model constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGNetGiftViewModel_Factory implements Factory<AGNetGiftViewModel> {
  private final Provider mRepositoryProvider;

  private AGNetGiftViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGNetGiftViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGNetGiftViewModel_Factory(mRepositoryProvider);
  }

  public static AGNetGiftViewModel newInstance(AGIntegralRepository mRepository) {
    return new AGNetGiftViewModel(mRepository);
  }

  @Override
  public AGNetGiftViewModel get() {
    // The raw Provider forces a cast, and a value of any other type throws ClassCastException
    // here. Each get builds a new view model.
    return newInstance((AGIntegralRepository) mRepositoryProvider.get());
  }
}
