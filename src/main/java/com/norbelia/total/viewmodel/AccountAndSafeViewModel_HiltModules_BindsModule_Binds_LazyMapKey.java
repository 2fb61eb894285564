package com.norbelia.total.viewmodel;

/** The class-name key under which AccountAndSafeViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AccountAndSafeViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AccountAndSafeViewModel";

  AccountAndSafeViewModel keepFieldType;
}
