package com.norbelia.total.activity.integral;

/** Hilt's entry point for injecting WithdrawHistoryActivity (the activity component implements it). */
public interface WithdrawHistoryActivity_GeneratedInjector {
  /**
   * Fills the given activity's injected fields; it creates no instance.
   */
  void injectWithdrawHistoryActivity(WithdrawHistoryActivity withdrawHistoryActivity);
}
