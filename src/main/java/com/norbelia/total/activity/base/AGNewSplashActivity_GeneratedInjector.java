package com.norbelia.total.activity.base;

/** Hilt's entry point for injecting AGNewSplashActivity (the activity component implements it). */
public interface AGNewSplashActivity_GeneratedInjector {
  /**
   * Implemented by the activity component; performs member injection on the given activity.
   */
  void injectAGNewSplashActivity(AGNewSplashActivity aGNewSplashActivity);
}
