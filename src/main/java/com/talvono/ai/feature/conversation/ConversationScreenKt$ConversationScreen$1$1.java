/*
 * Keeps the view model and, on invoke, calls refreshBalance once and returns Unit. The scope and
 * continuation arguments are ignored, so the effect never suspends.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The chat screen's first-composition effect: refreshes the balance. */
final class ConversationScreenKt$ConversationScreen$1$1 implements Q9.n_2 {
    private final ConversationViewModel viewModel;

    ConversationScreenKt$ConversationScreen$1$1(ConversationViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.refreshBalance();
        return kotlin.Unit.INSTANCE;
    }
}
