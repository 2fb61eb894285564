/*
 * Builds an AGAppMarketViewModel from one AGMarketRepository provider, stored by create.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGMarketRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGAppMarketViewModel_Factory implements Factory<AGAppMarketViewModel> {
  private final Provider mRepositoryProvider;

  private AGAppMarketViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGAppMarketViewModel get() {
    // Reads the provider on every call and casts the raw result, so each get returns a new view
    // model.
    return newInstance((AGMarketRepository) mRepositoryProvider.get());
  }

  public static AGAppMarketViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGAppMarketViewModel_Factory(mRepositoryProvider);
  }

  public static AGAppMarketViewModel newInstance(AGMarketRepository mRepository) {
    return new AGAppMarketViewModel(mRepository);
  }
}
