package com.talvono.astrology.feature.settings.debugInfo

import com.talvono.astrology.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugInfoTest {
    /** "About" in the settings tab opens the debug info: the ids and the ad whitelist and config as JSON. */
    @Test
    fun aboutShowsTheIdsAndTheAdConfig() = AppSession().use { app ->
        app.onboard()
        val screen = app.steps("click:Settings;wait:1500;click:About;wait:2000")
        assertTrue(screen.text(), screen.has("DeviceId:") && screen.has("{\"code\":200,\"data\":{\"whiteList\":[]}}"))
        assertTrue(screen.text(), screen.has("\"adSlot\":\"astrologyAppOpenAd\""))
    }
}
