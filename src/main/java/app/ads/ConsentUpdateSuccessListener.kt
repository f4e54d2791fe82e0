package app.ads

import android.app.Activity
import android.util.Log
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * After a consent-information update, shows the consent form when one is required and starts the ads SDK once
 * consent allows ad requests.
 */
class ConsentUpdateSuccessListener(
    private val isDebugEnabled: Boolean,
    private val manager: UmpConsentManager,
    private val activity: Activity,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
            if (formError != null) {
                Log.e("UmpManager", "loadAndShowConsentFormIfRequired:${formError.errorCode}:${formError.message}")
            }
            if (isDebugEnabled) {
                Log.e("UmpManager", "consentStatus:${manager.consentInformation.consentStatus}")
            }
            if (manager.consentInformation.canRequestAds()) {
                manager.initializeAds(activity.application)
            }
        }
    }
}
