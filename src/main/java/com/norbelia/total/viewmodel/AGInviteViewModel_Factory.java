package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGInviteRepository;

import unnamed.InstanceProvider;

/**
 * Builds a new AGInviteViewModel on every get() from the invite repository the provider returns.
 */
public final class AGInviteViewModel_Factory implements InstanceProvider {
  private final InstanceProvider inviteRepositoryProvider;

  private AGInviteViewModel_Factory(InstanceProvider inviteRepositoryProvider) {
    this.inviteRepositoryProvider = inviteRepositoryProvider;
  }

  @Override
  public AGInviteViewModel get() {
    // Throws ClassCastException if the provider yields something other than an AGInviteRepository.
    return newInstance((AGInviteRepository) inviteRepositoryProvider.get());
  }

  public static AGInviteViewModel_Factory create(InstanceProvider inviteRepositoryProvider) {
    return new AGInviteViewModel_Factory(inviteRepositoryProvider);
  }

  public static AGInviteViewModel newInstance(AGInviteRepository inviteRepository) {
    return new AGInviteViewModel(inviteRepository);
  }
}
