package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGPersonalizedSettingActivity (the activity component implements it). */
public interface AGPersonalizedSettingActivity_GeneratedInjector {
  void injectAGPersonalizedSettingActivity(AGPersonalizedSettingActivity aGPersonalizedSettingActivity);
}
