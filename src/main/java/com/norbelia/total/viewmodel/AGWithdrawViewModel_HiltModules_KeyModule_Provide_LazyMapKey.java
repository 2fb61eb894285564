package com.norbelia.total.viewmodel;

/** The class-name key under which AGWithdrawViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGWithdrawViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWithdrawViewModel";

  AGWithdrawViewModel keepFieldType;
}
