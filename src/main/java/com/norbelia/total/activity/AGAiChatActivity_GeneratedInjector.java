package com.norbelia.total.activity;

/** Hilt's entry point for injecting AGAiChatActivity (the activity component implements it). */
public interface AGAiChatActivity_GeneratedInjector {
  void injectAGAiChatActivity(AGAiChatActivity aGAiChatActivity);
}
