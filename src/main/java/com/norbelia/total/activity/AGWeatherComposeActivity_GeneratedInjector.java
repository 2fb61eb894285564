package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGWeatherComposeActivity (the activity component implements it). */
public interface AGWeatherComposeActivity_GeneratedInjector {
  void injectAGWeatherComposeActivity(AGWeatherComposeActivity aGWeatherComposeActivity);
}
