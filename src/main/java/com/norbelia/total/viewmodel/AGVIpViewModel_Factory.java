/*
 * Creates AGVIpViewModel instances on demand. The create method keeps one Provider, and each get
 * pulls an AGVipRepository from it and hands it to newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGVipRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGVIpViewModel_Factory implements Factory<AGVIpViewModel> {
  private final Provider mRepositoryProvider;

  private AGVIpViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGVIpViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGVIpViewModel_Factory(mRepositoryProvider);
  }

  public static AGVIpViewModel newInstance(AGVipRepository mRepository) {
    return new AGVIpViewModel(mRepository);
  }

  @Override
  public AGVIpViewModel get() {
    // The raw Provider result is cast, so a value of another type throws ClassCastException here.
    // Each get makes a new view model.
    return newInstance((AGVipRepository) mRepositoryProvider.get());
  }
}
