package ads

/**
 * The rewarded-ad view model as the recharge helpers name it.
 */
typealias AdViewModel = app.ads.RewardedAdViewModel
