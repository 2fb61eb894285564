/*
 * Builds AGJutuikeViewModel objects. create wraps a repository Provider. Each get asks it for a
 * repository, casts it at runtime because the Provider is raw, and passes it to newInstance, which
 * calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGJutuikeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGJutuikeViewModel_Factory implements Factory<AGJutuikeViewModel> {
  private final Provider repositoryProvider;

  private AGJutuikeViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AGJutuikeViewModel get() {
    return newInstance((AGJutuikeRepository) repositoryProvider.get());
  }

  public static AGJutuikeViewModel_Factory create(Provider repositoryProvider) {
    return new AGJutuikeViewModel_Factory(repositoryProvider);
  }

  public static AGJutuikeViewModel newInstance(AGJutuikeRepository repository) {
    return new AGJutuikeViewModel(repository);
  }
}
