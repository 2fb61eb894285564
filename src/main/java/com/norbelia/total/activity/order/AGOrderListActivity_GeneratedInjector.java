package com.norbelia.total.activity.order;

/** Hilt's entry point for injecting AGOrderListActivity (the activity component implements it). */
public interface AGOrderListActivity_GeneratedInjector {
  void injectAGOrderListActivity(AGOrderListActivity aGOrderListActivity);
}
