package com.norbelia.total.activity.integral;

/** Hilt's entry point for injecting IntegralDetailActivity (the activity component implements it). */
public interface IntegralDetailActivity_GeneratedInjector {
  /**
   * Fills the given activity's injected fields; it creates no instance.
   */
  void injectIntegralDetailActivity(IntegralDetailActivity integralDetailActivity);
}
