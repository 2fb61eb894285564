/*
 * Sets up dependency injection for the base login entry activity, which extends this class. A
 * context-available listener, registered in the constructor, performs injection exactly once. The
 * ActivityComponentManager is built lazily under a lock, and it supplies both the injection
 * component and the SavedStateHandleHolder. onCreate prepares that holder after the superclass has
 * run, and onDestroy clears it. getDefaultViewModelProviderFactory wraps the superclass factory,
 * so view model creation uses the activity's component.
 */
package com.norbelia.total.activity.login;

import android.content.Context;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.AGBaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_BaseWXLoginEntryActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Read without the lock in componentManager(). Volatile makes the value written inside the
     * synchronized block visible to those reads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set to true on the first inject() call, so later calls return without touching the
     * component.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    Hilt_BaseWXLoginEntryActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BaseWXLoginEntryActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // The extras are set only when the holder reports itself invalid. A valid holder keeps the
        // state it already has.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked creation: the outer check is lock-free, and the inner check under
        // componentManagerLock ensures only one manager is ever assigned.
        if (componentManager == null) {
            Object lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        // Protected so a subclass can return its own manager. It is called only from
        // componentManager(), at most once.
        return new ActivityComponentManager(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, by which point the context listener has already injected the
        // activity.
        initSavedStateHandleHolders();
    }

    protected void inject() {
        if (!injected) {
            // Marked injected before the cast and injection call, so any re-entry skips straight
            // past this block.
            injected = true;
            ((BaseWXLoginEntryActivity_GeneratedInjector) generatedComponent())
                    .injectBaseWXLoginEntryActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass factory to Hilt's default factories, which return the factory this
        // activity actually uses.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the holder set up in onCreate. If onCreate never assigned it, the field is still
        // null here.
        savedStateHandleHolder.clear();
    }
}
