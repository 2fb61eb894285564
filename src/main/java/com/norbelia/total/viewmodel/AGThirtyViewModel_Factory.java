/*
 * Creates AGThirtyViewModel instances on demand. The create method stores one Provider, and each
 * get pulls an AGWechatRepository from it and hands it to newInstance, which runs the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGWechatRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGThirtyViewModel_Factory implements Factory<AGThirtyViewModel> {
  private final Provider mRepositoryProvider;

  private AGThirtyViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGThirtyViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGThirtyViewModel_Factory(mRepositoryProvider);
  }

  public static AGThirtyViewModel newInstance(AGWechatRepository mRepository) {
    return new AGThirtyViewModel(mRepository);
  }

  @Override
  public AGThirtyViewModel get() {
    // The raw Provider value is cast, so a value of any other type throws ClassCastException. Each
    // get builds a new view model.
    return newInstance((AGWechatRepository) mRepositoryProvider.get());
  }
}
