package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import unnamed.InstanceProvider;

/**
 * Provider that creates a new AGCurrencyRepository on every get, built from the api supplied by
 * the wrapped provider.
 */
public final class AGCurrencyRepository_Factory implements InstanceProvider {
   private final InstanceProvider myAPiProvider;

   private AGCurrencyRepository_Factory(InstanceProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGCurrencyRepository get() {
      // Throws a ClassCastException if the provider does not return an AGCurrencyApi.
      return newInstance((AGCurrencyApi)this.myAPiProvider.get());
   }

   public static AGCurrencyRepository_Factory create(InstanceProvider myAPiProvider) {
      return new AGCurrencyRepository_Factory(myAPiProvider);
   }

   public static AGCurrencyRepository newInstance(AGCurrencyApi myAPi) {
      return new AGCurrencyRepository(myAPi);
   }
}
