package com.talvono.ai.feature.conversation.ui.message;

import androidx.compose.foundation.lazy.d_2;
import com.talvono.ai.feature.conversation.ConversationScreenKt$ConversationScreen$6$3$1$5$1$1;

/** The message list's jump-to-bottom coroutine: the same scroll as the chat screen's. */
public final class MessagesKt$Messages$3$1$3$1$1 extends ConversationScreenKt$ConversationScreen$6$3$1$5$1$1 {
    public MessagesKt$Messages$3$1$3$1$1(d_2 listState, Object continuation) {
        super(listState, continuation);
    }
}
