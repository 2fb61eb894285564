/*
 * Builds AGLoginViewModel instances on demand. The create method stores a Provider, and each get
 * pulls an AGBottomRepository from it and passes it to newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGBottomRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGLoginViewModel_Factory implements Factory<AGLoginViewModel> {
  private final Provider mRepositoryProvider;

  private AGLoginViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGLoginViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGLoginViewModel_Factory(mRepositoryProvider);
  }

  public static AGLoginViewModel newInstance(AGBottomRepository mRepository) {
    return new AGLoginViewModel(mRepository);
  }

  @Override
  public AGLoginViewModel get() {
    // Because the Provider is raw, its value is cast, and any other type throws ClassCastException
    // here. Each call constructs a new view model.
    return newInstance((AGBottomRepository) mRepositoryProvider.get());
  }
}
