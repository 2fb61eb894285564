package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGJutuikeApi;

import unnamed.InstanceProvider;

/**
 * Provider that creates a new AGJutuikeRepository on every get, built from the api supplied by the
 * wrapped provider.
 */
public final class AGJutuikeRepository_Factory implements InstanceProvider {
   private final InstanceProvider apiProvider;

   private AGJutuikeRepository_Factory(InstanceProvider apiProvider) {
      this.apiProvider = apiProvider;
   }

   @Override
   public AGJutuikeRepository get() {
      // Throws a ClassCastException if the provider does not return an AGJutuikeApi.
      return newInstance((AGJutuikeApi)this.apiProvider.get());
   }

   public static AGJutuikeRepository_Factory create(InstanceProvider apiProvider) {
      return new AGJutuikeRepository_Factory(apiProvider);
   }

   public static AGJutuikeRepository newInstance(AGJutuikeApi api) {
      return new AGJutuikeRepository(api);
   }
}
