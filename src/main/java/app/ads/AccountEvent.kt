package app.ads

/** The outcome of a points recharge after the ad: the points added, or an error. */
interface AccountEvent

/** The recharge call is under way. */
object RewardStatusLoading : AccountEvent

/** No recharge outcome yet. */
object InitialRewardStatus : AccountEvent
