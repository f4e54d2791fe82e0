package app.ads

import com.google.android.ump.UserMessagingPlatform
import com.talvono.astrology.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The horoscope tab's "get more points" and the divination tab's AD button show the rewarded ad, whose reward recharges the balance shown. */
@RunWith(RobolectricTestRunner::class)
class RewardedRechargeTest {
    /** The user agreed to ads on the consent form of an earlier start. */
    private fun consented() = AppSession {
        UserMessagingPlatform.getConsentInformation(null).run { reset(); requestConsentInfoUpdate(null, null, {}, {}) }
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(null) {}
    }

    @Test
    fun watchingTheAdAddsPoints() = consented().use { app ->
        app.onboard()
        // The card shows the server's balance once fetched; the ad's reward adds to it.
        val text = app.steps("click:Points: ${StubServer.START_POINTS};click:Get more points;wait:3000").text()
        assertTrue(text, "Points: ${StubServer.START_POINTS + StubServer.RECHARGE_POINTS}" in text)
    }

    /** The divination tab's AD button: its screen's coroutine scope must outlive the first pass for the ad to load. */
    @Test
    fun divinationAdButtonAddsPoints() = consented().use { app ->
        app.onboard()
        val text = app.steps("click:Divination;wait:1500;click:AD;wait:3000").text()
        assertTrue(text, "Text (click) \"${StubServer.START_POINTS + StubServer.RECHARGE_POINTS}\"" in text)
    }
}
