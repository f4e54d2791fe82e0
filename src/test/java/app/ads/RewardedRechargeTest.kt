package app.ads

import com.google.android.ump.UserMessagingPlatform
import com.talvono.astrology.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** J18: on the horoscope tab, "get more points" shows the rewarded ad, and its reward recharges the balance shown. */
@RunWith(RobolectricTestRunner::class)
class RewardedRechargeTest {
    @Test
    fun watchingTheAdAddsPoints() = AppSession {
        // The user agreed to ads on the consent form of an earlier start.
        UserMessagingPlatform.getConsentInformation(null).run { reset(); requestConsentInfoUpdate(null, null, {}, {}) }
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(null) {}
    }.use { app ->
        app.onboard()
        fun points() = Regex("Points: (\\d+)").find(app.screen.text())?.groupValues?.get(1)?.toInt()
        app.steps("click:Points: ")
        val before = points()!!
        app.steps("click:Get more points;wait:3000")
        assertTrue(app.screen.text(), points() == before + StubServer.RECHARGE_POINTS)
    }
}
