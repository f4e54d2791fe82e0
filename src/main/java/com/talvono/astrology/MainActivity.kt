/*
 * Hosts the app's Compose screen and drives its startup and in-app update flow. On create it holds
 * the splash until the main view model leaves LoadingState, picks portrait or free rotation from
 * the window size class, and sets the content. startAppUpdate prefers a store app that can open
 * the details URI and otherwise queries the update session. Each resume completes an already
 * downloaded update. The listener in updateListener must be unregistered on destroy.
 */
package com.talvono.astrology

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.Size
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.metrics.performance.JankStats
import androidx.window.core.layout.WindowHeightSizeClass
import androidx.window.core.layout.WindowSizeClass
import androidx.window.core.layout.WindowWidthSizeClass
import androidx.window.layout.WindowMetricsCalculator
import com.talvono.ai.core.data.util.ConnectivityManagerNetworkMonitor
import com.talvono.ai.third.update.UpdateViewModel
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import app.wiring.AppUpdateCheckListener
import app.wiring.ListenerAdapter
import app.ui.compose.ScreenLambda
import dagger.hilt.android.AndroidEntryPoint
import helper.ActivityHelper
import kotlinx.coroutines.launch
import monitor.TimeZoneMonitor
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    val mainViewModel: MainActivityViewModel by viewModels()

    val updateViewModel: UpdateViewModel by viewModels()

    @JvmField
    var updateListener: InstallStateUpdatedListener? = null

    /**
     * Lazy, so the JankStats instance is built on the first get() in onPause or onResume rather
     * than at injection.
     */
    @Inject
    lateinit var lazyStats: dagger.Lazy<JankStats>

    @Inject
    lateinit var networkMonitor: ConnectivityManagerNetworkMonitor

    @Inject
    lateinit var timeZoneMonitor: TimeZoneMonitor

    @JvmField
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
    }

    /**
     * Opens the store page when a store app can handle it, otherwise falls back to the in-app update check.
     */
    fun startAppUpdate(isForce: Boolean) {
        // Only forced calls may repeat. For example, after startAppUpdate(false) sets
        // marketRequested, a second startAppUpdate(false) returns here with no work.
        if (!isForce && updateViewModel.marketRequested) {
            return
        }
        if (!isForce) {
            ActivityHelper.refresh(this)
            mainViewModel.updateState.set(true, this)
            updateViewModel.resetMarketUpdate()
        }
        updateViewModel.marketRequested = true
        // resolveActivity with MATCH_DEFAULT_ONLY returns null when no installed app handles this
        // ACTION_VIEW intent, and control then falls through to checkAppUpdate.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("storeapp://details?id=$packageName"))
        if (packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            updateViewModel.checkUpdateFromMarket(isForce)
            return
        }
        checkAppUpdate(isForce)
    }

    /** Opens this app's store page when the user asks to rate it; the call at home start shows nothing. */
    fun rateApp(byUser: Boolean) {
        if (byUser) lambdas.MiscActionHandler(this, 6).invoke()
    }

    fun checkAppUpdate(isForce: Boolean) {
        Log.e("AppUpdate", "checkAppUpdate")
        val task = updateViewModel.updateSession.appUpdateInfo
        // The listeners take the activity, so they are scoped to it. Success passes the info to
        // AppUpdateCheckListener and failure goes to ListenerAdapter, both with the same isForce.
        task.addOnSuccessListener(this) { appUpdateInfo ->
            AppUpdateCheckListener(this, isForce).invoke(appUpdateInfo)
        }.addOnFailureListener(this) {
            ListenerAdapter(this, isForce, 0).onFailure(it)
        }.addOnCanceledListener(this) {
            Log.e("AppUpdate", "checkAppUpdate canceled")
        }.addOnCompleteListener(this) {
            Log.e("AppUpdate", "checkAppUpdate complete")
        }
    }

    private fun checkAppUpdateDownloaded() {
        Log.e("AppUpdate", "checkAppUpdateDownloaded")
        val task = updateViewModel.updateSession.appUpdateInfo
        // Only an update in DOWNLOADED state is finished; any other status, failure or cancel is
        // just logged.
        task.addOnSuccessListener(this) { appUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                updateViewModel.updateSession.completeUpdate()
            }
        }.addOnFailureListener(this) {
            Log.e("AppUpdate", "checkAppUpdateDownloaded failed")
        }.addOnCanceledListener(this) {
            Log.e("AppUpdate", "checkAppUpdateDownloaded canceled")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen()

        super.onCreate(savedInstanceState)
        app.statistics.StatisticsHelper.startStatisticsService(this)

        // Mirrors uiState only while the activity is at least STARTED, because repeatOnLifecycle
        // cancels collection below that state and restarts it on the next start.
        val mutableState = mutableStateOf<UiState>(LoadingState)
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainViewModel.uiState.collect { mutableState.value = it }
            }
        }

        // Reads the current value each time the splash asks, so the splash stays up until uiState
        // holds something other than LoadingState.
        splashScreen.setKeepOnScreenCondition { mainViewModel.uiState.value is LoadingState }

        enableEdgeToEdge()

        val rect = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this).bounds
        val size = Size(rect.width(), rect.height())
        val density = Resources.getSystem().displayMetrics.density
        // Pixels are divided by the system density to get dp. For example, 1080x2400 px at 2.75
        // gives about 393x873 dp; the width is COMPACT, so the screen is locked to portrait.
        // 1600x2560 px at 2.0 gives 800x1280 dp; the width is MEDIUM and the height is not
        // COMPACT, so full sensor is allowed.
        val windowSizeClass = WindowSizeClass.compute(size.width / density, size.height / density)
        // Allow rotation only on larger screens that are not height-compact
        requestedOrientation = if (windowSizeClass.windowHeightSizeClass != WindowHeightSizeClass.COMPACT &&
            (windowSizeClass.windowWidthSizeClass == WindowWidthSizeClass.EXPANDED ||
                windowSizeClass.windowWidthSizeClass == WindowWidthSizeClass.MEDIUM)
        ) {
            ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        setContent(content = ScreenLambda(this, 2))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener AppUpdateCheckListener registers is kept only so it can be unregistered here.
        updateListener?.let { listener ->
            updateViewModel.updateSession.unregisterListener(listener)
        }
        updateListener = null
    }

    override fun onPause() {
        super.onPause()
        // Jank tracking runs only between onResume and onPause.
        lazyStats.get().isTrackingEnabled = false
    }

    override fun onResume() {
        super.onResume()
        lazyStats.get().isTrackingEnabled = true
        // Refreshes only after loading succeeded; in any other state nothing is refreshed, but the
        // downloaded-update check below still runs.
        if (mainViewModel.uiState.value is SuccessState) {
            ActivityHelper.refresh(this)
        }
        // Runs on every resume, so an update that finished downloading while the app was in the
        // background is completed when the user returns.
        checkAppUpdateDownloaded()
    }

    companion object {
        /** The Compose compiler's stability flags of this class, which the wiring reads under two names. */
        @JvmField
        val STATE_INIT = 0

        @JvmField
        val stable = STATE_INIT
    }
}
