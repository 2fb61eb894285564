package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGContactActivity (the activity component implements it). */
public interface AGContactActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectAGContactActivity(AGContactActivity aGContactActivity);
}
