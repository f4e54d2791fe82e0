/*
 * Keeps the view model and, on invoke, calls loadConversation on it once and returns Unit. The
 * scope and continuation arguments are not used, so this never suspends.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The chat route's first-composition effect: takes up the current conversation. */
final class ConversationScreenKt$ConversationRoute$2$1 implements Q9.n_2 {
    private final ConversationViewModel viewModel;

    ConversationScreenKt$ConversationRoute$2$1(ConversationViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.loadConversation();
        return kotlin.Unit.INSTANCE;
    }
}
