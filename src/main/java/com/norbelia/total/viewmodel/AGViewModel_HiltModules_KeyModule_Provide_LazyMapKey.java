package com.norbelia.total.viewmodel;

/** The class-name key under which AGViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGViewModel";

  AGViewModel keepFieldType;
}
