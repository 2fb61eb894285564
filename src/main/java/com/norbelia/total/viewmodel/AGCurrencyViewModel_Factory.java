/*
 * Produces an AGCurrencyViewModel from one AGCurrencyRepository provider, which create stores.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGCurrencyRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGCurrencyViewModel_Factory implements Factory<AGCurrencyViewModel> {
  private final Provider mRepositoryProvider;

  private AGCurrencyViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGCurrencyViewModel get() {
    // Casts the provider's raw result to AGCurrencyRepository and constructs a new view model on
    // every get.
    return newInstance((AGCurrencyRepository) mRepositoryProvider.get());
  }

  public static AGCurrencyViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGCurrencyViewModel_Factory(mRepositoryProvider);
  }

  public static AGCurrencyViewModel newInstance(AGCurrencyRepository mRepository) {
    return new AGCurrencyViewModel(mRepository);
  }
}
