package com.talvono.astrology.feature.horoscope

import com.talvono.astrology.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import java.time.LocalDate

/** The horoscope tab of the onboarded profile: its sign and birthday, the day's aphorism, the entries and the points. */
@RunWith(RobolectricTestRunner::class)
class HoroscopeTabTest {
    @Test
    fun tabShowsTheDefaultProfile() = AppSession().use { app ->
        val screen = app.onboard()
        app.steps("click:Points: ${StubServer.START_POINTS}")
        val text = screen.text()
        // The aphorism is the one of the sign shown in the header ("Sign, date: ...").
        val sign = Regex("\"(\\w+), [-0-9]+: ").find(text)?.groupValues?.get(1)
        val entries = listOf("Ann", "\"$sign\"", LocalDate.now().toString(), "Daily aphorism", "Horoscope for this month",
            "View my natal chart", "Zodiac compatibility", "Profiles", "Get more points")
        assertTrue(text, sign != null && entries.all { it in text })
    }
}
