package com.norbelia.total.viewmodel;

/** The class-name key under which AGModifyPhoneViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGModifyPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGModifyPhoneViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGModifyPhoneViewModel";

  AGModifyPhoneViewModel keepFieldType;
}
