package com.norbelia.total.activity.integral;

/** Hilt's entry point for injecting WithDrawActivity (the activity component implements it). */
public interface WithDrawActivity_GeneratedInjector {
  /**
   * Fills the given activity's injected fields; it creates no instance.
   */
  void injectWithDrawActivity(WithDrawActivity withDrawActivity);
}
