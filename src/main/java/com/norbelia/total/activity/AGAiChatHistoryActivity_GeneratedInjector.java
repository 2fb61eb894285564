package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGAiChatHistoryActivity (the activity component implements it). */
public interface AGAiChatHistoryActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectAGAiChatHistoryActivity(AGAiChatHistoryActivity aGAiChatHistoryActivity);
}
