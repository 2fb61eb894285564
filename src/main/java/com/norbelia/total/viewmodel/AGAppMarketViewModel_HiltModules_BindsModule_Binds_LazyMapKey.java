package com.norbelia.total.viewmodel;

/** The class-name key under which AGAppMarketViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGAppMarketViewModel's qualified name; the maps key on this string.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGAppMarketViewModel";

  AGAppMarketViewModel keepFieldType;
}
