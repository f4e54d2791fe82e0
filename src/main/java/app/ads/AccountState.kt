package app.ads

/** The state of a points recharge before the ad: loading, ready (rechargeId and ad unit id) or failed. */
interface AccountState

/** No recharge under way (before the first one, and again after each ad): a new one may start. */
object AccountStateFailure : AccountState

/** The state a recharge starts from and returns to. */
val InitialRewardState: AccountState = AccountStateFailure
