package com.talvono.ai.third.ad

import android.util.Log
import com.talvono.ai.core.network.model.AdConfigResponse
import com.talvono.ai.core.network.model.AdWhiteListResponse
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.data.user.ConfigRepository
import kotlin.math.abs

/**
 * Keeps ad config and whitelist in memory, seeded from the key-value store and refreshed from the
 * server.
 */
@Singleton
class StubAdConfigManager @Inject constructor(
    private val scope: CoroutineScope,
    private val configRepository: ConfigRepository,
    private val commonRepository: CommonRepository,
    private val userDataRepository: UserDataRepository
) {
    private var adConfigResponse: AdConfigResponse? = null
    private var adWhiteListResponse: AdWhiteListResponse? = null

    fun getAdConfig() {
        scope.launch {
            Log.e("AdManager", "getAdConfigFromLocal")
            val adConfigStr = configRepository.kvStore.get().getString("ad_config")
            // An unparseable stored string gives null and leaves the current value in place.
            val config = if (adConfigStr == null) null else parseAdConfig(adConfigStr)
            if (config != null) {
                adConfigResponse = config
            }
            // Refresh from the server at most once an hour
            if (abs(System.currentTimeMillis() - configRepository.kvStore.get().getLong("last_get_ad_config_ts")) >= 1000L * 60 * 60) {
                // abs() also counts a stored time ahead of the clock as elapsed; 1000L * 60 * 60 =
                // 3,600,000 ms.
                getAdConfigFromServer()
            }
        }
    }

    private suspend fun getAdConfigFromServer() {
        commonRepository.getAdConfig().onSuccess {
            // The timestamp is written only after non-null data arrives, so a failed or empty
            // response retries on the next call.
            val data = it.data ?: return@onSuccess
            adConfigResponse = data
            val store = configRepository.kvStore.get()
            store.putString("ad_config", Gson().toJson(data))
            store.putLong("last_get_ad_config_ts", System.currentTimeMillis())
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

    private suspend fun getAdWhiteListFromServer() {
        commonRepository.getAdWhiteList().onSuccess {
            val data = it.data ?: return@onSuccess
            adWhiteListResponse = data
            val store = configRepository.kvStore.get()
            store.putString("ad_white_list", Gson().toJson(data))
            store.putLong("last_get_ad_white_list_ts", System.currentTimeMillis())
        }
    }

    private fun parseAdConfig(jsonStr: String?): AdConfigResponse? {
        // Malformed JSON or any Gson exception becomes null rather than propagating.
        return runCatching { Gson().fromJson(jsonStr, AdConfigResponse::class.java) }.getOrNull()
    }

    private fun parseAdWhiteList(jsonStr: String?): AdWhiteListResponse? {
        return runCatching { Gson().fromJson(jsonStr, AdWhiteListResponse::class.java) }.getOrNull()
    }

    fun requestAdConfig() {
        scope.launch {
            userDataRepository.userData
                .distinctUntilChangedBy { it.userId }
                .map { it.userId }
                .collect {
                    // These launch separate coroutines, so whitelist and config load concurrently;
                    // this reruns for the first userId and each change, skipping repeats.
                    getAdWhiteList()
                    getAdConfig()
                }
        }
    }
}
