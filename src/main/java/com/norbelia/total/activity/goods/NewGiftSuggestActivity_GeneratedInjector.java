package com.norbelia.total.activity.goods;

/** Hilt's entry point for injecting NewGiftSuggestActivity (the activity component implements it). */
public interface NewGiftSuggestActivity_GeneratedInjector {
  /**
   * Implemented by the activity component; performs member injection on this activity.
   */
  void injectNewGiftSuggestActivity(NewGiftSuggestActivity newGiftSuggestActivity);
}
