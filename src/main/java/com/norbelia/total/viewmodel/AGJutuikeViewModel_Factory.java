package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGJutuikeRepository;

import unnamed.InstanceProvider;

/**
 * Builds a new AGJutuikeViewModel on every get() from the repository the provider returns.
 */
public final class AGJutuikeViewModel_Factory implements InstanceProvider {
  private final InstanceProvider repositoryProvider;

  private AGJutuikeViewModel_Factory(InstanceProvider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AGJutuikeViewModel get() {
    // Throws ClassCastException if the provider yields something other than an
    // AGJutuikeRepository.
    return newInstance((AGJutuikeRepository) repositoryProvider.get());
  }

  public static AGJutuikeViewModel_Factory create(InstanceProvider repositoryProvider) {
    return new AGJutuikeViewModel_Factory(repositoryProvider);
  }

  public static AGJutuikeViewModel newInstance(AGJutuikeRepository repository) {
    return new AGJutuikeViewModel(repository);
  }
}
