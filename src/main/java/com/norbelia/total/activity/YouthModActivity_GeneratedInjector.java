package com.norbelia.total.activity;

/** Hilt's entry point for injecting YouthModActivity (the activity component implements it). */
public interface YouthModActivity_GeneratedInjector {
  /**
   * Fills the activity's injected fields; the argument is the activity itself.
   */
  void injectYouthModActivity(YouthModActivity youthModActivity);
}
