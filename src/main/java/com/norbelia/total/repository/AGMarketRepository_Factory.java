package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.MarketApi;

import unnamed.InstanceProvider;

/**
 * Provider that creates a new AGMarketRepository on every get, built from the api supplied by the
 * wrapped provider.
 */
public final class AGMarketRepository_Factory implements InstanceProvider {
   private final InstanceProvider myAPiProvider;

   private AGMarketRepository_Factory(InstanceProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGMarketRepository get() {
      // Throws a ClassCastException if the provider does not return a MarketApi.
      return newInstance((MarketApi)this.myAPiProvider.get());
   }

   public static AGMarketRepository_Factory create(InstanceProvider myAPiProvider) {
      return new AGMarketRepository_Factory(myAPiProvider);
   }

   public static AGMarketRepository newInstance(MarketApi myAPi) {
      return new AGMarketRepository(myAPi);
   }
}
