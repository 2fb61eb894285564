package com.norbelia.total.viewmodel;

/** The class-name key under which AGGoodsViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGGoodsViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGGoodsViewModel";

  AGGoodsViewModel keepFieldType;
}
