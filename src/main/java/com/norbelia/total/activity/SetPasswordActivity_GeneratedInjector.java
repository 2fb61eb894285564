package com.norbelia.total.activity;

/** Hilt's entry point for injecting SetPasswordActivity (the activity component implements it). */
public interface SetPasswordActivity_GeneratedInjector {
  /**
   * Fills the activity's injected fields; the argument is the activity itself.
   */
  void injectSetPasswordActivity(SetPasswordActivity setPasswordActivity);
}
