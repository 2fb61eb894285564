package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGMarketActivity (the activity component implements it). */
public interface AGMarketActivity_GeneratedInjector {
  void injectAGMarketActivity(AGMarketActivity aGMarketActivity);
}
