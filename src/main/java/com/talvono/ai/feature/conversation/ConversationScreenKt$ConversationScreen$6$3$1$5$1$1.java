package com.talvono.ai.feature.conversation;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

/** The chat list's scroll coroutine: animates the (reversed) message list to its newest item. */
public class ConversationScreenKt$ConversationScreen$6$3$1$5$1$1 implements Q9.n_2 {
    private final LazyListState listState;

    public ConversationScreenKt$ConversationScreen$6$3$1$5$1$1(LazyListState listState, Object continuation) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.listState.animateScrollToItem(0, 0, (Continuation) continuation);
    }
}
