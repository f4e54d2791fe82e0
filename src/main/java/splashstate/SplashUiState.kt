package splashstate

/**
 * What the splash shows: nothing yet (Idle), or Ready once the user data and profile are known.
 */
interface SplashUiState

object SplashUiStateIdle : SplashUiState

/**
 * isReady: the terms were accepted; isAppOpenEnabled: a birth profile exists, so the app-open ad
 * may show before home. Without both the splash hands on to the guide.
 */
data class SplashUiStateReady(
    @JvmField val isReady: Boolean,
    @JvmField val isAppOpenEnabled: Boolean,
) : SplashUiState
