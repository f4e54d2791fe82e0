package app.ads

import android.util.Log
import com.google.android.ump.ConsentForm
import com.google.android.ump.FormError

/**
 * Runs onError (a toast) when the privacy options form could not be shown.
 */
class ConsentFormListener(private val onError: () -> Any?) : ConsentForm.OnConsentFormDismissedListener {
    override fun onConsentFormDismissed(formError: FormError?) {
        if (formError != null) {
            Log.e("UmpManager", "showPrivacyOptionsForm:${formError.errorCode}:${formError.message}")
            onError()
        }
    }
}
