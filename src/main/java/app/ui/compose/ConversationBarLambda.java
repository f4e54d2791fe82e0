/*
 * Holds the arguments of the conversation route and, when invoked, passes them unchanged to
 * ConversationScreenKt.ConversationRoute together with the composer taken from the first invoke
 * argument.
 */
package app.ui.compose;

import app.ads.RewardedAdViewModel;

public final class ConversationBarLambda implements Q9.n_2 {
    public final Q9.a_2 onBack;
    public final Q9.n_2 content;
    public final Q9.a_2 onOpen;
    public final Q9.a_2 onClose;
    public final h0.j_2 modifier;
    public final com.talvono.ai.feature.conversation.ConversationViewModel viewModel;
    public final RewardedAdViewModel rewardedAdViewModel;

    public ConversationBarLambda(Q9.a_2 onBack, Q9.n_2 content, Q9.a_2 onOpen, Q9.a_2 onClose, h0.j_2 modifier, com.talvono.ai.feature.conversation.ConversationViewModel viewModel, RewardedAdViewModel rewardedAdViewModel, int changed) {
        this.onBack = onBack;
        this.content = content;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.rewardedAdViewModel = rewardedAdViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value is read and then dropped, so it
        // never affects the call.
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
        ((Number) obj2).intValue();
        // The route's last argument comes from W.b_2.o(1) on each invoke, not from any stored
        // field.
        int updatedChanged = W.b_2.o(1);
        Q9.n_2 content = this.content;
        Q9.a_2 onOpen = this.onOpen;
        com.talvono.ai.feature.conversation.ConversationViewModel viewModel = this.viewModel;
        RewardedAdViewModel rewardedAdViewModel = this.rewardedAdViewModel;
        // Argument order must match ConversationRoute: onBack, content, onOpen, onClose, modifier,
        // both view models, then the composer and the flag value.
        com.talvono.ai.feature.conversation.ConversationScreenKt.ConversationRoute(this.onBack, content, onOpen, this.onClose, this.modifier, viewModel, rewardedAdViewModel, composer, updatedChanged);
        return C9.r_2.a;
    }
}
