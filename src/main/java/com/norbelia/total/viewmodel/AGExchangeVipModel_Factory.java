package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;

import unnamed.InstanceProvider;

/**
 * Factory for AGExchangeVipModel needing four repositories: integral, vip, general and user.
 */
public final class AGExchangeVipModel_Factory implements InstanceProvider {
  private final InstanceProvider mAGIntegralRepositoryProvider;

  private final InstanceProvider mVipRepositoryProvider;

  private final InstanceProvider mRepositoryProvider;

  private final InstanceProvider mUserRepositoryProvider;

  private AGExchangeVipModel_Factory(
      InstanceProvider mAGIntegralRepositoryProvider,
      InstanceProvider mVipRepositoryProvider,
      InstanceProvider mRepositoryProvider, InstanceProvider mUserRepositoryProvider) {
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.mVipRepositoryProvider = mVipRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public AGExchangeVipModel get() {
    // Each provider is asked once per get, so each view model gets whatever those providers return
    // now; a provider of the wrong type fails here with ClassCastException.
    return newInstance((AGIntegralRepository) mAGIntegralRepositoryProvider.get(),
        (AGVipRepository) mVipRepositoryProvider.get(), (AGRepository) mRepositoryProvider.get(),
        (AGUserRepository) mUserRepositoryProvider.get());
  }

  /**
   * Parameter order is fixed: integral, vip, repository, user. Swapping two providers compiles but
   * fails at the cast on get.
   */
  public static AGExchangeVipModel_Factory create(
      InstanceProvider mAGIntegralRepositoryProvider,
      InstanceProvider mVipRepositoryProvider, InstanceProvider mRepositoryProvider,
      InstanceProvider mUserRepositoryProvider) {
    return new AGExchangeVipModel_Factory(mAGIntegralRepositoryProvider, mVipRepositoryProvider, mRepositoryProvider, mUserRepositoryProvider);
  }

  /**
   * Order must match the AGExchangeVipModel constructor; distinct types keep mix-ups from
   * compiling.
   */
  public static AGExchangeVipModel newInstance(AGIntegralRepository mAGIntegralRepository,
      AGVipRepository mVipRepository, AGRepository mRepository, AGUserRepository mUserRepository) {
    return new AGExchangeVipModel(mAGIntegralRepository, mVipRepository, mRepository, mUserRepository);
  }
}
