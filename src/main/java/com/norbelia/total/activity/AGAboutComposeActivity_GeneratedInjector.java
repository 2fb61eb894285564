package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGAboutComposeActivity (the activity component implements it). */
public interface AGAboutComposeActivity_GeneratedInjector {
  /**
   * Takes the concrete activity type, so each activity needs its own injector interface.
   */
  void injectAGAboutComposeActivity(AGAboutComposeActivity aGAboutComposeActivity);
}
