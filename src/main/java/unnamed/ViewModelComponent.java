package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The view-model component as Hilt generates it (AppPeriodical_HiltComponents.ViewModelC): Hilt's
 * view-model factory reads the providers of the app's view models from it.
 */
public abstract class ViewModelComponent implements
    dagger.hilt.android.components.ViewModelComponent, GeneratedComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
