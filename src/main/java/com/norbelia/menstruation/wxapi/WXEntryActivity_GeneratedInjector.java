package com.norbelia.menstruation.wxapi;

/** Hilt's entry point for injecting WXEntryActivity (the activity component implements it). */
public interface WXEntryActivity_GeneratedInjector {
  /**
   * Takes the concrete activity type, so each activity needs its own injector interface.
   */
  void injectWXEntryActivity(WXEntryActivity wXEntryActivity);
}
