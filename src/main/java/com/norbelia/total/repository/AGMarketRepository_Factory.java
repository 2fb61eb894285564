/*
 * Dagger factory for AGMarketRepository that is built from a MarketApi: get() reads the API from
 * the provider on each call, casts it, and constructs a fresh repository through newInstance.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.MarketApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGMarketRepository_Factory implements Factory {
   private final Provider myAPiProvider;

   private AGMarketRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGMarketRepository get() {
      return newInstance((MarketApi)this.myAPiProvider.get());
   }

   public static AGMarketRepository_Factory create(Provider myAPiProvider) {
      return new AGMarketRepository_Factory(myAPiProvider);
   }

   public static AGMarketRepository newInstance(MarketApi myAPi) {
      return new AGMarketRepository(myAPi);
   }
}
