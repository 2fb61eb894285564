package com.norbelia.menstruation

import android.app.Application
import androidx.work.Configuration
import com.norbelia.total.AnGuo
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.AppComponent

/**
 * The application (Hilt's application class): owns the app's singleton component, which Hilt's
 * activity managers reach through it as their GeneratedComponentManager, and starts the framework
 * with its AI assistant shown (main screen and menu).
 */
open class AppPeriodical : Application(), GeneratedComponentManager<Any>, Configuration.Provider {

    private val component: AppComponent by lazy {
        DaggerAppComponent.builder().setModule(ApplicationContextModule(this)).build()
    }

    override fun generatedComponent(): Any = component

    /** WorkManager starts on first use with this configuration (the daily weather work). */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        component.inject(this)
        super.onCreate()
        AnGuo.showAi().init(this)
    }
}
