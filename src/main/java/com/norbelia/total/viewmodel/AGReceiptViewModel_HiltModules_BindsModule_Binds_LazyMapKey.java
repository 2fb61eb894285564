package com.norbelia.total.viewmodel;

/** The class-name key under which AGReceiptViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGReceiptViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGReceiptViewModel";

  AGReceiptViewModel keepFieldType;
}
