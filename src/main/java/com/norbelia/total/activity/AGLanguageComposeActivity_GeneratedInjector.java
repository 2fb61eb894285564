package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGLanguageComposeActivity (the activity component implements it). */
public interface AGLanguageComposeActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectAGLanguageComposeActivity(AGLanguageComposeActivity aGLanguageComposeActivity);
}
