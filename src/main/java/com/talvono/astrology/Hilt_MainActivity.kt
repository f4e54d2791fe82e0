package com.talvono.astrology

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsHelper
import app.wiring.ActivityComponent
import app.wiring.ActivityRetainedComponent
import app.wiring.MainActivityInitializer
import app.wiring.SingletonComponent
import app.wiring.ViewModelFactory
import dagger.hilt.internal.GeneratedComponentManager

/**
 * What Hilt generates as the main activity's base: the activity's component, built from the
 * application's, its injection once the context is available, and the view models of the wiring.
 */
abstract class Hilt_MainActivity : AppCompatActivity(), ActivityHost, GeneratedComponentManager<Any> {
    @JvmField
    var initialized = false

    @JvmField
    var analyticsHelper: AnalyticsHelper? = null

    private val singletonComponent by lazy {
        (application as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent
    }

    private val activityComponent by lazy {
        ActivityComponent(singletonComponent, ActivityRetainedComponent(singletonComponent), this as MainActivity)
    }

    init {
        addOnContextAvailableListener(MainActivityInitializer(this, 0))
    }

    override fun generatedComponent(): Any = activityComponent

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        ViewModelFactory(singletonComponent, activityComponent.activityRetainedComponent, super.defaultViewModelProviderFactory)
    }
}
