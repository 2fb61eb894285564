package com.norbelia.total.activity.express;

/** Hilt's entry point for injecting ExpressActivity (the activity component implements it). */
public interface ExpressActivity_GeneratedInjector {
  /**
   * Implemented by the activity component; performs member injection on this activity.
   */
  void injectExpressActivity(ExpressActivity expressActivity);
}
