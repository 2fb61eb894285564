/*
 * Dagger factory for AGFeedBackRepository: each get() asks the provider for an AGFeedBackApi and
 * constructs a new repository with it through newInstance. The constructor is private, so create()
 * is the only entry point.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGFeedBackRepository_Factory implements Factory {
   private final Provider myAPiProvider;

   private AGFeedBackRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   @Override
   public AGFeedBackRepository get() {
      return newInstance((AGFeedBackApi)this.myAPiProvider.get());
   }

   public static AGFeedBackRepository_Factory create(Provider myAPiProvider) {
      return new AGFeedBackRepository_Factory(myAPiProvider);
   }

   public static AGFeedBackRepository newInstance(AGFeedBackApi myAPi) {
      return new AGFeedBackRepository(myAPi);
   }
}
