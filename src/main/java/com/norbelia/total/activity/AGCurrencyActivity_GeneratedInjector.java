package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGCurrencyActivity (the activity component implements it). */
public interface AGCurrencyActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectAGCurrencyActivity(AGCurrencyActivity aGCurrencyActivity);
}
