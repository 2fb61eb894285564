package com.norbelia.total.activity.base;

/** Hilt's entry point for injecting AGBaseMainActivity (the activity component implements it). */
public interface AGBaseMainActivity_GeneratedInjector {
  /**
   * Fills the activity's injected fields; the argument is the activity itself.
   */
  void injectAGBaseMainActivity(AGBaseMainActivity aGBaseMainActivity);
}
