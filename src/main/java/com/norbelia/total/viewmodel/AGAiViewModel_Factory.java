/*
 * Builds an AGAiViewModel from three providers: an AGAiRepository, an AGIntegralRepository and an
 * Application. create stores the providers, and each get call pulls one value from each provider
 * and passes them to newInstance.
 */
package com.norbelia.total.viewmodel;

import android.app.Application;

import com.norbelia.total.repository.AGAiRepository;
import com.norbelia.total.repository.AGIntegralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGAiViewModel_Factory implements Factory<AGAiViewModel> {
  private final Provider repositoryProvider;

  private final Provider mAGIntegralRepositoryProvider;

  private final Provider applicationProvider;

  private AGAiViewModel_Factory(Provider repositoryProvider,
      Provider mAGIntegralRepositoryProvider,
      Provider applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AGAiViewModel get() {
    // Each raw provider result is cast to the constructor's parameter type, so a provider of the
    // wrong type fails here with ClassCastException. Each call builds a new view model.
    return newInstance((AGAiRepository) repositoryProvider.get(),
        (AGIntegralRepository) mAGIntegralRepositoryProvider.get(),
        (Application) applicationProvider.get());
  }

  public static AGAiViewModel_Factory create(Provider repositoryProvider,
      Provider mAGIntegralRepositoryProvider,
      Provider applicationProvider) {
    return new AGAiViewModel_Factory(repositoryProvider, mAGIntegralRepositoryProvider, applicationProvider);
  }

  /**
   * Constructs the view model directly from ready objects, without providers.
   */
  public static AGAiViewModel newInstance(AGAiRepository repository,
      AGIntegralRepository mAGIntegralRepository, Application application) {
    return new AGAiViewModel(repository, mAGIntegralRepository, application);
  }
}
