/*
 * Creates AGReceiptViewModel instances on demand. The create method keeps one Provider, and each
 * get takes an AGReceiptRepository from it and passes it to newInstance, which runs the view model
 * constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGReceiptRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AGReceiptViewModel_Factory implements Factory<AGReceiptViewModel> {
  private final Provider mRepositoryProvider;

  private AGReceiptViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static AGReceiptViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGReceiptViewModel_Factory(mRepositoryProvider);
  }

  public static AGReceiptViewModel newInstance(AGReceiptRepository mRepository) {
    return new AGReceiptViewModel(mRepository);
  }

  @Override
  public AGReceiptViewModel get() {
    // The raw Provider result is cast, so a value of another type throws ClassCastException. A new
    // view model is made on every call.
    return newInstance((AGReceiptRepository) mRepositoryProvider.get());
  }
}
