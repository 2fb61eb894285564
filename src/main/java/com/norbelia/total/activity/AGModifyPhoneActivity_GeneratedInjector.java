package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGModifyPhoneActivity (the activity component implements it). */
public interface AGModifyPhoneActivity_GeneratedInjector {
  /**
   * Injects members into an existing AGModifyPhoneActivity, which is not created here.
   */
  void injectAGModifyPhoneActivity(AGModifyPhoneActivity aGModifyPhoneActivity);
}
