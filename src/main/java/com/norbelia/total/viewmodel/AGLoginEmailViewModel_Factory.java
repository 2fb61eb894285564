package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGUserRepository;

import unnamed.InstanceProvider;

/**
 * Builds a new AGLoginEmailViewModel on every get() from the user repository the provider returns.
 */
public final class AGLoginEmailViewModel_Factory implements InstanceProvider {
  private final InstanceProvider userRepositoryProvider;

  private AGLoginEmailViewModel_Factory(InstanceProvider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AGLoginEmailViewModel get() {
    // Throws ClassCastException if the provider yields something other than an AGUserRepository.
    return newInstance((AGUserRepository) userRepositoryProvider.get());
  }

  public static AGLoginEmailViewModel_Factory create(InstanceProvider userRepositoryProvider) {
    return new AGLoginEmailViewModel_Factory(userRepositoryProvider);
  }

  public static AGLoginEmailViewModel newInstance(AGUserRepository userRepository) {
    return new AGLoginEmailViewModel(userRepository);
  }
}
