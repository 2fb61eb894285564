/*
 * Builds AGIntegralViewModel objects for dependency injection. create wraps a repository Provider.
 * Each get asks it for a repository, casts it at runtime because the Provider is raw, and hands it
 * to newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGIntegralViewModel_Factory implements Factory<AGIntegralViewModel> {
  private final Provider mRepositoryProvider;

  private AGIntegralViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGIntegralViewModel get() {
    return newInstance((AGIntegralRepository) mRepositoryProvider.get());
  }

  public static AGIntegralViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGIntegralViewModel_Factory(mRepositoryProvider);
  }

  public static AGIntegralViewModel newInstance(AGIntegralRepository mRepository) {
    return new AGIntegralViewModel(mRepository);
  }
}
