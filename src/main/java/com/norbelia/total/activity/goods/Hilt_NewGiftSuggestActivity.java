/*
 * Injects dependencies into the NewGiftSuggestActivity subclass via Hilt and routes default
 * ViewModel creation through Hilt's activity factory. The constructor registers a
 * context-available listener that triggers a single inject() call. The component it uses comes
 * from a component manager built lazily and guarded by a lock. Between onCreate and onDestroy the
 * class holds the manager's SavedStateHandleHolder, filling in its extras on create and clearing
 * it on destroy.
 */
package com.norbelia.total.activity.goods;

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

public abstract class Hilt_NewGiftSuggestActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the unlocked read in componentManager() never observes a partly constructed
   * manager from another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private SavedStateHandleHolder savedStateHandleHolder;

  Hilt_NewGiftSuggestActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // The listener fires inside the base onCreate once a context exists, so injection precedes
        // any subclass onCreate logic.
        inject();
      }
    });
  }
  
  private void initSavedStateHandleHolders() {
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    if (savedStateHandleHolder.isInvalid()) {
      // Only an invalid holder gets new extras; a holder that is already valid is left as it is.
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking gives one manager per instance without taking the lock on each later
    // call.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager. This method must be overridden if a subclass of
   * {@code Hilt_NewGiftSuggestActivity} wants to create a custom component manager.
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
    // Set before injecting, so any repeated callback returns at once and no second injection pass
    // happens.
    if (!injected) {
      injected = true;
      ((NewGiftSuggestActivity_GeneratedInjector) generatedComponent()).injectNewGiftSuggestActivity((NewGiftSuggestActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, because the creation extras are read here.
    initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    // The holder is assigned only in onCreate, so this call requires that onCreate has completed.
    savedStateHandleHolder.clear();
  }
}
