/*
 * Dagger factory for AGExpressRepository: get() reads an AGExpressApi from the provider each time
 * and passes it to newInstance, so each call yields a distinct repository instance and nothing is
 * cached.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGExpressApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGExpressRepository_Factory implements Factory {
   private final Provider myAPiProvider;

   private AGExpressRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGExpressRepository get() {
      return newInstance((AGExpressApi)this.myAPiProvider.get());
   }

   public static AGExpressRepository_Factory create(Provider myAPiProvider) {
      return new AGExpressRepository_Factory(myAPiProvider);
   }

   public static AGExpressRepository newInstance(AGExpressApi myAPi) {
      return new AGExpressRepository(myAPi);
   }
}
