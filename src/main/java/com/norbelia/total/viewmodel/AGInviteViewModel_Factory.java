/*
 * Builds AGInviteViewModel objects for dependency injection. create wraps a Provider of the invite
 * repository. Each get asks it for a repository, casts it at runtime because the Provider is raw,
 * and hands it to newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGInviteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGInviteViewModel_Factory implements Factory<AGInviteViewModel> {
  private final Provider inviteRepositoryProvider;

  private AGInviteViewModel_Factory(Provider inviteRepositoryProvider) {
    this.inviteRepositoryProvider = inviteRepositoryProvider;
  }

  @Override
  public AGInviteViewModel get() {
    return newInstance((AGInviteRepository) inviteRepositoryProvider.get());
  }

  public static AGInviteViewModel_Factory create(Provider inviteRepositoryProvider) {
    return new AGInviteViewModel_Factory(inviteRepositoryProvider);
  }

  public static AGInviteViewModel newInstance(AGInviteRepository inviteRepository) {
    return new AGInviteViewModel(inviteRepository);
  }
}
