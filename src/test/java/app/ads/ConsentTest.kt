/*
 * Robolectric tests that seed IAB TCF preferences and check the privacy flags that the app's start
 * and UmpConsentManager.initializeAds set on AppLovin and Vungle. Each initializeAds call is made
 * only after the preferences it should read are committed.
 */
package app.ads

import android.preference.PreferenceManager
import com.applovin.sdk.AppLovinPrivacySettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.talvono.astrology.AppSession
import com.talvono.astrology.MainActivity
import com.vungle.ads.VunglePrivacySettings
import composestub.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Consent is asked for before an ad, and the stored TCF additional consent decides each network's flag. */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    /**
     * commit writes synchronously, so the values are stored before the next consent read.
     */
    private fun storeConsent(gdprApplies: Int, additionalConsent: String) =
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putInt("IABTCF_gdprApplies", gdprApplies).putString("IABTCF_AddtlConsent", additionalConsent).commit()

    @Test
    fun splashAsksForConsentAndPassesItToTheNetworks() = AppSession().use { app ->
        UserMessagingPlatform.getConsentInformation(app.activity).reset()
        app.onboard()
        storeConsent(1, "2~1301.3100~dv.")
        // The flag is forced off first, so the later assertion shows that the start turned it on.
        AppLovinPrivacySettings.setHasUserConsent(false, app.activity)
        // Launches the activity and waits 6000 ms before the assertions.
        Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).waitFor(6000)
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, UserMessagingPlatform.getConsentInformation(app.activity).consentStatus)
        assertTrue(AppLovinPrivacySettings.hasUserConsent(app.activity))
    }

    @Test
    fun additionalConsentProvidersDecideEachNetwork() {
        val app = RuntimeEnvironment.getApplication()
        // This string lists provider 1423: Vungle's GDPR status is set, while AppLovin's consent
        // stays off.
        storeConsent(1, "2~1423~dv.")
        // Each step builds a fresh manager, which reads the preferences as just stored.
        UmpConsentManager(app).initializeAds(app)
        assertTrue(VunglePrivacySettings.getGDPRStatus())
        assertFalse(AppLovinPrivacySettings.hasUserConsent(app))

        // With 1301 listed instead, AppLovin gets consent and Vungle's CCPA status is false.
        storeConsent(1, "2~1301~dv.")
        UmpConsentManager(app).initializeAds(app)
        assertFalse(VunglePrivacySettings.getCCPAStatus())
        assertTrue(AppLovinPrivacySettings.hasUserConsent(app))

        // Where GDPR does not apply, the networks' flags are left as they are.
        storeConsent(0, "2~1423~dv.")
        UmpConsentManager(app).initializeAds(app)
        assertFalse(VunglePrivacySettings.getGDPRStatus())

        // A stored consent string of a version the decoder doesn't know counts as none, and the flags are still set.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("IABTCF_TCString", "DA").commit()
        storeConsent(1, "2~1301~dv.")
        // Reset to false, so only this initializeAds call can turn it back on.
        AppLovinPrivacySettings.setHasUserConsent(false, app)
        UmpConsentManager(app).initializeAds(app)
        assertTrue(AppLovinPrivacySettings.hasUserConsent(app))
    }
}
