package com.talvono.astrology.feature.compatibility

import com.talvono.astrology.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompatibilityTabTest {
    /** From home, both signs start at the profile's sign; a picked sign and Match give the pair's scores, and
     *  the astrologer is asked about the pair. */
    @Test
    fun matchShowsScoresForPickedPair() {
        AppSession().use {
            it.onboard()
            val screen = it.steps("click:Zodiac compatibility;wait:1500;click:Sagittarius;wait:500;click:Leo;wait:500;click:Match;wait:2000")
            assertTrue(screen.text(), screen.has("Leo") && screen.has("Marriage") && screen.has("Communication"))
            assertTrue(screen.text(), screen.has("Keywords:"))
            val chat = it.steps("click:Ask the astrologer anything;wait:3000")
            assertTrue(chat.text(), chat.has("You asked: \"What is the compatibility between Leo and Sagittarius?\""))
        }
    }
}
