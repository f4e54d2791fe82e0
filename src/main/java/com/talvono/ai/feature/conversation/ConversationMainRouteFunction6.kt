/*
 * Zero-argument callback that overwrites the view model's balance state with BalanceReset on every
 * call.
 */
package com.talvono.ai.feature.conversation

import ui.BalanceReset
import com.talvono.ai.feature.conversation.ConversationViewModel

internal class ConversationMainRouteFunction6(

    private val viewModel: ConversationViewModel,

    ) : Function0<Unit> {
    override fun invoke() {
        viewModel.balanceState.value = BalanceReset
    }
}
