package com.norbelia.total.viewmodel;

/** The class-name key under which AGWithdrawHistoryViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGWithdrawHistoryViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel";

  AGWithdrawHistoryViewModel keepFieldType;
}
