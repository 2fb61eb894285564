package com.norbelia.total.activity.integral;

/** Hilt's entry point for injecting IntegralActivity (the activity component implements it). */
public interface IntegralActivity_GeneratedInjector {
  /**
   * Implemented by the activity component; performs member injection on this activity.
   */
  void injectIntegralActivity(IntegralActivity integralActivity);
}
