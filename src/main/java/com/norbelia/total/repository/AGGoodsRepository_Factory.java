/*
 * Dagger factory for AGGoodsRepository: get() asks the provider for an AGGoodsApi on each call and
 * builds a new repository with it through newInstance. The factory itself holds only the provider.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGGoodsRepository_Factory implements Factory {
   private final Provider myAPiProvider;

   private AGGoodsRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGGoodsRepository get() {
      return newInstance((AGGoodsApi)this.myAPiProvider.get());
   }

   public static AGGoodsRepository_Factory create(Provider myAPiProvider) {
      return new AGGoodsRepository_Factory(myAPiProvider);
   }

   public static AGGoodsRepository newInstance(AGGoodsApi myAPi) {
      return new AGGoodsRepository(myAPi);
   }
}
