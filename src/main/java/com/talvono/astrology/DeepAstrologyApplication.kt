/*
 * Sets up the app at startup and shows an app-open ad when the app comes to the foreground. On
 * creation, it reads its singletons from the generated application component once. It then starts
 * logging, statistics, MMKV, a crypto provider and the ad config request. The app registers itself
 * for activity callbacks and the process lifecycle. onActivityStarted records the latest started
 * activity, and the process-wide onStart shows an app-open ad over it. The lateinit fields can
 * only be used once onCreate has run initDependencies.
 */
package com.talvono.astrology

import app.ads.AdConfigManager
import app.ads.AppOpenAdManager
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.talvono.ai.third.ad.StubAdConfigManager
import com.talvono.astrology.util.ProfileVerifierLogger
import com.tencent.kona.crypto.KonaCryptoProvider
import com.tencent.mmkv.MMKV
import componentmanager.ComponentManager
import crash.CrashHandler
import di.GeneratedComponent
import app.wiring.SingletonComponent
import generated.GeneratedComponentManager
import image.ImageLoader
import image.ImageLoaderFactory
import inject.DoubleCheck
import app.statistics.StatisticsHelper
import supplier.ApplicationComponentFactory
import java.security.Security

class DeepAstrologyApplication : Application(),
    ImageLoaderFactory,
    Application.ActivityLifecycleCallbacks,
    DefaultLifecycleObserver,
    GeneratedComponentManager<Any> {

    /**
     * Hands out the component held by appComponent; initDependencies casts the same component to
     * reach its providers.
     */
    override fun generatedComponent(): Any {
        return appComponent.generatedComponent()
    }

    private val appComponent: ComponentManager<*> = ComponentManager(
        ApplicationComponentFactory(this)
    )

    /**
     * Makes initDependencies read the providers once, even if it is called again.
     */
    private var initialized = false

    /**
     * Set in initDependencies; newImageLoader reads it, so no image loader may be requested before
     * onCreate has run.
     */
    lateinit var imageLoader: DoubleCheck<ImageLoader>
    override fun newImageLoader(context: Context): ImageLoader {
        return imageLoader.get()
    }

    lateinit var profileVerifierLogger: ProfileVerifierLogger

    lateinit var adConfigManager: AdConfigManager

    lateinit var appOpenAdManager: AppOpenAdManager

    // Fills the dependencies from the application component once, then runs the framework onCreate
    private fun initDependencies() {
        if (!initialized) {
            initialized = true
            val component =
                (appComponent.generatedComponent() as GeneratedComponent) as SingletonComponent
            imageLoader = DoubleCheck.lazy(component.imageLoaderProvider)
            profileVerifierLogger = component.profileVerifierLoggerProvider.get()
            adConfigManager = component.adConfigManagerProvider.get()
            appOpenAdManager = component.appOpenAdManagerProvider.get()
        }
        super<Application>.onCreate()
    }

    override fun onCreate() {
        initDependencies()
        // The crash handler wraps the previous default handler and is installed only when the
        // device runs exactly API level 33.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            val sysExcepHandler = CrashHandler(Thread.getDefaultUncaughtExceptionHandler())
            Thread.setDefaultUncaughtExceptionHandler(sysExcepHandler)
        }
        // Registered after initDependencies because both callbacks use appOpenAdManager, a
        // lateinit field.
        registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        profileVerifierLogger.start()
        StatisticsHelper.reportUserProperties(this)
        MMKV.initialize(this)
        Security.addProvider(KonaCryptoProvider())
        (adConfigManager as StubAdConfigManager).requestAdConfig()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {
        // While appOpenAdManager reports showing, started activities are not recorded, so
        // currentActivity keeps the last one started before that.
        if (!appOpenAdManager.showing) {
            currentActivity = activity
        }
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    private var currentActivity: Activity? = null
    /**
     * Runs when the whole process comes to the foreground; nothing is shown until some activity
     * has started and been recorded.
     */
    override fun onStart(owner: LifecycleOwner) {
        currentActivity?.let {
            Log.e("AdManager", "AppOpenAdManager.showAdIfAvailable")
            appOpenAdManager.showIfAvailable(it) {}
        }
    }
}
