package com.norbelia.total.viewmodel;

/** The class-name key under which AGAiViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGAiViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match AGAiViewModel's qualified name exactly; the maps key on it.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGAiViewModel";

  AGAiViewModel keepFieldType;
}
