package com.norbelia.total.activity;

/** Hilt's entry point for injecting VipOpenActivity (the activity component implements it). */
public interface VipOpenActivity_GeneratedInjector {
  /**
   * Fills the activity's injected fields; the argument is the activity itself.
   */
  void injectVipOpenActivity(VipOpenActivity vipOpenActivity);
}
