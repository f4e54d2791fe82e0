package app.ads

/** The outcome of a points recharge after the ad: the points added, or an error. */
interface AccountEvent
