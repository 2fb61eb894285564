package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGModifyEmailActivity (the activity component implements it). */
public interface AGModifyEmailActivity_GeneratedInjector {
  void injectAGModifyEmailActivity(AGModifyEmailActivity aGModifyEmailActivity);
}
