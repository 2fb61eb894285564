package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGAccountAndSafeActivity (the activity component implements it). */
public interface AGAccountAndSafeActivity_GeneratedInjector {
  /**
   * Takes the concrete activity type, so each activity needs its own injector interface.
   */
  void injectAGAccountAndSafeActivity(AGAccountAndSafeActivity aGAccountAndSafeActivity);
}
