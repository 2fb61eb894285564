package com.norbelia.total.viewmodel;

/** The class-name key under which AGExpressViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGExpressViewModel's qualified name; the maps key on this string.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGExpressViewModel";

  AGExpressViewModel keepFieldType;
}
