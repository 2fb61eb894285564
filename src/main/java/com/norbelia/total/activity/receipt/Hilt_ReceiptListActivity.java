/*
 * Injects dependencies into ReceiptListActivity through an ActivityComponentManager that is
 * created on first use and then reused. A context-available listener registered in the constructor
 * calls inject(), which is guarded so that injection happens only once. onCreate fetches the
 * SavedStateHandleHolder from that manager and gives it creation extras if it is invalid.
 * onDestroy clears the holder. The view model factory is wrapped so that the component can provide
 * view models.
 */
package com.norbelia.total.activity.receipt;

import android.content.Context;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.AGBaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ReceiptListActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Volatile, so a value published inside the lock below is fully visible to threads that read
     * it without locking.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Flips to true before injecting, which makes repeated listener calls no-ops.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    Hilt_ReceiptListActivity() {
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
        // An invalid holder cannot create saved-state handles until it receives the activity's
        // default creation extras.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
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
        // Assumes onCreate already assigned the holder; otherwise the field is still null here.
        savedStateHandleHolder.clear();
    }

    public final ActivityComponentManager componentManager() {
        // The fast path skips the lock once the manager exists, and the inner check keeps
        // concurrent first calls from creating two managers.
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

    public GeneratedComponentManager componentManagerProvider() {
        return componentManager();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback for view models that the component
        // does not supply.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ReceiptListActivity_GeneratedInjector) generatedComponent()).injectReceiptListActivity((ReceiptListActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
