package com.norbelia.total.viewmodel;

/** The class-name key under which AGExchangeVipModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGExchangeVipModel's qualified name; the maps key on this string.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGExchangeVipModel";

  AGExchangeVipModel keepFieldType;
}
