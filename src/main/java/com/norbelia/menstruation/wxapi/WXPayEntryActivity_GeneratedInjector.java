package com.norbelia.menstruation.wxapi;

/** Hilt's entry point for injecting WXPayEntryActivity (the activity component implements it). */
public interface WXPayEntryActivity_GeneratedInjector {
  /**
   * Takes the concrete activity type, so each activity needs its own injector interface.
   */
  void injectWXPayEntryActivity(WXPayEntryActivity wXPayEntryActivity);
}
