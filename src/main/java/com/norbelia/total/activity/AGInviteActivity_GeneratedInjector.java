package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGInviteActivity (the activity component implements it). */
public interface AGInviteActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectAGInviteActivity(AGInviteActivity aGInviteActivity);
}
