/*
 * Base activity for IntegralActivity that connects it to Hilt. A context-available listener set up
 * in the constructor triggers a one-time inject(), which fetches the generated component through a
 * lazily created ActivityComponentManager and injects the subclass. The same manager supplies the
 * saved-state handle holder, which onCreate initializes and onDestroy clears. Default view models
 * come from a factory wrapped by DefaultViewModelFactories.
 */
package com.norbelia.total.activity.integral;

import android.content.Context;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.AGBaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_IntegralActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Declared volatile for the double-checked locking in componentManager().
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Once true, further inject() calls return without touching the component.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * The listener registered here defers injection until a context exists instead of injecting
     * during construction.
     */
    Hilt_IntegralActivity() {
        _initHiltInternal();
    }

    // Injects dependencies as soon as a context is available
    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_IntegralActivity.this.inject();
            }
        });
    }

    /**
     * Runs from onCreate, after the superclass. An invalid holder is handed the default view-model
     * creation extras before anything uses it.
     */
    private void initSavedStateHandleHolders() {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    /**
     * Builds the manager lazily. The second null check inside the synchronized block prevents two
     * racing threads from both creating one.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable creation hook, reached only through componentManager().
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Delegates to Hilt's activity factory around the superclass's default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the call into the component. The cast requires the component
            // to implement IntegralActivity_GeneratedInjector and this to be an IntegralActivity.
            this.injected = true;
            ((IntegralActivity_GeneratedInjector) generatedComponent()).injectIntegralActivity((IntegralActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the holder assigned in onCreate; if onCreate never ran, the field is still null
        // here.
        savedStateHandleHolder.clear();
    }
}
