/*
 * Bundles the ad configuration manager, rewarded ad loader, GAID helper and a Moshi instance as
 * one ViewModel's constructor properties.
 */
package app.ads2

import androidx.lifecycle.ViewModel
import app.ads.AdConfigManager
import app.ads.RewardedAdLoader
import com.talvono.ai.core.network.utils.GAIDUtils
import com.squareup.moshi.Moshi

class AdsViewModel(
    val adConfigManager: AdConfigManager,
    val adManager: RewardedAdLoader,
    val gaidUtils: GAIDUtils,
    val moshi: Moshi,
) : ViewModel()
