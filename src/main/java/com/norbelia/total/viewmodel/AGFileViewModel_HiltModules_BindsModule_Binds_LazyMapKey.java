package com.norbelia.total.viewmodel;

/** The class-name key under which AGFileViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGFileViewModel's qualified name; the maps key on this string.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGFileViewModel";

  AGFileViewModel keepFieldType;
}
