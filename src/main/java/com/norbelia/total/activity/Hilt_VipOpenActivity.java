/*
 * Provides Hilt injection and ViewModel wiring for VipOpenActivity above AGBaseActivity. A
 * listener added in the constructor calls inject once the activity's context is available, and the
 * injected flag turns any repeat call into a no-op. inject, generatedComponent,
 * getComponentManager and the saved-state setup all reach the component through a single
 * ActivityComponentManager built lazily on first request. After super.onCreate the
 * SavedStateHandleHolder is fetched from that manager, onDestroy clears it, and
 * getDefaultViewModelProviderFactory wraps the base factory in Hilt's activity factory.
 */
package com.norbelia.total.activity;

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

public abstract class Hilt_VipOpenActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Double-checked locking: null until the first componentManager call, then fixed for the life
     * of the activity.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so the VipOpenActivity injector runs at most once per instance.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    Hilt_VipOpenActivity() {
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
        // Extras are attached only while the holder reports itself invalid.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public final ActivityComponentManager componentManager() {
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
        // Hilt's activity factory receives the base class's factory as its second argument.
        return DefaultViewModelFactories.getActivityFactory(this, super
                .getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((VipOpenActivity_GeneratedInjector) generatedComponent())
                    .injectVipOpenActivity(UnsafeCasts.unsafeCast(this));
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
        // Clears the holder that onCreate stored, after the base class has finished its own
        // teardown.
        savedStateHandleHolder.clear();
    }

    public GeneratedComponentManager getComponentManager() {
        return componentManager();
    }
}
