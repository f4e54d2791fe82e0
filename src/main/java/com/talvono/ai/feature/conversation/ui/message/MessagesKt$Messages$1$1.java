package com.talvono.ai.feature.conversation.ui.message;

import kotlin.coroutines.Continuation;

/**
 * The message list's effect on its page count: when the count changes after the first time (a new
 * message or answer came in), the list scrolls to its newest message.
 */
final class MessagesKt$Messages$1$1 implements Q9.n_2 {
    private final z3.b_2 messagePagingData;
    private final androidx.compose.foundation.lazy.d_2 scrollState;
    private final W.K_2 previousState;

    MessagesKt$Messages$1$1(z3.b_2 messagePagingData, androidx.compose.foundation.lazy.d_2 scrollState, W.K_2 previousState,
            Object continuation) {
        this.messagePagingData = messagePagingData;
        this.scrollState = scrollState;
        this.previousState = previousState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer previous = (Integer) this.previousState.getValue();
        int count = this.messagePagingData.getItemCount();
        this.previousState.setValue(count);
        if (previous != null && previous != count) {
            return this.scrollState.animateScrollToItem(0, 0, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
