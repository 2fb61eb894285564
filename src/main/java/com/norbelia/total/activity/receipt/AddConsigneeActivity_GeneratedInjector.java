package com.norbelia.total.activity.receipt;

/** Hilt's entry point for injecting AddConsigneeActivity (the activity component implements it). */
public interface AddConsigneeActivity_GeneratedInjector {
  void injectAddConsigneeActivity(AddConsigneeActivity addConsigneeActivity);
}
