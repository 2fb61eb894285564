package com.norbelia.total.viewmodel;

/** The class-name key under which AGLoginViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGLoginViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGLoginViewModel";

  AGLoginViewModel keepFieldType;
}
