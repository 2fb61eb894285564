package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import unnamed.InstanceProvider;

/**
 * Provider that creates a new AGFeedBackRepository on every get, built from the api supplied by
 * the wrapped provider.
 */
public final class AGFeedBackRepository_Factory implements InstanceProvider {
   private final InstanceProvider myAPiProvider;

   private AGFeedBackRepository_Factory(InstanceProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGFeedBackRepository get() {
      // Throws a ClassCastException if the provider does not return an AGFeedBackApi.
      return newInstance((AGFeedBackApi)this.myAPiProvider.get());
   }

   public static AGFeedBackRepository_Factory create(InstanceProvider myAPiProvider) {
      return new AGFeedBackRepository_Factory(myAPiProvider);
   }

   public static AGFeedBackRepository newInstance(AGFeedBackApi myAPi) {
      return new AGFeedBackRepository(myAPi);
   }
}
