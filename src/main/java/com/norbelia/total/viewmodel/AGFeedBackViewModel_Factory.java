/*
 * Builds AGFeedBackViewModel objects for dependency injection. create wraps a repository Provider.
 * Each get asks that Provider for a repository and hands it to newInstance, which just calls the
 * view model constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGFeedBackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGFeedBackViewModel_Factory implements Factory<AGFeedBackViewModel> {
  private final Provider repositoryProvider;

  private AGFeedBackViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AGFeedBackViewModel get() {
    // The Provider is raw, so this cast checks the repository type at runtime.
    return newInstance((AGFeedBackRepository) repositoryProvider.get());
  }

  public static AGFeedBackViewModel_Factory create(Provider repositoryProvider) {
    return new AGFeedBackViewModel_Factory(repositoryProvider);
  }

  public static AGFeedBackViewModel newInstance(AGFeedBackRepository repository) {
    return new AGFeedBackViewModel(repository);
  }
}
