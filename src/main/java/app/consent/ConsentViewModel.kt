package app.consent

import android.content.Context
import androidx.lifecycle.ViewModel
import app.ads.UmpConsentManager
import app.analytics.AnalyticsHelper

/**
 * Holds consent and analytics collaborators only; declares no behaviour of its own.
 */
class ConsentViewModel(
    private val context: Context,
    val umpManager: UmpConsentManager,
    val analyticsHelper: AnalyticsHelper
) : ViewModel() {
}
