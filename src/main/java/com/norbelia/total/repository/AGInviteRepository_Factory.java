/*
 * Dagger factory for AGInviteRepository: each get() reads an AGInviteApi from the provider, casts
 * it and passes it to newInstance, so every call constructs a separate repository. create() is the
 * only way to build the factory, because its constructor is private.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGInviteApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGInviteRepository_Factory implements Factory {
   private final Provider inviteApiProvider;

   private AGInviteRepository_Factory(Provider inviteApiProvider) {
      this.inviteApiProvider = inviteApiProvider;
   }

   @Override
   public AGInviteRepository get() {
      return newInstance((AGInviteApi)this.inviteApiProvider.get());
   }

   public static AGInviteRepository_Factory create(Provider inviteApiProvider) {
      return new AGInviteRepository_Factory(inviteApiProvider);
   }

   public static AGInviteRepository newInstance(AGInviteApi inviteApi) {
      return new AGInviteRepository(inviteApi);
   }
}
