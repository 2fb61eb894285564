package com.norbelia.total.viewmodel;

/** The class-name key under which AGLoginEmailViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGLoginEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGLoginEmailViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGLoginEmailViewModel";

  AGLoginEmailViewModel keepFieldType;
}
