package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGExpressApi;

import unnamed.InstanceProvider;

/**
 * Provider that creates a new AGExpressRepository on every get, built from the api supplied by the
 * wrapped provider.
 */
public final class AGExpressRepository_Factory implements InstanceProvider {
   private final InstanceProvider myAPiProvider;

   private AGExpressRepository_Factory(InstanceProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGExpressRepository get() {
      // Throws a ClassCastException if the provider does not return an AGExpressApi.
      return newInstance((AGExpressApi)this.myAPiProvider.get());
   }

   public static AGExpressRepository_Factory create(InstanceProvider myAPiProvider) {
      return new AGExpressRepository_Factory(myAPiProvider);
   }

   public static AGExpressRepository newInstance(AGExpressApi myAPi) {
      return new AGExpressRepository(myAPi);
   }
}
