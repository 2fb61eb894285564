package com.norbelia.total.viewmodel;

/** The class-name key under which ForgotPasswordViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal ForgotPasswordViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.ForgotPasswordViewModel";

  ForgotPasswordViewModel keepFieldType;
}
