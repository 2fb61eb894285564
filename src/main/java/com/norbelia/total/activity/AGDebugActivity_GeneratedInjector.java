package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGDebugActivity (the activity component implements it). */
public interface AGDebugActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectAGDebugActivity(AGDebugActivity aGDebugActivity);
}
