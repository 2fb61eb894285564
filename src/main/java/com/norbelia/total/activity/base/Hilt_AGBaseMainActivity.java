/*
 * Adds Dagger Hilt field injection and view-model support to AGBaseMainActivity through one lazily
 * built ActivityComponentManager. The constructor registers a context-available listener, so
 * inject() runs when the activity gets its context. onCreate then takes the SavedStateHandleHolder
 * from the same manager, and onDestroy clears it. generatedComponent, componentManager_2 and the
 * injection all go through componentManager(), which builds the manager on first use under a lock.
 */
package com.norbelia.total.activity.base;

import android.content.Context;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AGBaseMainActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the unlocked null check in componentManager() sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject() so that a repeated context-available callback does not inject a second time.
     */
    private boolean injected = false;

    private SavedStateHandleHolder savedStateHandleHolder;

    Hilt_AGBaseMainActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // Extras are attached only while the holder is invalid; a valid holder keeps the extras it
        // already has.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the second check stops two threads that both saw null from
        // building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }


    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models are created through Hilt's activity factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((AGBaseMainActivity_GeneratedInjector) generatedComponent()).injectAGBaseMainActivity((AGBaseMainActivity) UnsafeCasts.unsafeCast(this));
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
        // Needs the holder that onCreate set, because no other method assigns it.
        savedStateHandleHolder.clear();
    }

    public GeneratedComponentManager componentManager_2() {
        return componentManager();
    }
}
