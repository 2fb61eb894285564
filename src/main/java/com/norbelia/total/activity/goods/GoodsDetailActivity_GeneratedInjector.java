package com.norbelia.total.activity.goods;

/** Hilt's entry point for injecting GoodsDetailActivity (the activity component implements it). */
public interface GoodsDetailActivity_GeneratedInjector {
  /**
   * Implemented by the activity component; performs member injection on this activity.
   */
  void injectGoodsDetailActivity(GoodsDetailActivity goodsDetailActivity);
}
