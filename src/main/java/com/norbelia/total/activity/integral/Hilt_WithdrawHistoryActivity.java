/*
 * Wires Hilt injection into the withdraw-history activity. A listener registered in the
 * constructor injects the activity once, as soon as a context is available, through an activity
 * component that componentManager() builds lazily and then shares. onCreate binds the component's
 * SavedStateHandleHolder, and onDestroy clears it, so the holder only exists between those two
 * callbacks. The default view model factory is wrapped so Hilt view models resolve through the
 * same component.
 */
package com.norbelia.total.activity.integral;

import android.content.Context;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.AGBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WithdrawHistoryActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager published under componentManagerLock is seen by threads that read
     * it without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    Hilt_WithdrawHistoryActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so the listener is in place before the activity's creation
        // dispatches the context-available event, which happens during super.onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // An invalid holder has no creation extras yet, so it is seeded with this activity's
        // default extras before any view model asks for a SavedStateHandle.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check skips synchronization once the manager
        // exists, and the second check stops two threads that both saw null from each building a
        // manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = Hilt_WithdrawHistoryActivity.this.createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the ActivityComponentManager instance. Override to provide your own implementation.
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
        // The flag keeps the field injection to one run even if the context-available event fires
        // again.
        if (!injected) {
            injected = true;
            WithdrawHistoryActivity_GeneratedInjector wIthdrawhistoryactivityGeneratedInjector = ((WithdrawHistoryActivity_GeneratedInjector) generatedComponent());
            // Assumes the runtime instance is a WithdrawHistoryActivity, since the injector method
            // only accepts that type.
            WithdrawHistoryActivity withdrawhistoryactivity = UnsafeCasts.<WithdrawHistoryActivity>unsafeCast(this);
            wIthdrawhistoryactivityGeneratedInjector.injectWithdrawHistoryActivity(withdrawhistoryactivity);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on onCreate having set savedStateHandleHolder; without it this call would throw a
        // NullPointerException.
        savedStateHandleHolder.clear();
    }
}
