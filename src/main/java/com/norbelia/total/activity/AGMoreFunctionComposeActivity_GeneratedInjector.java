package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGMoreFunctionComposeActivity (the activity component implements it). */
public interface AGMoreFunctionComposeActivity_GeneratedInjector {
  void injectAGMoreFunctionComposeActivity(AGMoreFunctionComposeActivity aGMoreFunctionComposeActivity);
}
