package com.norbelia.total.viewmodel;

/** The class-name key under which AGIntegralViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGIntegralViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGIntegralViewModel";

  AGIntegralViewModel keepFieldType;
}
