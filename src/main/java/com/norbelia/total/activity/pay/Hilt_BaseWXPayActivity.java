package com.norbelia.total.activity.pay;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.AGBaseActivity;

import unnamed.ActivityComponentHolder;
import unnamed.ComponentManagerHolder;
import unnamed.ContextAvailableListener;
import unnamed.UncheckedCasts;
import unnamed.ViewModelFactoryWrapper;

public abstract class Hilt_BaseWXPayActivity extends AGBaseActivity implements ComponentManagerHolder {
    private volatile ActivityComponentHolder componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_BaseWXPayActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits until a context is available, because the component cannot be built from
        // the constructor.
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BaseWXPayActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManager().setUpSavedStateHandleHolder();
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentHolder createComponentManager() {
        return new ActivityComponentHolder(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so ViewModels can be created through the injection component.
        return ViewModelFactoryWrapper.wrapActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The flag keeps injection to a single run even if the context listener fires more than
        // once.
        if (!this.injected) {
            this.injected = true;
            ((BaseWXPayActivity_GeneratedInjector) generatedComponent()).injectBaseWXPayActivity((BaseWXPayActivity) UncheckedCasts.cast(this));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs after super.onCreate so the holders are set up once the activity has been
        // created.
        initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the holder after super.onDestroy so nothing is still using it while teardown
        // runs.
        componentManager().clearSavedStateHandleHolder();
    }
}
