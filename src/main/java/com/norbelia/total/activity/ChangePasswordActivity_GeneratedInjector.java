package com.norbelia.total.activity;

/** Hilt's entry point for injecting ChangePasswordActivity (the activity component implements it). */
public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
