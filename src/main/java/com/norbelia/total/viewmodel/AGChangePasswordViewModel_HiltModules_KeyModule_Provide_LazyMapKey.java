package com.norbelia.total.viewmodel;

/** The class-name key under which AGChangePasswordViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGChangePasswordViewModel's qualified name; the maps key on this string.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGChangePasswordViewModel";

  AGChangePasswordViewModel keepFieldType;
}
