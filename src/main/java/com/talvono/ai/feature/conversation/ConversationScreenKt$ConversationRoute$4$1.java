package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The chat route's effect on the text it was opened with: sends it, or, with none, the dream hint (which the view model passes for the dream agent only, once). */
final class ConversationScreenKt$ConversationRoute$4$1 implements Q9.n_2 {
    private final ConversationViewModel viewModel;
    private final String defaultText;

    ConversationScreenKt$ConversationRoute$4$1(Object continuation, ConversationViewModel viewModel, String defaultText) {
        this.viewModel = viewModel;
        this.defaultText = defaultText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String input = this.viewModel.getConversationInput();
        if (input != null) {
            this.viewModel.setConversationInput(null);
            this.viewModel.sendMessageToAgent(input);
        } else {
            this.viewModel.sendDreamMessage(this.defaultText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
