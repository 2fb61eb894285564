/*
 * Gives AGNewSplashActivity Dagger Hilt field injection and view-model support, all through one
 * ActivityComponentManager that is built lazily. A listener registered in the constructor calls
 * inject() once the activity's context is available. onCreate reads the SavedStateHandleHolder
 * from that manager, and onDestroy clears the same holder. componentManager() creates the manager
 * the first time it is needed, under a lock, and generatedComponent and componentManager_2 both
 * return through it.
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

public abstract class Hilt_AGNewSplashActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile, which lets the first null test in componentManager() run without the lock and
     * still see a complete object.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set on the first call to inject(), so later calls return without injecting again.
     */
    private boolean injected = false;

    private SavedStateHandleHolder savedStateHandleHolder;

    Hilt_AGNewSplashActivity() {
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
        // Only an invalid holder gets the default creation extras; one that is already valid is
        // left as it is.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public final ActivityComponentManager componentManager() {
        // Checked twice: outside the lock for speed, and inside it so that only one thread creates
        // the manager.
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
        // Hilt's activity factory wraps the superclass factory, which makes injected view models
        // available to this screen.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((AGNewSplashActivity_GeneratedInjector) generatedComponent()).injectAGNewSplashActivity((AGNewSplashActivity) UnsafeCasts.unsafeCast(this));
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
        // The holder comes from onCreate; nothing else assigns it before this call.
        savedStateHandleHolder.clear();
    }

    public GeneratedComponentManager componentManager_2() {
        return componentManager();
    }
}
