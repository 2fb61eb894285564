package com.norbelia.total.activity.integral;

/** Hilt's entry point for injecting ExchangeVipActivity (the activity component implements it). */
public interface ExchangeVipActivity_GeneratedInjector {
  /**
   * Implemented by the activity component; performs member injection on this activity.
   */
  void injectExchangeVipActivity(ExchangeVipActivity exchangeVipActivity);
}
