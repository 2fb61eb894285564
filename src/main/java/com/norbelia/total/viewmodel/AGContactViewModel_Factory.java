package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGContactRepository;

import unnamed.InstanceProvider;

/**
 * Factory for AGContactViewModel that builds a new instance from the contact repository provider
 * on each get.
 */
public final class AGContactViewModel_Factory implements InstanceProvider {
  private final InstanceProvider mRepositoryProvider;

  private AGContactViewModel_Factory(InstanceProvider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGContactViewModel get() {
    // The cast throws ClassCastException if the provider returns a different type.
    return newInstance((AGContactRepository) mRepositoryProvider.get());
  }

  public static AGContactViewModel_Factory create(
      InstanceProvider mRepositoryProvider) {
    return new AGContactViewModel_Factory(mRepositoryProvider);
  }

  public static AGContactViewModel newInstance(AGContactRepository mRepository) {
    return new AGContactViewModel(mRepository);
  }
}
