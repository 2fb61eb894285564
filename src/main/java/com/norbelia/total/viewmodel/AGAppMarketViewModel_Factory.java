package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGMarketRepository;

import unnamed.InstanceProvider;

/**
 * Factory for AGAppMarketViewModel that builds a new view model from the market repository
 * provider on each get.
 */
public final class AGAppMarketViewModel_Factory implements InstanceProvider {
  private final InstanceProvider mRepositoryProvider;

  private AGAppMarketViewModel_Factory(InstanceProvider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGAppMarketViewModel get() {
    // The cast fails with ClassCastException if the provider returns another type.
    return newInstance((AGMarketRepository) mRepositoryProvider.get());
  }

  public static AGAppMarketViewModel_Factory create(
      InstanceProvider mRepositoryProvider) {
    return new AGAppMarketViewModel_Factory(mRepositoryProvider);
  }

  public static AGAppMarketViewModel newInstance(AGMarketRepository mRepository) {
    return new AGAppMarketViewModel(mRepository);
  }
}
