package com.norbelia.total.activity.integral;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.b0;

import com.norbelia.total.activity.base.AGBaseActivity;

import unnamed.cz7;
import unnamed.rkb;
import unnamed.to0;
import unnamed.xx3;
import unnamed.z85;

/**
 * Base class that supplies dependency injection for ExchangeVipActivity; the concrete activity
 * extends it.
 */
public abstract class Hilt_ExchangeVipActivity extends AGBaseActivity implements z85 {
    private volatile to0 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Registering in the constructor makes injection happen before onCreate in the subclass.
     */
    Hilt_ExchangeVipActivity() {
        _initHiltInternal();
    }

    // Injects dependencies as soon as a context is available
    private void _initHiltInternal() {
        addOnContextAvailableListener(new cz7() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ExchangeVipActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManager().c();
    }

    /**
     * Double-checked locking. The volatile field lets threads see a fully built manager, and the
     * lock makes sure only one is created.
     */
    public final to0 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected to0 createComponentManager() {
        return new to0(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public b0.c getDefaultViewModelProviderFactory() {
        return xx3.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag makes injection run once even if a context becomes available more than once.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ExchangeVipActivity_GeneratedInjector) generatedComponent()).injectExchangeVipActivity((ExchangeVipActivity) rkb.a(this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate, once the activity has its context and saved state.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases what the component manager holds once the activity is destroyed.
        componentManager().a();
    }
}
