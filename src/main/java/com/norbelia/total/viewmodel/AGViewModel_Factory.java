/*
 * Creates AGViewModel instances on demand. The create method stores one Provider, and each get
 * takes an AGRepository from it and passes it to newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGViewModel_Factory implements Factory<AGViewModel> {
  private final Provider mRepositoryProvider;

  private AGViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGViewModel_Factory(mRepositoryProvider);
  }

  public static AGViewModel newInstance(AGRepository mRepository) {
    return new AGViewModel(mRepository);
  }

  @Override
  public AGViewModel get() {
    // The Provider is raw, so its value is cast, and anything other than an AGRepository throws
    // ClassCastException. Every call builds a new view model.
    return newInstance((AGRepository) mRepositoryProvider.get());
  }
}
