package listeners

import android.util.Log
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/**
 * Logs a failed consent-information update; ads stay off until consent allows them.
 */
class ConsentInfoFailureListener(val kind: Int) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(formError: FormError) {
        Log.e("UmpManager", "requestConsentInfoUpdate failure:${formError.errorCode}:${formError.message}")
    }
}
