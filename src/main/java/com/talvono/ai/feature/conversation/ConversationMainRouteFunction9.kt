/*
 * Zero-argument callback that calls resetStatus on the rewarded-ad view model.
 */
package com.talvono.ai.feature.conversation

import app.ads.RewardedAdViewModel

internal class ConversationMainRouteFunction9(

    private val viewModel: RewardedAdViewModel,

    ) : Function0<Unit> {
    override fun invoke() {
        viewModel.resetStatus()
    }
}
