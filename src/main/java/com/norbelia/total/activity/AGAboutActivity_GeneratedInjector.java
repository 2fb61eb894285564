package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGAboutActivity (the activity component implements it). */
public interface AGAboutActivity_GeneratedInjector {
  /**
   * Takes the concrete activity type, so each activity needs its own injector interface.
   */
  void injectAGAboutActivity(AGAboutActivity aGAboutActivity);
}
