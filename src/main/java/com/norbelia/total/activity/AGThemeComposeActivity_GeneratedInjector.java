package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGThemeComposeActivity (the activity component implements it). */
public interface AGThemeComposeActivity_GeneratedInjector {
  void injectAGThemeComposeActivity(AGThemeComposeActivity aGThemeComposeActivity);
}
