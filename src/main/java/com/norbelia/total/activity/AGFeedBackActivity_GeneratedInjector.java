package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGFeedBackActivity (the activity component implements it). */
public interface AGFeedBackActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectAGFeedBackActivity(AGFeedBackActivity aGFeedBackActivity);
}
