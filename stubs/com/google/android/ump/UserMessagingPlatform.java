// Stand-in for Google UMP consent: one consent state per process. GDPR applies here; an update makes consent required
// until the form is shown, and the form gives consent (the user agrees at once). Privacy options are then required.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class UserMessagingPlatform {
    private static final State STATE = new State();

    public static ConsentInformation getConsentInformation(Context context) {
        return STATE;
    }

    /**
     * No form appears, unlike UMP: a REQUIRED status becomes OBTAINED at once, and the listener
     * gets a null error.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        synchronized (STATE) {
            if (STATE.status == ConsentInformation.ConsentStatus.REQUIRED) {
                Log.i("UMP", "consent form shown, consent given");
                STATE.status = ConsentInformation.ConsentStatus.OBTAINED;
            }
        }
        listener.onConsentFormDismissed(null);
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (STATE.getPrivacyOptionsRequirementStatus() != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            listener.onConsentFormDismissed(new FormError(3, "Privacy options form is not required"));
            return;
        }
        Log.i("UMP", "privacy options form shown");
        listener.onConsentFormDismissed(null);
    }

    static final class State implements ConsentInformation {
        int status = ConsentStatus.UNKNOWN;

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            // No request is made, unlike UMP: UNKNOWN becomes REQUIRED and success is reported at
            // once, whatever the parameters.
            synchronized (this) {
                if (status == ConsentStatus.UNKNOWN) {
                    status = ConsentStatus.REQUIRED;
                }
            }
            onSuccess.onConsentInfoUpdateSuccess();
        }

        @Override
        public synchronized int getConsentStatus() {
            return status;
        }

        @Override
        public synchronized boolean canRequestAds() {
            return status == ConsentStatus.OBTAINED || status == ConsentStatus.NOT_REQUIRED;
        }

        @Override
        public synchronized PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            return status == ConsentStatus.UNKNOWN ? PrivacyOptionsRequirementStatus.UNKNOWN : PrivacyOptionsRequirementStatus.REQUIRED;
        }

        @Override
        public synchronized void reset() {
            status = ConsentStatus.UNKNOWN;
        }
    }
}
