package com.talvono.astrology.feature.horoscope

import com.talvono.astrology.AppSession
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The report's rules: each entry asks for its own period, and a server without points for it gives the points prompt. */
@RunWith(RobolectricTestRunner::class)
class HoroscopeReportRulesTest {
    @Test
    fun todayAndTomorrowAskForTheirPeriods() = AppSession().use {
        it.onboard()
        assertTrue(it.steps("click:Horoscope for tomorrow;wait:2500").has("Sagittarius tomorrow"))
        assertTrue(it.steps("back;wait:1500;click:Horoscope for today;wait:2500").has("Sagittarius today"))
    }

    @Test
    fun noPointsShowsThePointsPromptInsteadOfRetry() = AppSession({ it.startPoints = 0 }).use {
        it.onboard()
        val screen = it.steps("click:Horoscope for this week;wait:2500")
        assertTrue(screen.text(), screen.has("Not enough points for this"))
        assertFalse(screen.has("Retry"))
    }
}
