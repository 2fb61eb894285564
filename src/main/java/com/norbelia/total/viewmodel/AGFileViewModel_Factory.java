/*
 * Builds AGFileViewModel objects from two dependencies. create stores a Provider for the file
 * repository and one for the domain API. Each get asks both Providers for a value and passes them
 * to newInstance, which calls the two-argument constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.repository.AGFileRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGFileViewModel_Factory implements Factory<AGFileViewModel> {
  private final Provider repositoryProvider;

  private final Provider repositoryDomainProvider;

  private AGFileViewModel_Factory(Provider repositoryProvider,
      Provider repositoryDomainProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryDomainProvider = repositoryDomainProvider;
  }

  @Override
  public AGFileViewModel get() {
    // Java evaluates arguments left to right, so the repository Provider is queried before the
    // domain one, and each raw value is type-checked by its cast.
    return newInstance((AGFileRepository) repositoryProvider.get(), (AGDomainApi) repositoryDomainProvider.get());
  }

  public static AGFileViewModel_Factory create(Provider repositoryProvider,
      Provider repositoryDomainProvider) {
    return new AGFileViewModel_Factory(repositoryProvider, repositoryDomainProvider);
  }

  public static AGFileViewModel newInstance(AGFileRepository repository, AGDomainApi repositoryDomain) {
    return new AGFileViewModel(repository, repositoryDomain);
  }
}
