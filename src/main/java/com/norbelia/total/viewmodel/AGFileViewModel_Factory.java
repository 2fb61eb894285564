package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.repository.AGFileRepository;

import unnamed.InstanceProvider;

/**
 * Builds a new AGFileViewModel per get(), pulling a file repository and a domain API from two
 * separate providers.
 */
public final class AGFileViewModel_Factory implements InstanceProvider {
  private final InstanceProvider repositoryProvider;

  private final InstanceProvider repositoryDomainProvider;

  private AGFileViewModel_Factory(InstanceProvider repositoryProvider,
      InstanceProvider repositoryDomainProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryDomainProvider = repositoryDomainProvider;
  }

  @Override
  public AGFileViewModel get() {
    // Both casts fail with ClassCastException if either provider yields the wrong type; the
    // providers are read in argument order.
    return newInstance((AGFileRepository) repositoryProvider.get(), (AGDomainApi) repositoryDomainProvider.get());
  }

  public static AGFileViewModel_Factory create(InstanceProvider repositoryProvider,
      InstanceProvider repositoryDomainProvider) {
    return new AGFileViewModel_Factory(repositoryProvider, repositoryDomainProvider);
  }

  public static AGFileViewModel newInstance(AGFileRepository repository, AGDomainApi repositoryDomain) {
    return new AGFileViewModel(repository, repositoryDomain);
  }
}
