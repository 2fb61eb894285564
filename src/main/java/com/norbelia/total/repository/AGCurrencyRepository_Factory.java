/*
 * Dagger factory for AGCurrencyRepository: each get() asks the provider for an AGCurrencyApi,
 * casts it and hands it to newInstance, which constructs a new repository. The static newInstance
 * can also be called directly with an API already in hand.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGCurrencyRepository_Factory implements Factory {
   private final Provider myAPiProvider;

   private AGCurrencyRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGCurrencyRepository get() {
      return newInstance((AGCurrencyApi)this.myAPiProvider.get());
   }

   public static AGCurrencyRepository_Factory create(Provider myAPiProvider) {
      return new AGCurrencyRepository_Factory(myAPiProvider);
   }

   public static AGCurrencyRepository newInstance(AGCurrencyApi myAPi) {
      return new AGCurrencyRepository(myAPi);
   }
}
