package com.talvono.ai.feature.conversation.ui.message;

/** The message list's effect on scrolling: a scroll takes the focus from the input, which hides the keyboard. */
final class MessagesKt$Messages$2$1 implements Q9.n_2 {
    private final androidx.compose.foundation.lazy.d_2 scrollState;
    private final androidx.compose.ui.focus.c_2 focusManager;

    MessagesKt$Messages$2$1(androidx.compose.foundation.lazy.d_2 scrollState, androidx.compose.ui.focus.c_2 focusManager,
            Object continuation) {
        this.scrollState = scrollState;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.scrollState.h.a()) {
            androidx.compose.ui.focus.c_2.a(this.focusManager);
        }
        return kotlin.Unit.INSTANCE;
    }
}
