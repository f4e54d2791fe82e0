/*
 * Checks that terms newer than the stored version are shown at home and stay agreed. The session's
 * server offers version 3 with an update date. Agree dismisses the notice, and a second
 * MainActivity built in the same test starts without it.
 */
package com.talvono.astrology.feature.home

import com.talvono.astrology.AppSession
import com.talvono.astrology.MainActivity
import composestub.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AgreementUpdateTest {
    /** New terms on the server ask the user at home start; once agreed, the next start does not ask again. */
    @Test
    fun newTermsAreAskedOnceAndAgreeingStoresTheirVersion() = AppSession { it.agreementVersion = 3; it.agreementUpdateTime = "2026-12-01" }.use { app ->
        val home = app.onboard()
        assertTrue(home.text(), home.has("updated on 2026-12-01"))
        app.steps("click:Agree;wait:500")
        assertFalse(home.text(), home.has("updated on 2026-12-01"))

        // The new activity can only skip the notice if the first one stored the agreed version, so
        // this checks that the agreement persists.
        val again = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).waitFor(6000)
        assertTrue(again.text(), again.has("Horoscope") && !again.has("updated on 2026-12-01"))
    }
}
