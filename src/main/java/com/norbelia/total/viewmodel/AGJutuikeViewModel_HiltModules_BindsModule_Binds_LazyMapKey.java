package com.norbelia.total.viewmodel;

/** The class-name key under which AGJutuikeViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGJutuikeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGJutuikeViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGJutuikeViewModel";

  AGJutuikeViewModel keepFieldType;
}
