package com.norbelia.total.activity;

/** Hilt's entry point for injecting ForgotPasswordActivity (the activity component implements it). */
public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
