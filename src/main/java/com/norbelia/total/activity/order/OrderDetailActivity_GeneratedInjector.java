package com.norbelia.total.activity.order;

/** Hilt's entry point for injecting OrderDetailActivity (the activity component implements it). */
public interface OrderDetailActivity_GeneratedInjector {
  void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);
}
