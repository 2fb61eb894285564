package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGPersonalInformationActivity (the activity component implements it). */
public interface AGPersonalInformationActivity_GeneratedInjector {
  void injectAGPersonalInformationActivity(AGPersonalInformationActivity aGPersonalInformationActivity);
}
