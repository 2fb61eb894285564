/*
 * Creates AGUserViewModel instances on demand. The create method stores one Provider, and each get
 * takes an AGUserRepository from it and passes it to newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGUserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGUserViewModel_Factory implements Factory<AGUserViewModel> {
  private final Provider mRepositoryProvider;

  private AGUserViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGUserViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGUserViewModel_Factory(mRepositoryProvider);
  }

  public static AGUserViewModel newInstance(AGUserRepository mRepository) {
    return new AGUserViewModel(mRepository);
  }

  @Override
  public AGUserViewModel get() {
    // Because the Provider is raw, its value is cast, and a value of another type throws
    // ClassCastException. Every call yields a new view model.
    return newInstance((AGUserRepository) mRepositoryProvider.get());
  }
}
