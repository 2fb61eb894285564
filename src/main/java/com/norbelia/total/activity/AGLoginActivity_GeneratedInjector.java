package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGLoginActivity (the activity component implements it). */
public interface AGLoginActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectAGLoginActivity(AGLoginActivity aGLoginActivity);
}
