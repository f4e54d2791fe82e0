package com.talvono.astrology.feature.horoscope

import com.talvono.astrology.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home's "Horoscope for this week" opens the week's report, its link the month's, and back pops it. */
@RunWith(RobolectricTestRunner::class)
class HoroscopeReportJobTest {
    @Test
    fun weekReportLinksToMonthAndBackReturnsHome() = AppSession().use {
        it.onboard()
        val screen = it.steps("click:Horoscope for this week;wait:2500")
        assertTrue(screen.has("Sagittarius week"))
        it.steps("click:See the horoscope;wait:2500")
        assertTrue(screen.has("Sagittarius month"))
        it.steps("back;wait:500;back;wait:1500")
        assertTrue(screen.has("Horoscope for today"))
    }
}
