package com.norbelia.total.viewmodel;

/** The class-name key under which AGUserViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGUserViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGUserViewModel";

  AGUserViewModel keepFieldType;
}
