package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGInviteApi;

import unnamed.InstanceProvider;

/**
 * Provider that creates a new AGInviteRepository on every get, built from the api supplied by the
 * wrapped provider.
 */
public final class AGInviteRepository_Factory implements InstanceProvider {
   private final InstanceProvider inviteApiProvider;

   private AGInviteRepository_Factory(InstanceProvider inviteApiProvider) {
      this.inviteApiProvider = inviteApiProvider;
   }

   @Override
   public AGInviteRepository get() {
      // Throws a ClassCastException if the provider does not return an AGInviteApi.
      return newInstance((AGInviteApi)this.inviteApiProvider.get());
   }

   public static AGInviteRepository_Factory create(InstanceProvider inviteApiProvider) {
      return new AGInviteRepository_Factory(inviteApiProvider);
   }

   public static AGInviteRepository newInstance(AGInviteApi inviteApi) {
      return new AGInviteRepository(inviteApi);
   }
}
