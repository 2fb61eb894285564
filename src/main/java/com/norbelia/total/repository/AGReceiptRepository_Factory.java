/*
 * Dagger factory for AGReceiptRepository: get() pulls an AGReceiptApi from the provider and passes
 * it to newInstance, which constructs a new repository every time, so this factory caches nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGReceiptRepository_Factory implements Factory {
   private final Provider myAPiProvider;

   private AGReceiptRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGReceiptRepository get() {
      return newInstance((AGReceiptApi)this.myAPiProvider.get());
   }

   public static AGReceiptRepository_Factory create(Provider myAPiProvider) {
      return new AGReceiptRepository_Factory(myAPiProvider);
   }

   public static AGReceiptRepository newInstance(AGReceiptApi myAPi) {
      return new AGReceiptRepository(myAPi);
   }
}
