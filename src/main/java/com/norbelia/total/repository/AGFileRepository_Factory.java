/*
 * Dagger factory for AGFileRepository: get() pulls an AGFileApi from the held provider, casts it
 * and passes it to newInstance, which constructs a new repository on every call, so callers get a
 * fresh instance each time.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGFileApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGFileRepository_Factory implements Factory {
   private final Provider fileApiProvider;

   private AGFileRepository_Factory(Provider fileApiProvider) {
      this.fileApiProvider = fileApiProvider;
   }

   @Override
   public AGFileRepository get() {
      return newInstance((AGFileApi)this.fileApiProvider.get());
   }

   public static AGFileRepository_Factory create(Provider fileApiProvider) {
      return new AGFileRepository_Factory(fileApiProvider);
   }

   public static AGFileRepository newInstance(AGFileApi fileApi) {
      return new AGFileRepository(fileApi);
   }
}
