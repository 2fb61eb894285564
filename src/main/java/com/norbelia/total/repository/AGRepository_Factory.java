/*
 * Dagger factory for AGRepository: each get() asks the held provider for an AGApi, casts it and
 * constructs a new repository with it through newInstance.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGRepository_Factory implements Factory {
   private final Provider myAPiProvider;

   private AGRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGRepository get() {
      return newInstance((AGApi)this.myAPiProvider.get());
   }

   public static AGRepository_Factory create(Provider myAPiProvider) {
      return new AGRepository_Factory(myAPiProvider);
   }

   public static AGRepository newInstance(AGApi myAPi) {
      return new AGRepository(myAPi);
   }
}
