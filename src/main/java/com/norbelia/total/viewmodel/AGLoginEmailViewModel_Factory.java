/*
 * Builds AGLoginEmailViewModel objects from a user repository. create wraps the repository
 * Provider. Each get asks it for a repository, casts it at runtime because the Provider is raw,
 * and passes it to newInstance, which calls the one-argument constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGUserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGLoginEmailViewModel_Factory implements Factory<AGLoginEmailViewModel> {
  private final Provider userRepositoryProvider;

  private AGLoginEmailViewModel_Factory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AGLoginEmailViewModel get() {
    return newInstance((AGUserRepository) userRepositoryProvider.get());
  }

  public static AGLoginEmailViewModel_Factory create(Provider userRepositoryProvider) {
    return new AGLoginEmailViewModel_Factory(userRepositoryProvider);
  }

  public static AGLoginEmailViewModel newInstance(AGUserRepository userRepository) {
    return new AGLoginEmailViewModel(userRepository);
  }
}
