package app.ui.screens

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import splash.SplashState

/**
 * The splash's app-open load callback (kind 3): once the load has ended, shows the ad if one is
 * loaded and fresh, and goes on with [action] when it is over or there is none.
 */
class SplashAdLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val state: SplashState,
    @JvmField val action: () -> Any?,
    @JvmField val kind: Int,
) : OnLoadedCallback {
    override fun invoke() {
        state.appOpenAdManager.showIfAvailable(context as Activity) { action() }
    }
}
