package unnamed;

import com.norbelia.menstruation.AppPeriodical;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The app's singleton component as Hilt generates it (AppPeriodical_HiltComponents.SingletonC):
 * DaggerAppComponent builds it; Hilt's managers reach the retained-component builder through it.
 */
public abstract class AppComponent implements SingletonComponent, GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  /**
   * Hilt's generated application class calls this in onCreate, which fills AppPeriodical's
   * injected fields before they are read.
   */
  public abstract void inject(AppPeriodical application);
}
