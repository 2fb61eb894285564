package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGExpressRepository;

import unnamed.InstanceProvider;

/**
 * Factory for AGExpressViewModel that builds a new instance from the express repository provider
 * on each get.
 */
public final class AGExpressViewModel_Factory implements InstanceProvider {
  private final InstanceProvider mRepositoryProvider;

  private AGExpressViewModel_Factory(InstanceProvider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGExpressViewModel get() {
    // The cast throws ClassCastException if the provider returns a different type.
    return newInstance((AGExpressRepository) mRepositoryProvider.get());
  }

  public static AGExpressViewModel_Factory create(
      InstanceProvider mRepositoryProvider) {
    return new AGExpressViewModel_Factory(mRepositoryProvider);
  }

  public static AGExpressViewModel newInstance(AGExpressRepository mRepository) {
    return new AGExpressViewModel(mRepository);
  }
}
