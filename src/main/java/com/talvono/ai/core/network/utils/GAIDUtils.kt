package com.talvono.ai.core.network.utils

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Utility class for retrieving the Google Advertising ID (GAID).
 * The last successfully fetched ID is kept in [cachedGaid].
 */
class GAIDUtils(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * Only written after a fetch succeeds with ad tracking not limited, so a later null result
     * leaves the previous value in place.
     */
    var cachedGaid: String? = null
        private set

    /** The last fetched id, or null before the first successful fetch. */
    val gaid: String? get() = cachedGaid

    /**
     * Fetches Google Advertising ID (GAID).
     * Returns null if user has limited ad tracking or the ID could not be fetched.
     */
    suspend fun fetchGaid(): String? = withContext(dispatcher) {
        // The Play services lookup blocks, so it must run on the given dispatcher rather than the
        // main thread.
        try {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            val isLimitAdTrackingEnabled = adInfo.isLimitAdTrackingEnabled
            if (isLimitAdTrackingEnabled) return@withContext null

            return@withContext adInfo.id.also {
                cachedGaid = it
            }
        } catch (e: Exception) {
            return@withContext null
        }
    }
}
