/*
 * Base for AGAboutActivity that sets up its Hilt component and field injection. The component
 * manager is created lazily under double-checked locking and backs both generatedComponent and
 * getComponentManagerProvider. Injection runs once, from the context-available listener, during
 * super.onCreate. onCreate then prepares the saved-state handle holder, which onDestroy clears.
 * The default ViewModel factory is wrapped by Hilt's activity factory so that Hilt ViewModels can
 * be created.
 */
package com.norbelia.total.activity;

import android.content.Context;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.AGBaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AGAboutActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile so that the unlocked first check in componentManager sees a fully built instance.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    Hilt_AGAboutActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_AGAboutActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // An invalid holder gets the activity's default creation extras, so the saved-state
        // handles it provides have extras to build from.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public final ActivityComponentManager componentManager() {
        // The lock is taken only while the manager is still null. The second check inside it stops
        // two threads from each creating a manager.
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
     * Overridable hook, called at most once per activity through componentManager.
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((AGAboutActivity_GeneratedInjector) generatedComponent()).injectAGAboutActivity((AGAboutActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, by which point the listener has already injected this
        // activity.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the holder that onCreate obtained, when the activity is destroyed.
        savedStateHandleHolder.clear();
    }

    public GeneratedComponentManager getComponentManagerProvider() {
        return componentManager();
    }
}
