package com.norbelia.total.viewmodel;

/** The class-name key under which AGNetGiftViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGNetGiftViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGNetGiftViewModel";

  AGNetGiftViewModel keepFieldType;
}
