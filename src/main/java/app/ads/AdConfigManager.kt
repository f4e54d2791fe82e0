package app.ads

/**
 * Decides from the ad config whether a slot may request an ad.
 */
interface AdConfigManager {
    fun requestAdConfig()

    /** first: a limit (interval or click cap) blocked the slot; second: the ad unit id when a request is allowed. */
    fun getSlotAdConfig(slot: String, isInterstitial: Boolean): Pair<Boolean, String?>

    fun recordAdRequest(slot: String)
}
