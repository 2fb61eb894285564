package com.norbelia.total.viewmodel;

import android.app.Application;

import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import unnamed.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGModifyEmailViewModel_Factory implements InstanceProvider {
  private final InstanceProvider applicationProvider;

  private final InstanceProvider mRepositoryProvider;

  private final InstanceProvider mBottomRepositoryProvider;

  private final InstanceProvider userApiProvider;

  // The four providers are kept as given; none is called until get(), so construction never
  // resolves dependencies.
  private AGModifyEmailViewModel_Factory(InstanceProvider applicationProvider,
      InstanceProvider mRepositoryProvider, InstanceProvider mBottomRepositoryProvider,
      InstanceProvider userApiProvider) {
    this.applicationProvider = applicationProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mBottomRepositoryProvider = mBottomRepositoryProvider;
    this.userApiProvider = userApiProvider;
  }

  public static AGModifyEmailViewModel_Factory create(InstanceProvider applicationProvider,
      InstanceProvider mRepositoryProvider, InstanceProvider mBottomRepositoryProvider,
      InstanceProvider userApiProvider) {
    return new AGModifyEmailViewModel_Factory(applicationProvider, mRepositoryProvider, mBottomRepositoryProvider, userApiProvider);
  }

  // The argument order must match the AGModifyEmailViewModel constructor: application, account
  // API, bottom API, then user API.
  public static AGModifyEmailViewModel newInstance(Application application,
      AccountAndSafeApi mRepository, AGBottomApi mBottomRepository, AGUserApi userApi) {
    return new AGModifyEmailViewModel(application, mRepository, mBottomRepository, userApi);
  }

  @Override
  public AGModifyEmailViewModel get() {
    // Each provider is called once per get() in argument order. A provider yielding the wrong type
    // fails here on the cast.
    return newInstance((Application) applicationProvider.get(), (AccountAndSafeApi) mRepositoryProvider.get(), (AGBottomApi) mBottomRepositoryProvider.get(), (AGUserApi) userApiProvider.get());
  }
}
