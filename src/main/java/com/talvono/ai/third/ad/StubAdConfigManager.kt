/*
 * Keeps the ad whitelist and the per-slot ad config and decides, slot by slot, whether an ad may
 * be requested. getAdConfig and getAdWhiteList first parse the JSON found under "ad_config" and
 * "ad_white_list" in kvStore. They then call the matching FromServer method when the
 * "last_get_..._ts" time is at least an hour from now. requestAdConfig calls both FromServer
 * methods on dispatcher, with no hourly check. Parsing recomputes each slot's __switch from the
 * gap between the server's nowTime and the device active time. getSlotAdConfig reads both
 * responses and applies the whitelist, switch, interval and click-limit rules in a fixed order.
 */
package com.talvono.ai.third.ad

import app.ads.AdConfigManager
import android.text.format.DateUtils
import android.util.Log
import com.talvono.ai.core.data.repository.CommonRepository
import com.talvono.ai.core.network.model.AdConfigResponse
import com.talvono.ai.core.network.model.AdWhiteListResponse
import com.talvono.ai.core.network.utils.UDIDUtils
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.data.user.ConfigRepository
import app.data.user.UserDataRepository
import kotlin.math.abs
import kotlin.math.absoluteValue

class StubAdConfigManager(
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
    val udidUtils: UDIDUtils,
    val userDataRepository: UserDataRepository,
    val commonRepository: CommonRepository,
    @JvmField val configRepository: ConfigRepository,
    val moshi: Moshi,
) : AdConfigManager {

    /**
     * Stays null until a copy parses; while null, no udid counts as whitelisted.
     */
    var adWhiteListResponse: AdWhiteListResponse? = null
        private set

    /**
     * While this or its data is null, every slot not stopped by the whitelist gets (false, null).
     */
    var adConfigResponse: AdConfigResponse? = null
        private set

    fun getAdConfig() {
        scope.launch {
            Log.e("AdManager", "getAdConfigFromLocal")
            val adConfigStr = configRepository.kvStore.get().getString("ad_config")
            // A missing key or unparseable JSON leaves the previous adConfigResponse in place.
            val config = if (adConfigStr == null) null else parseAdConfig(adConfigStr)
            if (config != null) {
                val timeFromLocal = udidUtils.configPreferenceDataSource.mmkv().c()
                // __switch is recomputed from the stored nowTime, so it reflects the gap at the
                // time of that fetch, not the current clock; effectDays 3 with a 2-day gap gives
                // false.
                config.data?.forEach { adConfig ->
                    adConfig.__switch =
                        adConfig.nowTime.time - timeFromLocal >= adConfig.effectDays * DateUtils.DAY_IN_MILLIS
                }
                adConfigResponse = config
            }
            // Refresh from the server at most once an hour
            if (abs(System.currentTimeMillis() - configRepository.kvStore.get().getLong("last_get_ad_config_ts")) >= 1000L * 60 * 60) {
                getAdConfigFromServer()
            }
        }
    }

    fun getAdWhiteList() {
        scope.launch {
            Log.e("AdManager", "getAdWhiteListFromLocal")
            val whiteListStr = configRepository.kvStore.get().getString("ad_white_list")
            val config = if (whiteListStr == null) null else parseAdWhiteList(whiteListStr)
            if (config != null) {
                adWhiteListResponse = config
            }
            // Refresh from the server at most once an hour
            if (abs(System.currentTimeMillis() - configRepository.kvStore.get().getLong("last_get_ad_white_list_ts")) >= 1000L * 60 * 60) {
                getAdWhiteListFromServer()
            }
        }
    }

    /**
     * Any failure or unparseable body recurses. The counter lives in the companion and is never
     * reset, so all instances together get at most three retries; a success returns early.
     */
    suspend fun getAdWhiteListFromServer() {
        Log.e("AdManager", "getAdWhiteListFromServer")
        commonRepository.getAdWhiteList().onSuccess {
            parseAdWhiteList(it)?.let { response ->
                adWhiteListResponse = response
                configRepository.configPreferenceDataSource.mmkv().i("ad_white_list", it)
                configRepository.configPreferenceDataSource.mmkv()
                    .h(System.currentTimeMillis(), "last_get_ad_white_list_ts")
                return
            }
        }
        if (whiteListRetryCount < 3) {
            whiteListRetryCount += 1
            getAdWhiteListFromServer()
        }
    }

    /**
     * Malformed JSON or any adapter error yields null instead of an exception, and callers treat
     * that like a missing value.
     */
    fun parseAdWhiteList(adWhiteListJson: String): AdWhiteListResponse? {
        return try {
            moshi.adapter(AdWhiteListResponse::class.java).fromJson(adWhiteListJson)
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun getAdConfigFromServer() {
        Log.e("AdManager", "getAdConfigFromServer")
        // timeFromSystem may be null or 0; the local active time is used then.
        val (timeFromSystem, udid) = udidUtils.getActiveTimeAndUdid()
        commonRepository.getAdConfig(udid).onSuccess {
            parseAdConfig(it)?.let { response ->
                adConfigResponse = response
                var timeFromLocal: Long
                Log.e("UDIDUtils", "activeTimeFromSystem:$timeFromSystem")
                if (timeFromSystem != null && timeFromSystem != 0L) {
                    timeFromLocal = timeFromSystem
                    udidUtils.configPreferenceDataSource.mmkv().h(timeFromSystem, "active_time")
                } else {
                    timeFromLocal = udidUtils.configPreferenceDataSource.mmkv().c()
                    Log.e("UDIDUtils", "activeTimeFromLocal:$timeFromLocal")
                }
                response.data?.forEach { adConfig ->
                    var activeTime = adConfig.nowTime.time
                    // When no active time is known, the first slot's nowTime becomes the active
                    // time, so that slot's gap is 0 and later slots are measured from it; that
                    // slot switches on only with effectDays 0.
                    if (timeFromLocal == 0L) {
                        timeFromLocal = activeTime
                        udidUtils.configPreferenceDataSource.mmkv().h(activeTime, "active_time")
                    }
                    // Example: nowTime 10 days after the active time with effectDays 7 gives a gap
                    // of 10 days, so __switch becomes true.
                    activeTime -= timeFromLocal
                    adConfig.__switch =
                        activeTime >= adConfig.effectDays * DateUtils.DAY_IN_MILLIS //延后展示
                    Log.e(
                        "AdManager",
                        "adConfig:${adConfig.adSlot};" +
                                "nowTime:${adConfig.nowTime.time};" +
                                "activeTime:$timeFromLocal;" +
                                "gap:$activeTime;" +
                                "__switch:${adConfig.__switch}"
                    )
                }
                configRepository.configPreferenceDataSource.mmkv().i("ad_config", it)
                configRepository.configPreferenceDataSource.mmkv()
                    .h(System.currentTimeMillis(), "last_get_ad_config_ts")
                return
            }
        }
        if (adConfigRetryCount < 3) {
            adConfigRetryCount += 1
            getAdConfigFromServer()
        }
    }

    fun parseAdConfig(adConfigJson: String): AdConfigResponse? {
        return try {
            moshi.adapter(AdConfigResponse::class.java).fromJson(adConfigJson)
        } catch (_: Throwable) {
            null
        }
    }

    companion object {
        /**
         * Private to the companion and only ever incremented below, so these retry limits are
         * shared by every instance.
         */
        private var whiteListRetryCount = 0

        private var adConfigRetryCount = 0

        /**
         * Click limits used when a slot's adSlotClick is null; any slot not listed falls back to
         * 2.
         */
        private val slotDefaultClicks = mapOf(
            "astrologyAppOpenAd" to 2,
            "astrologyRewardedAd" to 2,
        )
    }

    /**
     * The whitelist fetch, retries included, finishes before the config fetch starts.
     */
    override fun requestAdConfig() {
        scope.launch(dispatcher) {
            getAdWhiteListFromServer()
            getAdConfigFromServer()
        }
    }

    /**
     * Returns (limitHit, adUnitId). A non-null id means an ad may be requested, and first is true
     * only when the interval or a click limit blocked the slot. isInterstitial true skips the
     * whitelist check.
     */
    override fun getSlotAdConfig(slot: String, isInterstitial: Boolean): Pair<Boolean, String?> {
        Log.e("AdManager", "getSlotAdConfig:$slot")
        if (!isInterstitial) {
            val udid = udidUtils.configPreferenceDataSource.mmkv().f("udid")
            Log.e("AdManager", "udid:$udid")
            // The elvis operator binds before >=, so a missing list gives -1 and no whitelist
            // match.
            val isWhiteList = udid != null && adWhiteListResponse?.data?.whiteList?.indexOf(udid) ?: -1 >= 0
            if (isWhiteList) {
                Log.e("AdManager", "isWhiteList")
                return Pair(false, null)
            }
        }
        // Null data or no entry for the slot falls through to (false, null).
        adConfigResponse?.data?.let { data ->
            data.find { it.adSlot == slot }?.let { adConfig ->
                if (adConfig.adSwitch == 0) {
                    Log.e("AdManager", "getSlotAdConfig:adConfig.adSwitch == 0")
                    return Pair(false, null)
                }
                // timeInterval is in seconds: 30 gives 30000 ms, so a request stamped 10 s ago
                // returns (true, null); abs also blocks when the stamp is ahead of the clock.
                if (adConfig.timeInterval != 0L) {
                    Log.e("AdManager", "getSlotAdConfig:adConfig.timeInterval != 0L")
                    val now = System.currentTimeMillis()
                    val lastAdRequestTs = configRepository.configPreferenceDataSource.mmkv()
                        .d("last_ad_request_ts_$slot")
                    val interval = adConfig.timeInterval * 1000
                    if ((now - lastAdRequestTs).absoluteValue < interval) {
                        Log.e("AdManager", "getSlotAdConfig:adConfig.timeInterval")
                        return Pair(true, null)
                    }
                }
                // false means the effectDays delay since the active time has not passed yet.
                if (!adConfig.__switch) {
                    Log.e("AdManager", "getSlotAdConfig:!adConfig.__switch")
                    return Pair(false, null)
                }
                var allowAdRequest = true
                // The total count is checked first against productClick, default 3; the slot's own
                // count is checked only below that. Example: total 2 of 3, and
                // "astrologyRewardedAd" with count 2 and null adSlotClick hits its limit of 2,
                // giving (true, null).
                val productAllAdClick = adConfigResponse?.productClick ?: 3
                val allAdClickCount = configRepository.configPreferenceDataSource.getAdClickCount("all")
                Log.e("AdManager", "allAdClickCount:$allAdClickCount,$productAllAdClick")
                if (allAdClickCount >= productAllAdClick) {
                    Log.e("AdManager", "allAdClickCount exceeded")
                    allowAdRequest = false
                } else {
                    val adClickCount = configRepository.configPreferenceDataSource.getAdClickCount(slot)
                    // Order of fallback: the server value, then slotDefaultClicks, then 2.
                    val productClick = adConfig.adSlotClick ?: slotDefaultClicks[slot] ?: 2
                    Log.e("AdManager", "adClickCount:$slot:$adClickCount,$productClick")
                    if (adClickCount >= productClick) {
                        Log.e("AdManager", "adClickCount:$slot exceeded")
                        allowAdRequest = false
                    }
                }
                if (!allowAdRequest) {
                    Log.e("AdManager", "allowAdRequest = false")
                    return Pair(true, null)
                }
                adConfig.toString()
                // The only path that returns an ad unit id.
                return Pair(false, adConfig.adSlotId)
            }
        }
        return Pair(false, null)
    }

    /**
     * Uses the same "last_ad_request_ts_$slot" key that the interval check in getSlotAdConfig
     * uses.
     */
    override fun recordAdRequest(slot: String) {
        configRepository.configPreferenceDataSource.mmkv()
            .h(System.currentTimeMillis(), "last_ad_request_ts_$slot")
    }
}
