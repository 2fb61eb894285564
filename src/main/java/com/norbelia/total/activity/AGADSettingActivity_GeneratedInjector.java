package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGADSettingActivity (the activity component implements it). */
public interface AGADSettingActivity_GeneratedInjector {
  /**
   * Takes the concrete activity type, so each activity needs its own injector interface.
   */
  void injectAGADSettingActivity(AGADSettingActivity aGADSettingActivity);
}
