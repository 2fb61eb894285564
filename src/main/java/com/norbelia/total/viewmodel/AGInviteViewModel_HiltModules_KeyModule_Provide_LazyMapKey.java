package com.norbelia.total.viewmodel;

/** The class-name key under which AGInviteViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGInviteViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGInviteViewModel";

  AGInviteViewModel keepFieldType;
}
