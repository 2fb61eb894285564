package com.norbelia.total.viewmodel;

/** The class-name key under which AGFeedBackViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGFeedBackViewModel's qualified name; the maps key on this string.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGFeedBackViewModel";

  AGFeedBackViewModel keepFieldType;
}
