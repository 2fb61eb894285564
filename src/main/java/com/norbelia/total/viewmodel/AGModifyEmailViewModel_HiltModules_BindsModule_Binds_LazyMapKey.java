package com.norbelia.total.viewmodel;

/** The class-name key under which AGModifyEmailViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGModifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGModifyEmailViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGModifyEmailViewModel";

  AGModifyEmailViewModel keepFieldType;
}
