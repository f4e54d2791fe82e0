/*
 * Acts only when the conversation state is an ErrorState. It takes a message from the Throwable
 * when that is an AiHttpException or AiMyErrorException, shows it as a short Toast, and then
 * invokes the reset callback. Any other state passes through untouched and returns Unit.
 */
package com.talvono.ai.feature.conversation;

import kotlin.coroutines.Continuation;

/** The chat screen's effect on the answer state: an error is shown as a toast (the server's message), then the state is reset. */
final class ConversationScreenKt$ConversationScreen$3$1 implements Q9.n_2 {
    private final uistate.ListItemState conversationUiState;
    private final android.content.Context context;
    private final Q9.a_2 resetConversationUiState;

    ConversationScreenKt$ConversationScreen$3$1(uistate.ListItemState conversationUiState, android.content.Context context, Q9.a_2 resetConversationUiState, Object continuation) {
        this.conversationUiState = conversationUiState;
        this.context = context;
        this.resetConversationUiState = resetConversationUiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.conversationUiState instanceof uistate.ListItemState.ErrorState) {
            Throwable error = ((uistate.ListItemState.ErrorState) this.conversationUiState).getThrowable();
            // Any other Throwable type gives null here, so the toast is skipped. For example, an
            // IOException leads straight to the reset with no message shown.
            String message = error instanceof com.talvono.ai.core.network.AiHttpException ? ((com.talvono.ai.core.network.AiHttpException) error).getMsg()
                    : error instanceof com.talvono.ai.core.network.AiMyErrorException ? ((com.talvono.ai.core.network.AiMyErrorException) error).getMsg() : null;
            // A null getMsg result from either exception type also skips the toast.
            if (message != null) {
                android.widget.Toast.makeText(this.context, message, android.widget.Toast.LENGTH_SHORT).show();
            }
            // The reset runs for every ErrorState, whether or not a toast was shown.
            this.resetConversationUiState.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
