package com.norbelia.total.activity.receipt;

/** Hilt's entry point for injecting ReceiptListActivity (the activity component implements it). */
public interface ReceiptListActivity_GeneratedInjector {
  void injectReceiptListActivity(ReceiptListActivity receiptListActivity);
}
