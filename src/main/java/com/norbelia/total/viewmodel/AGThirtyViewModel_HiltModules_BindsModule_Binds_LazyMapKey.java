package com.norbelia.total.viewmodel;

/** The class-name key under which AGThirtyViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGThirtyViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGThirtyViewModel";

  AGThirtyViewModel keepFieldType;
}
