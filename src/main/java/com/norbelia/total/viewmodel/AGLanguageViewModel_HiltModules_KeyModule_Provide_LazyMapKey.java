package com.norbelia.total.viewmodel;

/** The class-name key under which AGLanguageViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGLanguageViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGLanguageViewModel";

  AGLanguageViewModel keepFieldType;
}
