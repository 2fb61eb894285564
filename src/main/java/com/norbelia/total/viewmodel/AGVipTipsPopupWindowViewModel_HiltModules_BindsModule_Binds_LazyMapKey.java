package com.norbelia.total.viewmodel;

/** The class-name key under which AGVipTipsPopupWindowViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal AGVipTipsPopupWindowViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel";

  AGVipTipsPopupWindowViewModel keepFieldType;
}
