package com.talvono.astrology.feature.settings

import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.talvono.astrology.AppSession
import com.talvono.astrology.MainActivity
import com.talvono.astrology.R
import composestub.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    /** "Check for updates" asks Play when no partner store is installed, and tells that it found none; the terms,
     *  privacy and rate entries open their pages. */
    @Test
    fun checkForUpdatesTellsWhenThereIsNone() = AppSession().use { app ->
        app.onboard()
        app.steps("click:Settings;wait:1500;click:Check for updates;wait:500")
        assertEquals(app.activity.getString(R.string.update_failed), ShadowToast.getTextOfLatestToast())
        val opened = listOf("User Agreement", "Privacy Policy", "Rate the app").map { entry ->
            app.steps("click:$entry;wait:500")
            shadowOf(app.activity.application).nextStartedActivity.data.toString()
        }
        assertEquals(listOf("https://example.com/user-agreement", "https://example.com/privacy-policy",
            "market://details?id=com.talvono.astrology"), opened)
    }

    /** Back from a screen pushed over home (the licences) shows the tab the user left, its nested navigation kept with
     *  the home entry's saved state. */
    @Test
    fun backFromTheLicencesShowsTheSettingsTab() = AppSession().use { app ->
        app.onboard()
        val screen = app.steps("click:Settings;wait:1500;click:Open source licences;wait:1500;back;wait:500")
        assertTrue(screen.text(), screen.has("Check for updates") && screen.has("Open source licences"))
    }

    /** A returning user, asked for consent at the splash, gets the privacy options form from the settings
     *  tab; withdrawing consent resets it and leaves the app. */
    @Test
    fun privacyOptionsAndWithdrawingConsent() = AppSession().use { app ->
        app.onboard()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity).waitFor(6000).click("Settings").waitFor(1500)
        screen.click("Privacy options").waitFor(300)
        assertTrue(ShadowLog.getLogsForTag("UMP").any { it.msg == "privacy options form shown" })
        screen.click("Withdraw consent and exit").waitFor(300)
        val consent = UserMessagingPlatform.getConsentInformation(activity)
        assertEquals(ConsentInformation.ConsentStatus.UNKNOWN, consent.consentStatus)
        assertTrue(activity.isFinishing)
    }
}
