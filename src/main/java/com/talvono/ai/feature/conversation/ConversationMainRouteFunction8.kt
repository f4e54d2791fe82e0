/*
 * Zero-argument callback that calls resetReward on the rewarded-ad view model.
 */
package com.talvono.ai.feature.conversation

import app.ads.RewardedAdViewModel

internal class ConversationMainRouteFunction8(

    private val viewModel: RewardedAdViewModel,

    ) : Function0<Unit> {
    override fun invoke() {
        viewModel.resetReward()
    }
}
