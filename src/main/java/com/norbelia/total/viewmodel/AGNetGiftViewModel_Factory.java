package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;

import unnamed.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGNetGiftViewModel_Factory implements InstanceProvider {
  // Resolved on each get(), so each view model gets whatever instance this provider returns at
  // that time.
  private final InstanceProvider mRepositoryProvider;

  private AGNetGiftViewModel_Factory(InstanceProvider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGNetGiftViewModel_Factory create(InstanceProvider mRepositoryProvider) {
    return new AGNetGiftViewModel_Factory(mRepositoryProvider);
  }

  // Builds a view model directly from an integral repository, bypassing any provider.
  public static AGNetGiftViewModel newInstance(AGIntegralRepository mRepository) {
    return new AGNetGiftViewModel(mRepository);
  }

  @Override
  public AGNetGiftViewModel get() {
    // The cast fails with ClassCastException if the provider yields anything other than an
    // AGIntegralRepository.
    return newInstance((AGIntegralRepository) mRepositoryProvider.get());
  }
}
