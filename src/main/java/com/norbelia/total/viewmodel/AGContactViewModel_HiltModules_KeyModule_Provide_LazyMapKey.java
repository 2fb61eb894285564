package com.norbelia.total.viewmodel;

/** The class-name key under which AGContactViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGContactViewModel's qualified name; the maps key on this string.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGContactViewModel";

  AGContactViewModel keepFieldType;
}
