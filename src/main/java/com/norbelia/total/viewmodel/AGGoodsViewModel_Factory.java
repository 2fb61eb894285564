/*
 * Builds AGGoodsViewModel objects. create wraps a Provider of the goods repository. Each get asks
 * it for a repository, casts it at runtime because the Provider is raw, and passes it to
 * newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGGoodsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGGoodsViewModel_Factory implements Factory<AGGoodsViewModel> {
  private final Provider mRepositoryProvider;

  private AGGoodsViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGGoodsViewModel get() {
    return newInstance((AGGoodsRepository) mRepositoryProvider.get());
  }

  public static AGGoodsViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGGoodsViewModel_Factory(mRepositoryProvider);
  }

  public static AGGoodsViewModel newInstance(AGGoodsRepository mRepository) {
    return new AGGoodsViewModel(mRepository);
  }
}
