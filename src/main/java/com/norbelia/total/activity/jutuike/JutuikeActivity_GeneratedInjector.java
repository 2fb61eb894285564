package com.norbelia.total.activity.jutuike;

/** Hilt's entry point for injecting JutuikeActivity (the activity component implements it). */
public interface JutuikeActivity_GeneratedInjector {
  void injectJutuikeActivity(JutuikeActivity jutuikeActivity);
}
