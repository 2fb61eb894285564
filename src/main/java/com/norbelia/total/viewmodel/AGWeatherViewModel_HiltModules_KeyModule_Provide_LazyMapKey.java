package com.norbelia.total.viewmodel;

/** The class-name key under which AGWeatherViewModel stands in the view-model maps (LazyClassKeyMap). */
public final class AGWeatherViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal AGWeatherViewModel's qualified name; change it whenever the class moves.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWeatherViewModel";

  AGWeatherViewModel keepFieldType;
}
