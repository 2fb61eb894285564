/*
 * Builds an AGExchangeVipModel from four providers: integral, VIP, general and user repositories.
 * create stores them in that order, and every get reads each provider once and passes the casts to
 * newInstance. Argument order matters throughout: the constructor, create, get and newInstance all
 * list the providers in the same sequence.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGExchangeVipModel_Factory implements Factory<AGExchangeVipModel> {
  /**
   * Each field holds a raw Provider. Its type is checked only by the cast in get, so a provider
   * passed to the wrong slot fails there with ClassCastException.
   */
  private final Provider mAGIntegralRepositoryProvider;

  private final Provider mVipRepositoryProvider;

  private final Provider mRepositoryProvider;

  private final Provider mUserRepositoryProvider;

  private AGExchangeVipModel_Factory(
      Provider mAGIntegralRepositoryProvider,
      Provider mVipRepositoryProvider,
      Provider mRepositoryProvider, Provider mUserRepositoryProvider) {
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.mVipRepositoryProvider = mVipRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public AGExchangeVipModel get() {
    // The providers are read in field order: integral, VIP, general, then user. A new
    // AGExchangeVipModel is built on each call.
    return newInstance((AGIntegralRepository) mAGIntegralRepositoryProvider.get(),
        (AGVipRepository) mVipRepositoryProvider.get(), (AGRepository) mRepositoryProvider.get(),
        (AGUserRepository) mUserRepositoryProvider.get());
  }

  public static AGExchangeVipModel_Factory create(
      Provider mAGIntegralRepositoryProvider,
      Provider mVipRepositoryProvider, Provider mRepositoryProvider,
      Provider mUserRepositoryProvider) {
    return new AGExchangeVipModel_Factory(mAGIntegralRepositoryProvider, mVipRepositoryProvider, mRepositoryProvider, mUserRepositoryProvider);
  }

  /**
   * Builds the model straight from four ready repositories, in the same order the constructor of
   * AGExchangeVipModel takes them.
   */
  public static AGExchangeVipModel newInstance(AGIntegralRepository mAGIntegralRepository,
      AGVipRepository mVipRepository, AGRepository mRepository, AGUserRepository mUserRepository) {
    return new AGExchangeVipModel(mAGIntegralRepository, mVipRepository, mRepository, mUserRepository);
  }
}
