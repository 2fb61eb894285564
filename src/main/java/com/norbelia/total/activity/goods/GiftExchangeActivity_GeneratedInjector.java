package com.norbelia.total.activity.goods;

/** Hilt's entry point for injecting GiftExchangeActivity (the activity component implements it). */
public interface GiftExchangeActivity_GeneratedInjector {
  /**
   * Implemented by the activity component; performs member injection on this activity.
   */
  void injectGiftExchangeActivity(GiftExchangeActivity giftExchangeActivity);
}
