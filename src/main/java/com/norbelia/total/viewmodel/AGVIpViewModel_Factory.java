package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGVipRepository;

import unnamed.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGVIpViewModel_Factory implements InstanceProvider {
  // Resolved on each get(), so each view model gets whatever instance this provider returns at
  // that time.
  private final InstanceProvider mRepositoryProvider;

  private AGVIpViewModel_Factory(InstanceProvider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGVIpViewModel_Factory create(InstanceProvider mRepositoryProvider) {
    return new AGVIpViewModel_Factory(mRepositoryProvider);
  }

  // Builds a view model directly from a vip repository, bypassing any provider.
  public static AGVIpViewModel newInstance(AGVipRepository mRepository) {
    return new AGVIpViewModel(mRepository);
  }

  @Override
  public AGVIpViewModel get() {
    // The cast fails with ClassCastException if the provider yields anything other than an
    // AGVipRepository.
    return newInstance((AGVipRepository) mRepositoryProvider.get());
  }
}
