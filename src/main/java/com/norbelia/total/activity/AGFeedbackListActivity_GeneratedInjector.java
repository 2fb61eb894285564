package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGFeedbackListActivity (the activity component implements it). */
public interface AGFeedbackListActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectAGFeedbackListActivity(AGFeedbackListActivity aGFeedbackListActivity);
}
