package com.talvono.astrology

import com.talvono.ai.third.ad.StubAdConfigManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The process starts with its dependencies and asks the ad-config server for the ad config in the background. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun processStartFetchesTheAdConfig() = AppSession().use { app ->
        app.steps("wait:2000")
        assertTrue(app.screen.text(), app.screen.has("Agree"))
        val manager = (app.activity.application as DeepAstrologyApplication).adConfigManager as StubAdConfigManager
        assertEquals("${app.activity.packageName}/astrologyAppOpenAd", manager.getSlotAdConfig("astrologyAppOpenAd", false).second)
        assertTrue(manager.configRepository.configPreferenceDataSource.mmkv().f("ad_config")!!.contains("astrologyRewardedAd"))
    }
}
