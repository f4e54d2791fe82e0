package com.talvono.astrology.feature.settings

import com.talvono.astrology.AppSession
import com.talvono.astrology.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    /** J20: "Check for updates" asks Play when no partner store is installed, and tells that it found none. */
    @Test
    fun checkForUpdatesTellsWhenThereIsNone() = AppSession().use { app ->
        app.onboard()
        app.steps("click:Settings;wait:1500;click:Check for updates;wait:500")
        assertEquals(app.activity.getString(R.string.update_failed), ShadowToast.getTextOfLatestToast())
    }
}
