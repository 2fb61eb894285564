/*
 * Dagger factory for AGJutuikeRepository: get() asks the provider for an AGJutuikeApi on each call
 * and constructs a new repository from it through newInstance. The factory holds nothing but that
 * provider.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGJutuikeApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGJutuikeRepository_Factory implements Factory {
   private final Provider apiProvider;

   private AGJutuikeRepository_Factory(Provider apiProvider) {
      this.apiProvider = apiProvider;
   }

   @Override
   public AGJutuikeRepository get() {
      return newInstance((AGJutuikeApi)this.apiProvider.get());
   }

   public static AGJutuikeRepository_Factory create(Provider apiProvider) {
      return new AGJutuikeRepository_Factory(apiProvider);
   }

   public static AGJutuikeRepository newInstance(AGJutuikeApi api) {
      return new AGJutuikeRepository(api);
   }
}
