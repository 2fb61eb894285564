package com.norbelia.total.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import unnamed.ActivityInjector

/**
 * The view models of the VIP / points gate, over whichever activity shows it. A Hilt activity gives
 * them by default; a plain one (the period screens) gets the same Hilt factory from the app's
 * component, built for it as Hilt builds it for its own activities.
 */
internal fun gateViewModels(activity: FragmentActivity): ViewModelProvider =
    if (activity is GeneratedComponentManagerHolder) ViewModelProvider(activity)
    else (ActivityComponentManager(activity).generatedComponent() as ActivityInjector).let {
        // Keys and builder come from the activity's injector; the activity's default factory
        // covers view models outside Hilt.
        ViewModelProvider(activity, HiltViewModelFactory(it.viewModelKeys, activity.defaultViewModelProviderFactory, it.viewModelComponentBuilder))
    }
