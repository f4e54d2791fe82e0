package com.talvono.astrology.feature.home

import com.talvono.astrology.AppSession
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeShellIndexTest {
    /**
     * A screen that returns to home_route?index=0 (the natal chart's "More") gets the shell back; the shell then
     * clears its index to -1 once, and an index outside 0..3 shows the horoscope tab.
     */
    @Test
    fun returningWithAnIndexShowsTheHoroscopeTab() = AppSession().use { app ->
        app.onboard()
        val screen = app.steps("click:View my natal chart;wait:3000;click:More;wait:2000")
        assertTrue(screen.text(), screen.has("Horoscope for today") && screen.has("Settings"))
        assertFalse(screen.text(), screen.has("Natal chart"))
    }
}
