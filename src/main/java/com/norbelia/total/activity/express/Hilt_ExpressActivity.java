/*
 * Injects ExpressActivity through Hilt's activity component and gives it Hilt's view-model
 * factory. The constructor registers a context listener, so inject() runs when the base activity
 * reports an attached context. That happens before onCreate's body runs here. Both inject() and
 * onCreate reach the component through the lazily built componentManager(). onCreate gets the
 * SavedStateHandleHolder from that manager and fills in its extras when they are invalid, and
 * onDestroy clears it.
 */
package com.norbelia.total.activity.express;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.norbelia.total.activity.base.AGBaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for ExpressActivity (as the Hilt plugin generates it): injects through the activity component
 * once a context is attached and gives the activity Hilt's view-model factory.
 */
public abstract class Hilt_ExpressActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * This is volatile so that the double-checked locking in componentManager() never hands
     * another thread a half-built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Registering here, before any lifecycle callback, lets injection happen as soon as a context
     * exists, so injected fields are set by the time subclass code in onCreate runs.
     */
    Hilt_ExpressActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Builds the manager at most once, however many threads call this. The second null check
     * inside the lock stops a thread that waited on the lock from replacing the instance another
     * thread just created.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that Hilt can construct view models annotated for it.
        // Other view models fall back to the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag makes injection happen once even if the context callback fires more than once. It
     * is set before the call, so a re-entrant call does nothing.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((ExpressActivity_GeneratedInjector) generatedComponent()).injectExpressActivity(UnsafeCasts.<ExpressActivity>unsafeCast(this));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must follow super.onCreate, because the context-available listener, and so
        // inject(), has already used the component by then.
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This releases the holder's reference to the creation extras when the activity dies.
        savedStateHandleHolder.clear();
    }
}
