package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The chat route's effect on the conversation id: keeps it as the current conversation. */
final class ConversationScreenKt$ConversationRoute$3$1 implements Q9.n_2 {
    private final ConversationViewModel viewModel;
    private final String conversationId;

    ConversationScreenKt$ConversationRoute$3$1(Object continuation, ConversationViewModel viewModel, String conversationId) {
        this.viewModel = viewModel;
        this.conversationId = conversationId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.keepCurrentConversation(this.conversationId);
        return kotlin.Unit.INSTANCE;
    }
}
