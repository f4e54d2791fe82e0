package app.ads

/** The state of a points recharge before the ad: loading, ready (rechargeId and ad unit id) or failed. */
interface AccountState
