package com.norbelia.total.viewmodel;

/** The class-name key under which AGVIpViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGVIpViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGVIpViewModel";

  AGVIpViewModel keepFieldType;
}
