package com.norbelia.total.viewmodel;

/** The class-name key under which AGCurrencyViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGCurrencyViewModel's qualified name; the maps key on this string.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGCurrencyViewModel";

  AGCurrencyViewModel keepFieldType;
}
