package com.norbelia.total.viewmodel;

/** The class-name key under which AGSetPasswordViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGSetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGSetPasswordViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGSetPasswordViewModel";

  AGSetPasswordViewModel keepFieldType;
}
