package app.consent

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import app.ads.UmpConsentManager
import app.analytics.AnalyticsHelper

/**
 * Holds the consent and analytics collaborators of the settings screen.
 */
class ConsentViewModel(
    val context: Context,
    val umpManager: UmpConsentManager,
    val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    /** Clears the stored consent, so the form is asked again at the next start, and closes the app. */
    fun revokeConsentAndExit(activity: Activity) {
        umpManager.consentInformation.reset()
        activity.finishAffinity()
    }
}
