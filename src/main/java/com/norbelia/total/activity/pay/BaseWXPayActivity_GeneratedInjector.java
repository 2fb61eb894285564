package com.norbelia.total.activity.pay;

/** Hilt's entry point for injecting BaseWXPayActivity (the activity component implements it). */
public interface BaseWXPayActivity_GeneratedInjector {
  void injectBaseWXPayActivity(BaseWXPayActivity baseWXPayActivity);
}
