package com.talvono.astrology.feature.settings

import com.talvono.astrology.AppSession
import com.talvono.astrology.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    /** J20: "Check for updates" asks Play when no partner store is installed, and tells that it found none; the terms,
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
}
