/*
 * Builds a StubAdConfigManager over a CommonRepository that returns fixed config and white-list
 * JSON, loads both, then checks which ad unit getSlotAdConfig gives each slot. Each answer is a
 * pair: the unit id or null second, and first true in these cases only when a request interval or
 * click cap blocked the slot. Requests and clicks are recorded on the same manager, so later
 * checks depend on earlier ones.
 */
package com.talvono.ai.third.ad

import app.ads.TrackingFullScreenCallback
import app.analytics.AnalyticsHelper
import app.data.user.ConfigRepository
import app.data.user.UserDataRepository
import com.google.android.gms.ads.FullScreenContentCallback
import com.talvono.ai.core.data.repository.CommonRepository
import com.talvono.ai.core.datastore.PreferencesDataSource
import com.talvono.ai.core.network.model.AgreementInfoResponse
import com.talvono.ai.core.network.model.MarketResponse
import com.talvono.ai.core.network.standInMoshi
import com.talvono.ai.core.network.utils.UDIDUtils
import com.tencent.mmkv.MMKV
import config.ConfigPreferenceDataSource
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which slots may ask for an ad, after the config and white list came from the ad-config server. */
@RunWith(RobolectricTestRunner::class)
class AdSlotRulesTest {
    /** The ad-config server's decrypted answers, as the repository hands them on. */
    private class AdConfigServer(val config: String, val whiteList: String) : CommonRepository {
        /**
         * Only the ad config and white list are used; the other calls return failures.
         */
        override suspend fun checkUpdate(): Result<MarketResponse> = Result.failure(UnsupportedOperationException())
        override suspend fun getAdConfig(key: String?) = Result.success(config)
        override suspend fun getAdWhiteList() = Result.success(whiteList)
        override suspend fun getAgreementInfo(): Result<AgreementInfoResponse> = Result.failure(UnsupportedOperationException())
    }

    /**
     * Both server answers are loaded before the manager is returned, white list first, so every
     * check sees a configured manager.
     */
    private fun manager(config: String, whiteList: String): StubAdConfigManager = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        val settings = ConfigPreferenceDataSource()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dataStore = androidx.datastore.core.a_2.b(
            androidx.datastore.core.f_2(Xb.l_2(27)) { File(app.filesDir, "datastore/user_preferences_v2.pb") }, null, emptyList(), scope,
        )
        StubAdConfigManager(scope, Dispatchers.IO, UDIDUtils(app, settings), UserDataRepository(PreferencesDataSource(dataStore)),
            AdConfigServer(config, whiteList), ConfigRepository(settings), standInMoshi).apply {
            getAdWhiteListFromServer()
            getAdConfigFromServer()
        }
    }

    /**
     * Builds one slot's JSON. adSlotClick is left out when clicks is null, so that slot has no
     * click cap of its own.
     */
    private fun slot(name: String, switch: Int = 1, interval: Int = 0, effectDays: Int = 0, clicks: Int? = null) =
        """{"adSlot":"$name","adSlotId":"unit-$name","adSwitch":$switch,"timeInterval":$interval,"effectDays":$effectDays,""" +
            (if (clicks != null) """"adSlotClick":$clicks,""" else "") + """"nowTime":"2026-12-17T10:00:00Z"}"""

    @Test
    fun slotRulesDecideTheAdUnit() {
        val config = """{"code":200,"productClick":3,"data":[${listOf(
            slot("open"), slot("off", switch = 0), slot("later", effectDays = 3), slot("spaced", interval = 60), slot("capped", clicks = 1), slot("fresh"),
        ).joinToString(",")}]}"""
        val manager = manager(config, """{"code":200,"data":{"whiteList":["listed-udid"]}}""")

        // A slot with no limits gets its unit id.
        assertEquals(Pair(false, "unit-open"), manager.getSlotAdConfig("open", false))
        // Switch 0, effectDays 3, and a slot missing from the config each give no unit, with false
        // first.
        assertEquals(Pair(false, null), manager.getSlotAdConfig("off", false))
        assertEquals(Pair(false, null), manager.getSlotAdConfig("later", false))
        assertEquals(Pair(false, null), manager.getSlotAdConfig("unknown", false))

        // A request starts the slot's interval.
        assertEquals(Pair(false, "unit-spaced"), manager.getSlotAdConfig("spaced", false))
        // Once a request is recorded, the 60-unit interval has not passed, so the slot reports
        // true and no unit.
        manager.recordAdRequest("spaced")
        assertEquals(Pair(true, null), manager.getSlotAdConfig("spaced", false))

        // Clicks, counted as the ad's callback reports them, cap their slot, and productClick of
        // them in all caps every slot.
        val click = { slot: String -> TrackingFullScreenCallback(manager, AnalyticsHelper(), slot, object : FullScreenContentCallback() {}).onAdClicked() }
        click("capped")
        // capped allows one click, so one recorded click blocks it.
        assertEquals(Pair(true, null), manager.getSlotAdConfig("capped", false))
        click("open")
        assertEquals(Pair(false, "unit-open"), manager.getSlotAdConfig("open", false))
        // Two clicks so far against a productClick of 3, so other slots still get their units.
        assertEquals(Pair(false, "unit-fresh"), manager.getSlotAdConfig("fresh", false))
        click("open")
        // The third click in total reaches productClick 3, so even fresh, never clicked, is
        // blocked.
        assertEquals(Pair(true, null), manager.getSlotAdConfig("fresh", false))
    }

    @Test
    fun whiteListedDeviceGetsOnlyInterstitials() {
        val manager = manager("""{"code":200,"data":[${slot("open")}]}""", """{"code":200,"data":{"whiteList":["listed-udid"]}}""")
        // Writes the device's udid into the MMKV that the manager's UDIDUtils reads, so it matches
        // the white list.
        manager.udidUtils.configPreferenceDataSource.mmkv().i("udid", "listed-udid")

        // A listed device gets no unit when the second argument is false, and the slot's unit when
        // it is true.
        assertEquals(Pair(false, null), manager.getSlotAdConfig("open", false))
        assertEquals(Pair(false, "unit-open"), manager.getSlotAdConfig("open", true))
    }
}
