/*
 * Dagger factory that builds an AGAiRepository from an AGAiApi supplied by a Provider. The
 * provider is asked on every get(), and newInstance constructs a new repository each time, so this
 * factory caches nothing.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGAiApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGAiRepository_Factory implements Factory {
   private final Provider apiProvider;

   private AGAiRepository_Factory(Provider apiProvider) {
      this.apiProvider = apiProvider;
   }

   @Override
   public AGAiRepository get() {
      return newInstance((AGAiApi)this.apiProvider.get());
   }

   public static AGAiRepository_Factory create(Provider apiProvider) {
      return new AGAiRepository_Factory(apiProvider);
   }

   public static AGAiRepository newInstance(AGAiApi api) {
      return new AGAiRepository(api);
   }
}
