package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;

import unnamed.InstanceProvider;

/**
 * Builds a new AGIntegralViewModel on every get() from the repository the provider returns.
 */
public final class AGIntegralViewModel_Factory implements InstanceProvider {
  private final InstanceProvider mRepositoryProvider;

  private AGIntegralViewModel_Factory(InstanceProvider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGIntegralViewModel get() {
    // Throws ClassCastException if the provider yields something other than an
    // AGIntegralRepository.
    return newInstance((AGIntegralRepository) mRepositoryProvider.get());
  }

  public static AGIntegralViewModel_Factory create(InstanceProvider mRepositoryProvider) {
    return new AGIntegralViewModel_Factory(mRepositoryProvider);
  }

  public static AGIntegralViewModel newInstance(AGIntegralRepository mRepository) {
    return new AGIntegralViewModel(mRepository);
  }
}
