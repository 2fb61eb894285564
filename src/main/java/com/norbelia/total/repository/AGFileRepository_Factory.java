package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGFileApi;

import unnamed.InstanceProvider;

/**
 * Provider that creates a new AGFileRepository on every get, built from the api supplied by the
 * wrapped provider.
 */
public final class AGFileRepository_Factory implements InstanceProvider {
   private final InstanceProvider fileApiProvider;

   private AGFileRepository_Factory(InstanceProvider fileApiProvider) {
      this.fileApiProvider = fileApiProvider;
   }

   @Override
   public AGFileRepository get() {
      // Throws a ClassCastException if the provider does not return an AGFileApi.
      return newInstance((AGFileApi)this.fileApiProvider.get());
   }

   public static AGFileRepository_Factory create(InstanceProvider fileApiProvider) {
      return new AGFileRepository_Factory(fileApiProvider);
   }

   public static AGFileRepository newInstance(AGFileApi fileApi) {
      return new AGFileRepository(fileApi);
   }
}
