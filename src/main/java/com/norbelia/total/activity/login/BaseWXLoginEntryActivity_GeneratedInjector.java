package com.norbelia.total.activity.login;

/** Hilt's entry point for injecting BaseWXLoginEntryActivity (the activity component implements it). */
public interface BaseWXLoginEntryActivity_GeneratedInjector {
  void injectBaseWXLoginEntryActivity(BaseWXLoginEntryActivity baseWXLoginEntryActivity);
}
